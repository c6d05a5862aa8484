/*
 * Shows one brand's list of dial codes. It follows the same steps as the other code screens:
 * inflate the shared layout, request a banner, and bind a name/code list through CustomAdopter.
 * Only the entries and the activity title differ. The list is rebuilt from literals on every
 * onCreateView call, and CustomAdopter draws each row and handles its copy and share actions.
 */
package com.example.wajidlaptop.allmobilesecretcodes;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class HTC extends Fragment {

    public ListView lv_samsung;
    public AdView adView;
    ArrayList<DataModeling> myData;




    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


        // A null root leaves the layout root's parameters unresolved, and the fragment manager
        // attaches the view.
        final View view =inflater.inflate(R.layout.activity_samsung_fragment,null);
        lv_samsung=view.findViewById(R.id.listview_samsung);
        adView=view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Reveals the banner only after an ad loads.
        adView.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }
        });
        myData = new ArrayList<>();


        // Rows appear in insertion order and nothing removes repeats, so identical entries give
        // identical rows. Codes are copied exactly as written.
        myData.add( new DataModeling("HTC test program\n","*#*#3424#*#*"));
        myData.add(new DataModeling("Phone reset menu\n","##786#"));
        myData.add(new DataModeling("EPST menu\n","##3282#"));
        myData.add(new DataModeling("EPST menu\n","##3282#"));
        myData.add(new DataModeling("Diagnostic mode\n","##3424#"));
        myData.add(new DataModeling("Field test\n","##33284#"));
        myData.add(new DataModeling("Launch Vocoder\n","##8626337#"));
        myData.add(new DataModeling("HTC info menu\n","*#*#4636#*#*"));
        myData.add(new DataModeling("Factory reset\n","*#7780#"));
        myData.add(new DataModeling("Full factory reset\n","*2767*3855#"));
        myData.add(new DataModeling("Power off the phone\n","*#*#7594#*#*"));
        myData.add(new DataModeling("Activate dialer log mode\n","*#*#8351#*#*"));
        myData.add(new DataModeling("Disactivate dialer log mode\n","#*#8350#*#*"));




        // The adapter reads this same list, so later changes to myData show up only after
        // notifyDataSetChanged.
        CustomAdopter myAdopter= new CustomAdopter(getContext(), R.layout.datalist, myData);

        lv_samsung.setAdapter(myAdopter);
        // Replaces the host activity's title while the view is being created.
        getActivity().setTitle("HTC Mobile Codes");

        return view;


    }
}
