/*
 * Home screen that animates its two main buttons into view, reacts to swipe gestures by showing or
 * hiding panels, and sends buttons and menu items to the other screens. onCreate first calls init,
 * which shows the terms-of-use dialog when the installed version code is higher than the one last
 * stored in shared preferences. It then starts the button animations and builds a FlingDetector
 * whose listener toggles tab1, tab2, taball and tab_main. onTouchEvent hands every touch it
 * receives to that detector, so the detector must exist before touches arrive. None of the open*
 * methods reads its View parameter, so the menu code passes null.
 */
package com.garsalio.aa;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

@SuppressWarnings("deprecation")
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// Sets the enter and exit animations used for the transition into this screen.
		overridePendingTransition(R.anim.transition_in, R.anim.trans_out);


		// This runs on every creation, including after a rotation. The version code stored on Agree
		// limits the dialog to once per new version.
		init();
		
		
		final ImageButton drugs = (ImageButton) findViewById(R.id.drugbtn);
		final ImageButton disease = (ImageButton) findViewById(R.id.disbtn);
		final TextView tabback = (TextView) findViewById(R.id.tab_main);
		final RelativeLayout taball =(RelativeLayout)findViewById(R.id.taball);

		Animation animDrug = AnimationUtils.loadAnimation(
				getApplicationContext(), R.anim.buttons);
		Animation animDis = AnimationUtils.loadAnimation(
				getApplicationContext(), R.anim.button_dis);

		// Attaching the listeners just after startAnimation still works, because the animations
		// run only once the views are drawn.
		disease.startAnimation(animDis);
		drugs.startAnimation(animDrug);

		animDrug.setAnimationListener(new Animation.AnimationListener() {

			public void onAnimationStart(Animation animation) {
				
			}

			public void onAnimationRepeat(Animation animation) {

			}

			// Setting VISIBLE here keeps the button shown after the animation ends, whatever
			// visibility the layout gives it.
			public void onAnimationEnd(Animation animation) {
				drugs.setVisibility(View.VISIBLE);

			}
		});

		animDis.setAnimationListener(new Animation.AnimationListener() {

			public void onAnimationStart(Animation animation) {
				
			}

			public void onAnimationRepeat(Animation animation) {

			}

			// The end of the disease animation also reveals taball and tab_main, so those appear
			// only after that button has finished animating.
			public void onAnimationEnd(Animation animation) {
				disease.setVisibility(View.VISIBLE);
				taball.setVisibility(View.VISIBLE);
				tabback.setVisibility(View.VISIBLE);

			}
		});

		// The anonymous listener's fields are set when it is constructed, after setContentView, so
		// its findViewById calls find views from this layout.
		flingDetector = new FlingDetector(new FlingListener() {

			final LinearLayout tab=(LinearLayout)findViewById(R.id.tab1);
			TextView tabback =(TextView) findViewById(R.id.tab_main);
			
			final LinearLayout tab2=(LinearLayout)findViewById(R.id.tab2);
			final RelativeLayout taball=(RelativeLayout)findViewById(R.id.taball);

			
			// A downward fling hides taball and tab_main, and onBottomTop shows them again.
			@Override
			public void onTopBottom() {
				
				taball.setVisibility(View.INVISIBLE);
				tabback.setVisibility(View.INVISIBLE);
				
				
			}
			// Horizontal flings switch between tab1 and tab2, leaving exactly one of them visible.
			@Override
			public void onLeftRight()
			{
				tab.setVisibility(View.INVISIBLE);
				tab2.setVisibility(View.VISIBLE);

				
			}

			@Override
			public void onBottomTop() {

				taball.setVisibility(View.VISIBLE);
				tabback.setVisibility(View.VISIBLE);

			}

			@Override
			public void onRightLeft() {
				tab.setVisibility(View.VISIBLE);
				tab2.setVisibility(View.INVISIBLE);

			}

		});

	}

	/**
	 * Name of the private preferences file, and the key in it that holds the last version code the
	 * dialog was shown for.
	 */
	private static final String PRIVATE_PREF = "Antibiotics";
	private static final String VERSION_KEY = "version_number";

	// Installed version code, read by init and stored when the user agrees.
	private int currentVersionNumber = 0;

	// Shows the terms of use after each install or update until the user agrees.
	private void init() {
		int savedVersionNumber = 0;
		SharedPreferences prefs = getSharedPreferences(PRIVATE_PREF,
				Context.MODE_PRIVATE);

		// Defaults to 0 when nothing has been stored yet, as on a fresh install.
		savedVersionNumber = prefs.getInt(VERSION_KEY, 0);

		try {
			PackageInfo pi;

			pi = getPackageManager().getPackageInfo(getPackageName(), 0);

			// If reading package info fails, currentVersionNumber stays 0. That is never above the
			// stored value unless a negative number was stored, so the dialog is then skipped.
			currentVersionNumber = pi.versionCode;

		} catch (Exception e) {

		}

		// Example: saved 3 and installed 4 shows the dialog, and Agree stores 4; the next launch
		// compares 4 with 4 and skips it. A lower installed version never shows it.
		if (currentVersionNumber > savedVersionNumber) {

			openDisc(null);
		}
	}

	private FlingDetector flingDetector;

	@Override
	public boolean onTouchEvent(MotionEvent ev) {

		// When the detector reports the event as consumed, the default touch handling is skipped.
		if (flingDetector.onTouchEvent(ev))
			return true;
		else
			return super.onTouchEvent(ev);

	}

	public void openDrugs(View v) {
		Intent intent = new Intent(this, DrugsActivity.class);
		startActivity(intent);

	}

	public void openDiseases(View v) {

		Intent intent = new Intent(this, DiseasesActivity.class);
		startActivity(intent);

	}

	public void openSearch(View v) {
		Intent intent = new Intent(this, Searchoption.class);
		startActivity(intent);
	}

	public void openImp(View v) {

		Intent intent = new Intent(this, Instructions.class);
		startActivity(intent);
	}

	public void openHelp(View v) {

		Intent intent = new Intent(this, Help.class);
		startActivity(intent);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		final int m_id = item.getItemId();

		// rateus and about return true directly. disclaimermenu breaks out instead, so after
		// showing the dialog it returns whatever the default handling returns.
		switch (m_id) {
		case R.id.rateus:
			openMarket(null);
			return true;

		case R.id.about:
			openAbout(null);
			return true;

		case R.id.disclaimermenu:
			openDisc(null);
			break;
		}

		return super.onOptionsItemSelected(item);
	}

	public void openMarket(View v) {
		try {
			// Tries the market scheme first. If no app handles it, the ActivityNotFoundException
			// leads to the store's web address for the same package id.
			startActivity(new Intent(Intent.ACTION_VIEW, Uri
					.parse("market://details?id=" + getPackageName())));
		} catch (ActivityNotFoundException anfe) {
			startActivity(new Intent(
					Intent.ACTION_VIEW,
					Uri.parse("http://play.google.com/store/apps/details?id="
							+ getPackageName())));
		}
	}

	public void openAbout(View v) {
		Intent intent = new Intent(this, About.class);
		startActivity(intent);
	}

	@SuppressWarnings("deprecation")
	public void openDisc(View view) {

		// Wrapping the activity in a Holo dialog theme styles the dialog independently of the
		// activity's own theme.
		final Context context = new ContextThemeWrapper(MainActivity.this,
				android.R.style.Theme_Holo_Dialog);
		AlertDialog.Builder disc = new AlertDialog.Builder(context);
		// The dialog is not cancelable, so the back button and outside taps cannot close it; only
		// Agree dismisses it.
		disc.setCancelable(false)
				.setTitle("Terms of Use")
				.setMessage(
						"The use of this app is subject to the following terms and conditions:\n\n"
								+ "This app is for educational purposes only and should be used as such. It must not be considered equivalent to medical advice.\n\n"
								+ "Every effort has been made to ensure accuracy. However, it can not be guaranteed that the content is 100% error free.\n\n"
								+ "Please consult a registered health-care provider for any health concerns. The user assumes all the responsibility for using the information provided here.")
				.setIcon(R.drawable.disclaimer_icon)
				.setPositiveButton("Agree", new DialogInterface.OnClickListener() {

					// Agree stores the version code, so a launch or rotation before it shows the
					// dialog again.
					public void onClick(DialogInterface dialog, int which) {
						SharedPreferences.Editor editor = getSharedPreferences(PRIVATE_PREF,
								Context.MODE_PRIVATE).edit();
						editor.putInt(VERSION_KEY, currentVersionNumber);
						// commit writes synchronously, so the new version is saved at once.
						editor.commit();
						dialog.dismiss();
					}
				});

		disc.show();

	}

}
