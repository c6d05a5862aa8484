/*
 * Drives MainActivity through its options menu under Robolectric and checks what the lists, their
 * row icons and the ads do. Menu picks go through the window, as a tap would. The main looper is
 * idled wherever a check needs posted work to have run first: fragment commits, banner loads and
 * interstitial loads. The ad state is read by reflection from the activity's interstitial helper.
 */
package com.example.wajidlaptop.allmobilesecretcodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new test instance for each method, so every test starts with a freshly set-up
     * activity that shows the plain Samsung list.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private void pick(int brand) {
        // Fails the test if no item with that id handled the pick.
        assertTrue(activity.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, brand, 0));
    }

    private View firstRow() {
        ListView list = activity.findViewById(R.id.listview_samsung);
        // Child 0 is the top row on screen, which exists only once the list has been laid out.
        // Every brand's list is looked up by this same id.
        return list.getChildAt(0);
    }

    private String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private InterstitialAd interstitial() {
        // The helper can replace its ad, so the tests fetch it again after each pick instead of
        // keeping the first one.
        return ReflectionHelpers.getField(activity.showInterstitial, "mInterstitialAd");
    }

    private String unitId(InterstitialAd ad) {
        return ReflectionHelpers.getField(ad, "adUnitId");
    }

    @Test
    public void startShowsTheSamsungList() {
        assertEquals("Samsung Secret Codes", activity.getTitle());
        View row = firstRow();
        assertEquals("IMEI Number\n", text(row, R.id.code_name));
        // Codes keep their trailing space and names keep their newline in the row text.
        assertEquals("*#06# ", text(row, R.id.mobile_code));
        assertTrue(row.findViewById(R.id.copy).isShown());
        assertTrue(row.findViewById(R.id.share).isShown());
    }

    @Test
    public void eachBrandPickedShowsItsOwnListAlone() {
        // brands and titles are parallel arrays, so each index pairs a menu id with the title that
        // its list must set.
        int[] brands = {R.id.china, R.id.samsung_s3, R.id.htc, R.id.samsung_s4, R.id.huawei, R.id.nokia,
                R.id.lg, R.id.samsung, R.id.oppo, R.id.qmobile, R.id.sony};
        String[] titles = {"China Mobile Codes", "Samsung S3 Codes", "HTC Mobile Codes", "Samsung S4 Codes",
                "Huawei Mobile Codes", "Nokia Mobile Codes", "LG Mobile Codes", "Samsung Secret Codes",
                "Oppo Secret Codes", "QMobile Secret Codes", "Sony Ericson Codes"};
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < brands.length; i++) {
            pick(brands[i]);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(titles[i], activity.getTitle());
            // Exactly one child in the content area shows that the previous list was removed,
            // whichever manager held it, rather than left under the new one.
            assertEquals(titles[i], 1, content.getChildCount());
            assertTrue(titles[i], firstRow().isShown());
        }
    }

    @Test
    public void copyIconCopiesTheCodeAndOpensTheDialer() {
        firstRow().findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("*#06# ", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Your code has been copied,"));
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dialer opens with no number in it; the code is left on the clipboard to be pasted.
        assertNull(dial.getData());
    }

    @Test
    public void shareIconOffersTheNameAndCode() {
        firstRow().findViewById(R.id.share).performClick();
        assertEquals("Share_ Code", ShadowToast.getTextOfLatestToast());
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent, which carries the code as its subject and the name
        // followed by the code as its text.
        assertEquals("Share Code!", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("*#06# ", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("IMEI Number\n*#06# ", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void bannerShowsOnceItsAdLoads() {
        pick(R.id.nokia);
        // Runs pending framework transactions without idling the looper. The Nokia list is then in
        // place, but the banner's load, posted to the main looper, has not run yet.
        activity.getFragmentManager().executePendingTransactions();
        View banner = activity.findViewById(R.id.adView);
        assertFalse(banner.isShown());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(banner.isShown());
    }

    @Test
    public void pickingABrandShowsTheLoadedInterstitialAndLoadsTheOtherUnit() {
        InterstitialAd loaded = interstitial();
        // Setup has already let the first interstitial load with the first unit id.
        assertTrue(loaded.isLoaded());
        assertEquals(activity.getString(R.string.interstitial_one), unitId(loaded));
        pick(R.id.htc);
        // Showing the ad clears its loaded flag. After the looper runs, the helper holds a new
        // loaded ad with the second unit id.
        assertFalse(loaded.isLoaded());
        shadowOf(Looper.getMainLooper()).idle();
        InterstitialAd next = interstitial();
        assertTrue(next.isLoaded());
        assertEquals(activity.getString(R.string.interstitial_two), unitId(next));
        pick(R.id.sony);
        // A third pick goes back to the first unit id, so the two units alternate.
        assertEquals(activity.getString(R.string.interstitial_one), unitId(interstitial()));
    }

    @Test
    public void pickingBeforeTheInterstitialLoadsRequestsAFreshOne() {
        pick(R.id.htc);
        InterstitialAd pending = interstitial();
        assertFalse(pending.isLoaded());
        // Picking while the ad is still loading leaves the helper holding a different ad object
        // from the pending one.
        pick(R.id.sony);
        assertNotSame(pending, interstitial());
    }
}
