/*
 * Presents dial strings with their descriptions under the title Samsung S3 Codes, along with a
 * banner ad that appears only after it loads. onCreateView inflates the layout shared with the
 * other Samsung fragments, finds the list and ad views, fires the ad request, and builds a new
 * myData list. It then binds that list to the ListView through CustomAdopter before renaming the
 * host activity. Nothing carries over between calls except the fields, and each view creation
 * overwrites them.
 */
package com.example.wajidlaptop.allmobilesecretcodes.Samsung;

import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.example.wajidlaptop.allmobilesecretcodes.CustomAdopter;
import com.example.wajidlaptop.allmobilesecretcodes.DataModeling;
import com.example.wajidlaptop.allmobilesecretcodes.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class SamsungSthree extends Fragment {
    ArrayList<DataModeling> myData;
    public ListView lv_samsung;
/**
 * Stored as a field so the anonymous AdListener can reach it after this method has returned.
 */
AdView adView;


    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The null root means the framework, not this call, attaches the view. The layout's own
        // root attributes are not resolved against container.
        View view = inflater.inflate(R.layout.activity_samsung_fragment, null);
        lv_samsung = view.findViewById(R.id.listview_samsung);

        // Both lookups fail with ClassCastException if the ids point to other view types. A missing
        // id gives null and a crash on loadAd.
        adView=view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request starts before the listener exists. The result arrives on the main thread
        // only after this method returns, so the listener below is already set by then.
        adView.loadAd(adRequest);
        // The banner is shown only once an ad has been loaded
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The listener reads the adView field when it fires, so it acts on whichever view
                // the latest onCreateView stored.
                adView.setVisibility(View.VISIBLE);
            }
        });
        // A fresh list on each call keeps rows from doubling when the view is rebuilt.
        myData = new ArrayList<>();
        // Labels here are full sentences ending in a newline, with the dial string as the second
        // argument. Each string is stored exactly as typed, trailing spaces included.
        myData.add(new DataModeling("Display information about Phone, Battery and Usage statistics\n","*#*#4636#*#*"));
        myData.add(new DataModeling("Restting your phone to factory state-Only deletes application data and applications\n","*#*#7780#*#*"));
        myData.add(new DataModeling("It’s a complete wiping of your mobile also it reinstalls the phones firmware\n","*2767*3855#"));
        myData.add(new DataModeling("Shows completes information about the camera\n","*#*#34971539#*#* "));
        myData.add(new DataModeling("Changing the power button behavior-Enables direct poweroff once the code enabled\n","*#*#7594#*#* "));
        myData.add(new DataModeling("For a quick backup to all your media files\n","*#*#273283*255*663282*#*#* "));
        myData.add(new DataModeling("Enabling test mode for service activity\n","*#*#197328640#*#*"));
        // Two alternatives joined by " OR " share one string, so they show on one row and count as
        // one entry; the audio test row below works the same way.
        myData.add(new DataModeling("Wireless Lan Tests\n","*#*#232339#*#* OR *#*#526#*#*"));
        myData.add(new DataModeling("Displays Wi-Fi Mac-address\n","*#*#232338#*#*"));
        myData.add(new DataModeling("For a quick GPS test \n","*#*#1472365#*#*"));
        myData.add(new DataModeling("A Different type GPS test\n","*#*#1575#*#*"));
        myData.add(new DataModeling("Packet Loopback test\n","*#*#0283#*#*"));
        myData.add(new DataModeling("LCD display test\n","*#*#0*#*#*"));
        myData.add(new DataModeling("Audio test\n","*#*#0673#*#* OR *#*#0289#*#*"));
        myData.add(new DataModeling("Vibration and Backlight test\n","*#*#0842#*#*"));
        myData.add(new DataModeling("Displays touch-screen version\n","*#*#2663#*#*"));
        myData.add(new DataModeling(" Touch-Screen test\n","*#*#2664#*#*"));
        myData.add(new DataModeling("Proximity sensor test\n","*#*#0588#*#*"));
        myData.add(new DataModeling("Ram version\n","*#*#3264#*#*"));
        myData.add(new DataModeling("Bluetooth test\n","*#*#232331#*#*"));
        myData.add(new DataModeling("Field test\n","*#*#7262626#*#*"));
        myData.add(new DataModeling("Displays bluetooth device address\n","*#*#232337#*#"));
        myData.add(new DataModeling("For Google Talk service monitoring\n","*#*#8255#*#*"));
        myData.add(new DataModeling("PDA, Phone, Hardware, RF Call Date firmware info\n","*#*#4986*2650468#*#*"));
        myData.add(new DataModeling("PDA and Phone firmware info\n","*#*#1234#*#*"));
        myData.add(new DataModeling("FTA Software version\n","*#*#1111#*#*"));
        myData.add(new DataModeling("FTA Hardware verion\n","*#*#2222#*#*"));
        myData.add(new DataModeling("Displays Build time and change list number\n","*#*#44336#*#*"));
        // Shorter strings like this one and the last row sit among the longer ones. The list has
        // no grouping beyond add order.
        myData.add(new DataModeling("Displsys IMEI number\n","*#06#"));
        myData.add(new DataModeling("Enables voice dialing logging mode\n","*#*#8351#*#*"));
        myData.add(new DataModeling("Disables voice dialing logging mode\n","*#*#8350#*#*"));
        myData.add(new DataModeling("Brings up Epst menu\n","##778"));



        // The adapter gets the activity, the datalist row layout and the completed list. Every add
        // above has finished before it is attached.
        CustomAdopter adopter = new CustomAdopter(getActivity(), R.layout.datalist, myData);
        lv_samsung.setAdapter(adopter);
        // The host activity's title becomes this text until another fragment sets its own.
        getActivity().setTitle("Samsung S3 Codes");


        // Returning the inflated view hands it to the fragment framework to attach. The fields
        // keep pointing into it until the next onCreateView call.
        return view;
    }
}
