/*
 * Shows one brand's code list in a framework android.app.Fragment, whereas the other code screens
 * extend the support-library Fragment. Here getActivity() is passed as the adapter's Context.
 * Otherwise the flow is the same: inflate the shared layout, load a banner and reveal it once
 * loaded, build the name/code list, bind it through CustomAdopter, then set the host title. The
 * list is rebuilt on every onCreateView call.
 */
package com.example.wajidlaptop.allmobilesecretcodes;

import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class Nokia extends Fragment {

    public ListView lv_samsung;
    ArrayList<DataModeling> myData;
    /**
     * Package-private, while the other code screens declare their adView as public.
     */
    AdView adView;








    /**
     * RequiresApi is a lint annotation: it flags callers below API 23 but does not guard execution
     * at runtime.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


        // A null root means the layout root's own layout parameters are not resolved against
        // container.
        final View view =inflater.inflate(R.layout.activity_samsung_fragment,null);

        lv_samsung=view.findViewById(R.id.listview_samsung);

        adView=view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // This listener does not call super.onAdLoaded(); it only makes the banner visible once an
        // ad has loaded.
        adView.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });
        myData = new ArrayList<>();


        // Codes that repeat further down, such as this one, each get their own row, because
        // nothing removes duplicates.
        myData.add( new DataModeling("Reset to factory settings.\n","*#7780#"));
        myData.add(new DataModeling("This will clear the LCD display\n","*#67705646#"));
        myData.add(new DataModeling("Used to view software version.\n","*#0000#"));
        myData.add(new DataModeling("Bluetooth device address.\n","*#2820#"));
        myData.add(new DataModeling("Shows if SIM has restrictions.\n","#pw+1234567890+1#"));
        // The embedded blank lines make this single name span several lines, both in its row and
        // in the shared text.
        myData.add(new DataModeling("Displays Serial Number.\n\nDisplays the Month and Year of Manufacture.\n\nDisplays (if there) the date where the phone was purchased (MMYY).\n\nDisplays the date of the last repair – if found (0000).\n\nShows life timer of phone (time passes since last start)\n","*#92702689#"));
        myData.add(new DataModeling("Half Rate Codec activation.\n","*#4720#"));
        // Some codes contain letters. They are stored and copied as plain text and never checked
        // as dialable.
        myData.add(new DataModeling("Display the Bluetooth MAC address (models with build-in Bluetooth radio, activate first to show address)\n","#bta0#"));
        myData.add(new DataModeling("Display the WLAN MAC address (models with build-in Wi-fi radio)\n","*#mac0wlan#"));
        myData.add(new DataModeling("Clear the operator logo (3310 and 3330 only) \n","*#opr0logo#"));
        myData.add(new DataModeling("Activate the GPRS PCCCH support (early GPRS models)\n","*#pca0#"));

        // The row shows long descriptions in full, and sharing sends the whole name followed by
        // the code.
        myData.add(new DataModeling("Restore the phone to factory default settings. You will loose all your settings, data, etc. This is used to reset the phone to the same state when it was brand new.\n","*#7370#"));
        myData.add(new DataModeling("Show Bluetooth MAC address.\n","#*#2820#"));
        myData.add(new DataModeling("Show Wireless LAN MAC address\n","#*#62209526#"));

        myData.add(new DataModeling("Enhanced Full Rate Codec (EFR) activation. It will automatically restart.\n","*3370#"));
        myData.add(new DataModeling("Half Rate Codec activation. It will automatically restart\n","*4370#"));
        myData.add(new DataModeling(" Half Rate Codec deactivation. It will automatically restart\n","#4370#"));
        // The name mentions a second code, but copy puts only the code field on the clipboard.
        myData.add(new DataModeling("(Vodafone) this lets you know who called you last *#1471# Last call (Only Vodafone)\n","*#147#"));
        myData.add(new DataModeling("Allows you to check the number that “All Calls” are diverted \n","*#21#"));
        myData.add(new DataModeling("Displays security code in US\n","*#2640#"));
        myData.add(new DataModeling("Lets you see the private number\n","*#30#"));
        myData.add(new DataModeling("Allows you to check the “Call Waiting” status of your phone.\n","*#43#"));
        myData.add(new DataModeling("Allows you to check the number that “On No Reply” calls are diverted to\n","*#61#"));
        myData.add(new DataModeling("Allows you to check the number that “Divert If Unreachable (no service)” calls are diverted to\n","*#62#"));
        myData.add(new DataModeling("Allows you to check the number that “On Busy Calls” are diverted to\n","*#67#"));
        myData.add(new DataModeling("Removes operator logo on 3310 & 3330\n","*#67705646#"));
        myData.add(new DataModeling("Reset phone timers and game scores\n","*#73#"));
        myData.add(new DataModeling("Displays the SIM Clock status, if your phone supports this power saving feature “SIM Clock Stop Allowed”, it means you will get he best standby time possible\n","*#746025625#"));

        myData.add(new DataModeling("Manufactures code.\n","*#7760#"));
        myData.add(new DataModeling("Restore factory settings.\n","*#7780#"));
        myData.add(new DataModeling("Software version for the Nokia 8110\n","*#8110#"));
















        // getActivity() is the adapter's Context; it is non-null here because onCreateView runs
        // while the fragment is attached.
        CustomAdopter myAdopter= new CustomAdopter(getActivity(), R.layout.datalist, myData);

        lv_samsung.setAdapter(myAdopter);
        // The host activity's title changes, not a title inside this fragment.
        getActivity().setTitle("Nokia Mobile Codes");

        return view;


    }
}
