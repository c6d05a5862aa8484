/*
 * Builds one screen of dial codes. onCreateView inflates a list-and-banner layout, starts a banner
 * ad request, fills a fresh list of name/code pairs and hands it to CustomAdopter, which draws
 * each pair as a row with copy and share buttons. The list lives only as long as the created view,
 * so every onCreateView call rebuilds it from the literals below. As a side effect the host
 * activity's title is replaced, so whichever code screen was created last sets the title.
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

public class China extends Fragment{

    public ListView lv_samsung;
    public AdView adView;
    ArrayList<DataModeling> myData;




    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


        // Inflating with a null root means the layout root's own layout parameters are not
        // resolved against container. The fragment manager attaches the returned view itself.
        final View view =inflater.inflate(R.layout.activity_samsung_fragment,null);
        lv_samsung=view.findViewById(R.id.listview_samsung);
        adView=view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The banner becomes visible only once an ad has loaded. On a failed load nothing here
        // changes its visibility.
        adView.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }
        });
        // Each name ends in a newline, so text built as name plus code puts the code on its own
        // line, e.g. "Factory Mode\n" + "*#987#".
        myData = new ArrayList<>();


        myData.add( new DataModeling("Engineering Mode\n","*#110*01#"));
        myData.add(new DataModeling("Factory Mode\n","*#987#"));
        myData.add(new DataModeling("Factory Settings\n","*#987*99#"));
        // Codes are copied verbatim, so the leading space, both alternatives and the word OR all
        // go to the clipboard together.
        myData.add(new DataModeling("Check Software Version\n"," *#900# OR *#800#"));
        myData.add(new DataModeling("Default User Codes\n","1122, 3344, 1234, 5678"));
        myData.add(new DataModeling("Change LCD Contrast\n","*#369#"));
        myData.add(new DataModeling("To Enable COM Port\n","*#110*01# -> Device -> Set UART -> PS Config -> UART1/115200"));
        myData.add(new DataModeling("Set Default Language\n","*#0000# + Send"));
        myData.add(new DataModeling("Set Language to Russian\n","*#0007# + Send "));
        myData.add(new DataModeling("Set Language to French\n","*#0033# + Send"));
        myData.add(new DataModeling("Set Language to Spanish\n","*#0034# + Send"));
        myData.add(new DataModeling("Set Language to Italian\n","*#0039# + Send"));
        myData.add(new DataModeling("Set Language to English\n","*#0044# + Send"));
        myData.add(new DataModeling("Set Language to German\n","*#0049# + Send"));
        myData.add(new DataModeling("Set Language to Thai\n","*#0066# + Send "));
        myData.add(new DataModeling(" Set Language to Vietnamese\n","*#0084# + Send"));
        myData.add(new DataModeling("Set Language to Arabic\n","*#0966# + Send"));
        myData.add(new DataModeling("Full Factory Reset\n","*#002#"));
        myData.add(new DataModeling("Phone Test\n","*#87# or *#88#"));
        myData.add(new DataModeling(" Shows IMEI of Mobile Phone\n","*#06#"));
        myData.add(new DataModeling("Software/Hardware Info\n","*#8375# or *#8376# "));
        myData.add(new DataModeling("Engineer Mode (If you change hidden settings, do it wise)\n","*#3641#"));
        myData.add(new DataModeling("Firmware USB Update Mode (Don't install wrong firmware)\n","*#3696#"));



        // getContext() gives the host because the fragment is attached while its view is built.
        // The adapter uses this list itself as its backing data.
        CustomAdopter myAdopter= new CustomAdopter(getContext(), R.layout.datalist, myData);

        lv_samsung.setAdapter(myAdopter);
        // This sets the title of the host activity, not a title inside the fragment.
        getActivity().setTitle("China Mobile Codes");

        return view;


    }
}
