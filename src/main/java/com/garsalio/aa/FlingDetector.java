/*
 * Turns raw touch events into four swipe callbacks on a FlingListener. The owner passes each touch
 * event to onTouchEvent. The wrapped GestureDetector reports a finished fling with its start and
 * end events and its velocities. The fling is then classed as vertical or horizontal and checked
 * against distance and speed thresholds before a single callback fires.
 */
package com.garsalio.aa;

import android.view.GestureDetector;
import android.view.GestureDetector.SimpleOnGestureListener;
import android.view.MotionEvent;

public class FlingDetector{

    private final GestureDetector gestureDetector;
    /**
     * Distances are in pixels of MotionEvent coordinates. The velocity threshold is in pixels per
     * second, as GestureDetector reports it.
     */
    final static int SWIPE_MIN_DISTANCE = 50;
    final static int SWIPE_MAX_OFFPATH = 100;
    final static int SWIPE_THRESHOALD_VELOCITY = 200;

    public FlingDetector(final FlingListener listener) { 
        gestureDetector = new GestureDetector(new SimpleOnGestureListener(){

            @Override
            public boolean onDown(MotionEvent e) {
                // Claiming the down event is required. Otherwise GestureDetector ignores the rest
                // of the gesture and onFling never fires.
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // Start minus end, so a positive dX means the finger moved left and a positive dY
                // means it moved up.
                float dX = e1.getX() - e2.getX();
                float dY = e1.getY() - e2.getY();


                // More than 100 px of vertical travel makes the fling vertical. It must then stay
                // within 100 px horizontally and reach 200 px/s vertically. Example: dY=150, dX=30
                // and velocityY=-500 call onBottomTop.
                if(Math.abs(dY)>SWIPE_MAX_OFFPATH)
                {
                    if(Math.abs(dX) > SWIPE_MAX_OFFPATH   || Math.abs(velocityY) < SWIPE_THRESHOALD_VELOCITY)
                    {
                        return false;
                    }
                    else if(dY > SWIPE_MIN_DISTANCE)
                    {
                        listener.onBottomTop();
                    }
                    else if(-dY > SWIPE_MIN_DISTANCE)
                    {
                        listener.onTopBottom();
                    }
                }
                else
                {
                    // Horizontal case: needs 200 px/s of horizontal speed and more than 50 px of
                    // travel. Example: dX=80 with velocityX=-400 calls onRightLeft.
                    if(Math.abs(velocityX) < SWIPE_THRESHOALD_VELOCITY)
                        return false;

                    if (dX>SWIPE_MIN_DISTANCE)
                    {
                        listener.onRightLeft();
                    }
                    else if (-dX>SWIPE_MIN_DISTANCE)
                    {
                        listener.onLeftRight();
                    }
                }

                // Still true when the travel was too short for any callback, for example a
                // vertical dY of 20 with no horizontal travel.
                return true;
            }


        });
    }

    public boolean onTouchEvent(MotionEvent event)
    {
        return gestureDetector.onTouchEvent(event); 
    }
}
