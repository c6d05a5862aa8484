/*
 * Builds a screen that lists fourteen description-and-code pairs for one phone model under a
 * banner ad. When the fragment framework asks for the view, onCreateView does these steps in
 * order: it inflates a shared layout, starts an ad request, fills a fresh list of DataModeling
 * entries, hands the list to CustomAdopter for the ListView, and retitles the host activity. The
 * list and view references live in fields that are replaced each time the view is created.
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

public class SamsungFour extends Fragment {
    ArrayList<DataModeling> myData;
    public ListView lv_samsung;
    AdView adView;


    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing null as the root inflates the layout detached, so the layout_ attributes on its
        // root element are not resolved against container. The fragment framework attaches the
        // returned view itself.
        View view = inflater.inflate(R.layout.activity_samsung_fragment, null);
        lv_samsung = view.findViewById(R.id.listview_samsung);
        adView=view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The banner is shown only once an ad has been loaded
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });
        // A new list is made on every call, so recreating the view after a back-stack return shows
        // each entry once rather than appending a second copy.
        myData = new ArrayList<>();
        myData.add(new DataModeling("to check software version of phone\n","*#1234#"));
        myData.add(new DataModeling("to check software and hardware information\n","*#12580*369#"));
        myData.add(new DataModeling("Battery status (ADC, RSSI reading)\n","*#0228#"));
        myData.add(new DataModeling("Service Menu\n","*#0011# "));
        myData.add(new DataModeling("loopback test\n","*#0283# "));
        myData.add(new DataModeling("IMEI\n","*#06# "));
        myData.add(new DataModeling("nandflashheaderread\n","*#03#"));
        myData.add(new DataModeling("usb service\n","*#0808#"));
        myData.add(new DataModeling("service mode \n","*#9090#"));
        myData.add(new DataModeling("FactoryKeystring\n ","*#7284#"));
         myData.add(new DataModeling("camera firmware standard\n","*#34971539#"));
        myData.add(new DataModeling("camera firmware standard\n","*#34971539#"));
        myData.add(new DataModeling("servicemode\n","*#1111#"));
        myData.add(new DataModeling("Testmodus\n","*#0*#"));



        CustomAdopter adopter = new CustomAdopter(getActivity(), R.layout.datalist, myData);
        lv_samsung.setAdapter(adopter);
        // getActivity() is non-null here because onCreateView runs while the fragment is attached.
        // The activity keeps whichever title any fragment set last.
        getActivity().setTitle("Samsung S4 Codes");


        return view;
    }
}
