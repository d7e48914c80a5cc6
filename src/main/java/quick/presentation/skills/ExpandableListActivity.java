/*
 * Shows a help screen as an expandable list of ten steps, each opening to a single line of text,
 * with a banner ad set up the same way as on the tips screen. onCreate inflates the layout,
 * attaches and loads the ad view, finds the list and then calls setItems, which builds the step
 * titles and their detail lists and gives them to a MonthAdapter. onDestroy releases the ad view
 * created in onCreate.
 */
package quick.presentation.skills;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ExpandableListActivity extends Activity {
    private ExpandableListView expandableListView;
    private MonthAdapter adapter;
    final Context context = this;
    /**
     * Created in onCreate and destroyed in onDestroy; loadBanner and onDestroy both use it without
     * a null check.
     */
    private AdView mAdView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.help);

        //Banner Ad unit id implementation
        adContainerView = findViewById(R.id.ad_view_container);

        if (context != null) {
            mAdView = new AdView(this);
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            adContainerView.addView(mAdView);
            loadBanner();
        }

        expandableListView = (ExpandableListView)findViewById(R.id.expandableListView);

        // Passing null removes the list's default expand/collapse indicator from group rows.
        expandableListView.setGroupIndicator(null);

        // Must come after expandableListView is assigned, because setItems sets the adapter on it.
        setItems();
        setListener();
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }

    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder()

                        .build();

       // Size comes from the screen width in dp and is set before loadAd below.
       AdSize adSize = getAdSize();

        // Set the adaptive ad size on the ad view.
        mAdView.setAdSize(adSize);

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // For example, a 720 px wide screen at density 2.0 gives an ad width of 360.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                /* context= */ this, adWidth);
    }

    /**
     * Builds two parallel structures: stepTitle keeps the group order, while listDetails maps each
     * title to its children; the HashMap has no order of its own, so order comes from the title
     * list.
     */
    void setItems() {
        ArrayList<String> stepTitle = new ArrayList<String>();
        List<String> step1 = new ArrayList<String>();
        List<String> step2 = new ArrayList<String>();
        List<String> step3 = new ArrayList<String>();
        List<String> step4 = new ArrayList<String>();
        List<String> step5 = new ArrayList<String>();
        List<String> step6 = new ArrayList<String>();
        List<String> step7 = new ArrayList<String>();
        List<String> step8 = new ArrayList<String>();
        List<String> step9 = new ArrayList<String>();
        List<String> step10 = new ArrayList<String>();

        HashMap<String,List<String>> listDetails=new HashMap<String,List<String>>();

        // Runs for i = 1 to 10, giving the ten titles from "Step 1:" to "Step 10:" at indexes 0 to
        // 9.
        for(int i = 1; i < 11; i++)
        {
            stepTitle.add("Step "+ i + ":");
        }

        step1.add("Splash screen will appear for few moments.");
        step2.add("Welcome page will come with options such as Presentation Tips, Presentation Facts, Play Free Online Games, Help & Support, Terms & Conditions, Share, Rate and Exit Application.");
        step3.add("On clicking of [Presentation Tips] option, several sub categories will display related to [Presentation Skills] topic, which will provide the user some awesome, interesting and the easiest solutions to make better presentations without any kind of hesitation or loosing self-confidence. How can it help the user in several ways? Just download the app in your mobile and get to know many more....");
        step4.add("Presentation Facts option will describe some of the important facts behind the Presentation.");
        step5.add("Play Free Online Games will navigate user to Gamezop, where user can play various free online games under the categories like Action, Adventure and more.");
        step6.add("Help & Support option will describe briefly about the application functionality.");
        step7.add("Terms & Conditions option will provide privacy policy details and the support information of this company.");
        step8.add("Share option will help the user to share this application with friends, families, relatives, colleagues and etc..");
        step9.add("Rate option will help the user to provide their valuable comments or feedback for this application.");
        step10.add("Exit Application will help the user to close this application.");

        // Titles are distinct, so each put adds a new key; index n maps to list step(n+1), which
        // holds exactly one line.
        listDetails.put(stepTitle.get(0), step1);
        listDetails.put(stepTitle.get(1), step2);
        listDetails.put(stepTitle.get(2), step3);
        listDetails.put(stepTitle.get(3), step4);
        listDetails.put(stepTitle.get(4), step5);
        listDetails.put(stepTitle.get(5), step6);
        listDetails.put(stepTitle.get(6), step7);
        listDetails.put(stepTitle.get(7), step8);
        listDetails.put(stepTitle.get(8), step9);
        listDetails.put(stepTitle.get(9), step10);

        // The adapter gets the ordered titles and the title-to-details map built above.
        adapter=new MonthAdapter(this,stepTitle,listDetails);

        expandableListView.setAdapter(adapter);
    }

    void setListener() {
        
    }
}
