/*
 * Shows one brand's dial codes. It inflates the shared list-and-banner layout, loads a banner that
 * appears once an ad arrives, builds a fresh list of name/code pairs, and hands that list to
 * CustomAdopter for display, copying and sharing. The host activity's title is set along the way.
 * The list is rebuilt each time onCreateView runs.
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

public class Lg_Mobile extends Fragment {

    public ListView lv_samsung;
    public AdView adView;
    ArrayList<DataModeling> myData;




    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


        // With a null root the layout root's parameters are not resolved against container.
        final View view =inflater.inflate(R.layout.activity_samsung_fragment,null);
        lv_samsung=view.findViewById(R.id.listview_samsung);
        adView=view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The banner is shown only after an ad has loaded.
        adView.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }
        });
        myData = new ArrayList<>();


        // The trailing space in this code is kept, so copying it puts the space on the clipboard
        // too.
        myData.add( new DataModeling("IMEI Number\n","*#06# "));
        myData.add(new DataModeling("Secret menu for LG\n","2945*#01*#"));
        myData.add(new DataModeling("Test mode.\n","2945#*#"));
        myData.add(new DataModeling("Use to display the mobile software version.\n","*8375#"));
        myData.add(new DataModeling("To display the SW and IMEI Number(LG 510).\n","*#07#"));
        // Model details stay inside the name, so they appear in the row and in shared text but not
        // in the copied code.
        myData.add(new DataModeling("Simlock menu (LG 7020, 7010).\n","2945#*70001#"));
        myData.add(new DataModeling("Simlock menu (LG 500, 600).\n","2947#*"));
        myData.add(new DataModeling("Simlock menu (LG 510W, 5200).\n","*2945#*5101#"));
        myData.add(new DataModeling("Test Menu 8330.\n","637664#*#"));
        myData.add(new DataModeling("Test Menu 8180 V10a.\n","49857465454#"));
        myData.add(new DataModeling("Test Menu 8180 V11a.\n","492662464663#"));
        myData.add(new DataModeling("STest Menu 8130-8138.\n","47328545454#"));
        myData.add(new DataModeling("Test Menu 8110-8120.\n","277634#*#"));
        myData.add(new DataModeling("OS version (LG B1200).\n","*8375#"));
        // Some codes lack a closing # and are stored exactly as shown. The adapter neither alters
        // nor checks them.
        myData.add(new DataModeling("Apply to resets the set advanced settings.\n","##2342"));
        myData.add(new DataModeling("Used to reset the mobile memory and life timer.\n","##786"));
        myData.add(new DataModeling("To Enable the TTY.\n","##889"));
        myData.add(new DataModeling("To recount checksum.\n","*6861#"));





        // The adapter reads this list directly by position. getContext() is its Context for
        // inflation, the clipboard and starting activities.
        CustomAdopter myAdopter= new CustomAdopter(getContext(), R.layout.datalist, myData);

        lv_samsung.setAdapter(myAdopter);
        // Replaces the host activity's title while the view is created.
        getActivity().setTitle("LG Mobile Codes");

        return view;


    }
}
