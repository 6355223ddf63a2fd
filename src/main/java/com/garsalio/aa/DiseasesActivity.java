/*
 * Menu of infection categories. A fixed list of five names maps row positions to list screens, and
 * an options menu opens search, about, instructions or the store page. Touches not consumed by
 * child views reach onTouchEvent, which passes them to a FlingDetector. A horizontal fling
 * finishes the screen with an exit animation that depends on its direction. A back press is
 * reported to StartAppAd before the default back handling runs.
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

public class DiseasesActivity extends Activity
{
    ArrayList<HashMap<String,String>> diseases;
    private ListView lvdis;
    ArrayAdapter<String> adapterdis;
    private FlingDetector flingDetector;
   

@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_diseases);
		// Replaces the default entry transition with a fade in and fade out, and then slides the
		// drawer layout in.
		overridePendingTransition(R.anim.activity_fade_in,
				R.anim.activity_fade_out);
		RelativeLayout myView = (RelativeLayout) findViewById(R.id.drawer_disease);
		Animation slidein = AnimationUtils.loadAnimation(this,
				R.anim.slide_right);
		myView.startAnimation(slidein);
		// Row order defines the positions the click handler switches on. Reordering or adding
		// names needs matching case changes.
		String[] values = new String[] { "Respiratory Infections",
				"GastroIntestinal Infections","Skin and Soft tissue", "CNS and Head & Face", "Urinary Tract Infections" };
		lvdis=(ListView)findViewById(R.id.dis_list);
		adapterdis = new ArrayAdapter<String>(this,
				R.layout.drugs_list_item, R.id.drug_item, values);
		lvdis.setAdapter(adapterdis);
		

		lvdis.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Cases are matched by position, not by their order in the switch: 0 opens
				// respiratory, 1 gastrointestinal, 2 SkinListActivity, 3 CNS and 4
				// STDsListActivity.
				switch(position){
				case 0:{
					Intent i = new Intent(DiseasesActivity.this,
							RespiratoryInfectionsListActivity.class);
					startActivity(i);
					break;
					}
				case 1:{
					Intent i = new Intent(DiseasesActivity.this,
							GIInfectionsListActivity.class);
					startActivity(i);
					break;
					}
				case 3:{
					Intent i = new Intent(DiseasesActivity.this,
							CNSInfectionsListActivity.class);
					startActivity(i);
					break;
					}
				case 4:{
					Intent i = new Intent(DiseasesActivity.this, STDsListActivity.class);
					startActivity(i);
					break;}
				case 2:{
					Intent i = new Intent(DiseasesActivity.this,
							SkinListActivity.class);
					startActivity(i);
					break;}
				
				}
			}
		});
		
// Both horizontal directions close this screen and differ only in the exit animation. Vertical
// flings are ignored.
flingDetector = new FlingDetector(new FlingListener() {

		    @Override
		    public void onRightLeft() {
		        DiseasesActivity.this.finish();
		         overridePendingTransition( R.anim.activity_fade_in, R.anim.slide_right_fast);
		    }

			@Override
			public void onLeftRight() {
				DiseasesActivity.this.finish();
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
        // FlingDetector claims every down event, so true is returned for it. This keeps the
        // following move and up events coming here so that a fling can be recognized.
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
	public void onBackPressed() {
	    // StartAppAd receives the back press first, and then the default handling finishes the
	    // activity.
	    StartAppAd.onBackPressed(this);
	    super.onBackPressed();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Each menu id opens one screen: Search opens Searchdis, about opens About, important
	    // opens Instructions and rateus opens the store page.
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
		
	
	
	private void openAbout() {
	    Intent actintent = new Intent(this, About.class);
	    startActivity(actintent);
	}
	/**
	 * Tries the store app's market: URI first. If no app handles it, startActivity throws
	 * ActivityNotFoundException and the web details page opens instead. Both forms use this app's
	 * package name as the id.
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
		Intent myIntent1 = new Intent(this, Searchdis.class);
        startActivity(myIntent1);
	}
	
	
}
