/*
 * Shows QMobile phone codes in a list with a banner ad. It reuses the same list layout and view
 * IDs as the other brand fragments. Each onCreateView starts a banner load, rebuilds the code list
 * from scratch, attaches it through CustomAdopter and retitles the activity.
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

public class QMobile extends Fragment {
    public ListView lv_samsung;
    ArrayList<DataModeling> myData;
    public AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // No parent is passed, so the view is not attached during inflation and the fragment
        // framework adds it to the container afterwards.
        View root=inflater.inflate(R.layout.activity_samsung_fragment, null);

        lv_samsung=root.findViewById(R.id.listview_samsung);

        adView =root.findViewById(R.id.adView);


        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The banner is shown only after a successful load; no failure callback is overridden, so
        // a failed load leaves the layout's initial visibility.
        adView.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }
        });



        myData = new ArrayList<>();


        // Entries are description and code text, shown in this order; several codes here are plain
        // digit strings or bracketed text, and they are stored exactly as given.
        myData.add(new DataModeling("IMEI Number\n","*#06# "));
        myData.add(new DataModeling("It is used for test mode in all QMobile models\n","2945#*#"));
        myData.add(new DataModeling("It shows information of the software version\n","*8375# "));
        myData.add(new DataModeling("It recounts checksum\n","*6861#"));
        myData.add(new DataModeling("It used for factory test\n","#PWR 668"));
        myData.add(new DataModeling("It is used to open SIM lock menu\n","1945#*5101#"));
        myData.add(new DataModeling("It is used to read the basic information about the device\n","277634#*#"));
        myData.add(new DataModeling("It is used to rest the phone without SIM\n","277634#*#"));
        myData.add(new DataModeling("It is used to unlock the menu with SIM\n","2945#*88110#"));
        myData.add(new DataModeling("Master code for all QMobile Phones\n","(000000)"));
        myData.add(new DataModeling("It is used to restore factory settings\n","*#987*99#"));
        myData.add(new DataModeling("It shows test menu for 8180 V10A model\n","492662464663#"));
        myData.add(new DataModeling("It controls the LCD contrast\n","*#369#"));
        myData.add(new DataModeling("It allows to enter in System Dump Mode\n","*#9900#"));
        myData.add(new DataModeling("IMEI and SW (Qmobile 510)\n","*#07#"));
        myData.add(new DataModeling("SimLock Menu (Qmobile 7010,7020)\n","2945#*70001#"));
        myData.add(new DataModeling("SimLock menu (Q mobile 500,600)\n","2947#*"));
        myData.add(new DataModeling("Phone version without sim\n","277634#*#"));
        myData.add(new DataModeling("Reset Sim without Sim\n","47328545454#"));
        myData.add(new DataModeling("Test menu Model 8330\n","637664#*#"));
        myData.add(new DataModeling("Test Menu model 8180 V10a\n","49857465454#"));
        myData.add(new DataModeling("Test Menu model 8180 V11a\n","492662464663#"));
        myData.add(new DataModeling("Test menu Model 8130-8138\n","47328545454#"));









        CustomAdopter myadopter = new CustomAdopter(getContext(), R.layout.datalist, myData);
        lv_samsung.setAdapter(myadopter);
        // The title is set each time the view is created, so returning to this fragment restores
        // its own title.
        getActivity().setTitle("QMobile Secret Codes");
        return root;
    }
}
