/*
 * Shows one brand's code list at a time in the window's content area, which both the framework and
 * the support fragment managers can fill. On creation it shows the plain Samsung list. Each known
 * menu pick builds a fresh list fragment, passes it to the show overload that matches its fragment
 * type, then asks the interstitial helper to show an ad. Each show overload first clears the
 * content area in the other manager, so lists of the two kinds never stack.
 */
package com.example.wajidlaptop.allmobilesecretcodes;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.example.wajidlaptop.allmobilesecretcodes.Samsung.SamsungFour;
import com.example.wajidlaptop.allmobilesecretcodes.Samsung.SamsungNormal;
import com.example.wajidlaptop.allmobilesecretcodes.Samsung.SamsungSthree;

/**
 * Hosts the brand lists in its content area. Framework and support fragments both show there;
 * picking a brand removes whichever list was shown before and shows an interstitial.
 */
public class MainActivity extends FragmentActivity {
    ShowInterstitial showInterstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showInterstitial = new ShowInterstitial(this);
        // On recreation the fragment managers restore the list that was shown, so adding one here
        // as well would stack a second copy.
        if (savedInstanceState == null) {
            show(new SamsungNormal());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.brands, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.samsung: show(new SamsungNormal()); break;
            case R.id.samsung_s3: show(new SamsungSthree()); break;
            case R.id.samsung_s4: show(new SamsungFour()); break;
            case R.id.nokia: show(new Nokia()); break;
            case R.id.china: show(new China()); break;
            case R.id.htc: show(new HTC()); break;
            case R.id.huawei: show(new Huawei()); break;
            case R.id.lg: show(new Lg_Mobile()); break;
            case R.id.oppo: show(new Oppo_Mobile()); break;
            case R.id.qmobile: show(new QMobile()); break;
            case R.id.sony: show(new Sony()); break;
            // Unknown ids go to the superclass and skip the interstitial below.
            default: return super.onOptionsItemSelected(item);
        }
        showInterstitial.showInterstitial();
        return true;
    }

    /**
     * The overload is chosen by the argument's static type. A framework fragment replaces the
     * content through getFragmentManager after the support manager's list is removed, because a
     * replace in one manager leaves the other manager's fragments in place.
     */
    private void show(android.app.Fragment fragment) {
        Fragment shown = getSupportFragmentManager().findFragmentById(android.R.id.content);
        if (shown != null) {
            getSupportFragmentManager().beginTransaction().remove(shown).commit();
        }
        getFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
    }

    /**
     * This mirrors the overload above for support fragments. Neither commit runs before the method
     * returns; both run later on the main thread.
     */
    private void show(Fragment fragment) {
        android.app.Fragment shown = getFragmentManager().findFragmentById(android.R.id.content);
        if (shown != null) {
            getFragmentManager().beginTransaction().remove(shown).commit();
        }
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
    }
}
