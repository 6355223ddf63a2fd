/*
 * Menu of antibiotic classes, built the same way as the disease menu. Nine names map row positions
 * to screens. Cephalosporins and floroquinolones go to chooser screens first, and the other
 * classes go straight to their list activities. The options menu opens search, about, instructions
 * or the store page. Touches that child views don't consume go to a FlingDetector, and a
 * horizontal fling finishes the screen. A back press is reported to StartAppAd before the default
 * back handling runs.
 */
package com.garsalio.aa;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.startapp.sdk.adsbase.StartAppAd;

import java.util.ArrayList;
import java.util.HashMap;

public class DrugsActivity extends Activity
{
    ArrayList<HashMap<String,String>> drugs;
    private ListView lvdrugs;
    ArrayAdapter<String> adapterdrugs;
    private FlingDetector flingDetector;
@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_drugs);
		// Fade transition on entry, and then the drawer layout slides in from its animation
		// resource.
		overridePendingTransition(R.anim.activity_fade_in,
				R.anim.activity_fade_out);
		RelativeLayout myView = (RelativeLayout) findViewById(R.id.drawer);
		Animation slidein = AnimationUtils.loadAnimation(this,
				R.anim.slide_right);
		myView.startAnimation(slidein);
		
		
		// Positions follow this order. Inserting a name shifts every later position, and the
		// switch cases would then open the wrong screens.
		String[] values = new String[] { "Penicillins", "Cephalosporins",
				"Macrolides", "Aminoglycosides","Floroquinolones", "Tetracyclines",
				"Sulphonamides & TMP", "Other beta-lactams & Topical","Others" };
		lvdrugs=(ListView)findViewById(R.id.drugs_list);
		  adapterdrugs = new ArrayAdapter<String>(this,
				R.layout.drugs_list_item, R.id.drug_item, values);
		  lvdrugs.setAdapter(adapterdrugs);
		

		lvdrugs.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Position to screen: 0 penicillins, 1 CephalosporinDialog, 2 macrolides, 3
				// aminoglycosides, 4 FloroquinDialog, 5 tetracyclines, 6 sulfonamides, 7
				// OtherbetaListActivity and 8 OthersListActivity. The cases are matched by value,
				// so their order in the switch doesn't matter.
				switch(position){
				case 0:{
					Intent i = new Intent(DrugsActivity.this,
							PenicillinsListActivity.class);
					startActivity(i);
					break;
					}
				case 1:{
					Intent i = new Intent(DrugsActivity.this,
							CephalosporinDialog.class);
					startActivity(i);
					break;
					}
				case 3:{
					Intent i = new Intent(DrugsActivity.this,
							AminoglycosidesListActivity.class);
					startActivity(i);
					break;
					}
				case 4:{
					Intent i = new Intent(DrugsActivity.this, FloroquinDialog.class);
					startActivity(i);
					break;}
				case 2:{
					Intent i = new Intent(DrugsActivity.this,
							MacrolidesListActivity.class);
					startActivity(i);
					break;}
				case 5:{
					Intent i = new Intent(DrugsActivity.this,
							TetracyclinesListActivity.class);
					startActivity(i);
					break;}
				case 6:{
					Intent i = new Intent(DrugsActivity.this,
							SulfonamidesListActivity.class);
					startActivity(i);
					break;}
				case 7:{
					Intent i = new Intent(DrugsActivity.this,
							OtherbetaListActivity.class);
					startActivity(i);
					break;}
				case 8:{
					Intent i = new Intent(DrugsActivity.this,
							OthersListActivity.class);
					startActivity(i);
					break;}
				}
			}
		});
		
// Only the two horizontal callbacks act. Each finishes the activity and sets an exit animation
// that matches the swipe direction. The vertical callbacks do nothing.
flingDetector = new FlingDetector(new FlingListener() {

		    @Override
		    public void onRightLeft() {
		        DrugsActivity.this.finish();
		         overridePendingTransition( R.anim.activity_fade_in, R.anim.slide_right_fast);
		    }

			@Override
			public void onLeftRight() {
				DrugsActivity.this.finish();
				overridePendingTransition( R.anim.activity_fade_in, R.anim.slide_left);
				
			}

			

			@Override
			public void onBottomTop() {
				
			}

			@Override
			public void onTopBottom() {
				
			}
		});
	}
	
	@Override
    public boolean onTouchEvent(MotionEvent event){
        // The detector's onDown always returns true. The down event therefore counts as consumed,
        // which keeps the gesture's later events arriving so that onFling can fire.
        if(flingDetector.onTouchEvent(event))
             return true;
        else
             return super.onTouchEvent(event);
    }
	

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		setTheme(android.R.style.Theme_Black);
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.drugs, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Same menu ids as the disease screen, but Search opens SearchhActivity here.
	    switch (item.getItemId()) {

	    case R.id.Search:
	        openSearch();
	        return true;
	    case R.id.about:
	        openAbout();
	        return true;
		case R.id.important:
			openInstructions();
			return true;
		case R.id.rateus:
	        openMarket();
	        return true;
	    default:
	        return super.onOptionsItemSelected(item);
	    }
	}
	@Override
	public void onBackPressed() {
	    // StartAppAd sees the back press before the default handling closes the screen.
	    StartAppAd.onBackPressed(this);
	    super.onBackPressed();
	}
	
	
	private void openAbout() {
	    Intent actintent = new Intent(this, About.class);
	    startActivity(actintent);
	}
	/**
	 * Falls back from the market: URI to the web store page when no installed app can open it. In
	 * that case startActivity throws ActivityNotFoundException, which the catch handles.
	 */
	private void openMarket() {
        try {
            Intent marketIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id="+
                        this.getPackageName()));
            startActivity(marketIntent);
        } catch (ActivityNotFoundException e) {
            Intent marketIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id="
            + this.getPackageName()));         
            startActivity(marketIntent);
        }
}
	private void openInstructions() {
        Intent myIntent = new Intent(this, Instructions.class);
        startActivity(myIntent);
	
	}
	private void openSearch()
	{
		Intent myIntent1 = new Intent(this, SearchhActivity.class);
        startActivity(myIntent1);
	}

}
