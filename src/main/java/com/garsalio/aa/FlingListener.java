/*
 * Callbacks for the four swipe directions reported by FlingDetector.
 */
package com.garsalio.aa;

public interface FlingListener {
     
    public void onTopBottom();
    public void onBottomTop();
    public void onRightLeft();
    public void onLeftRight();
    
}
