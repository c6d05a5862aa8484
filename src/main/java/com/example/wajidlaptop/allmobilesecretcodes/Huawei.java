/*
 * Shows one brand's dial codes. It inflates the shared list-and-banner layout, requests a banner
 * ad, and binds a freshly built list of name/code pairs through CustomAdopter. The activity title
 * is set during view creation, and the list lives only as long as this view.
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

public class Huawei extends Fragment {

    public ListView lv_samsung;
    public AdView adView;
    ArrayList<DataModeling> myData;




    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


        // Passing null as root drops the layout root's own layout parameters. The fragment manager
        // attaches the returned view.
        final View view =inflater.inflate(R.layout.activity_samsung_fragment,null);
        lv_samsung=view.findViewById(R.id.listview_samsung);
        adView=view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Only a successful load makes the banner visible; a failed load leaves it as the layout
        // set it.
        adView.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }
        });
        myData = new ArrayList<>();


        // A name may be a whole instruction. The row and the shared text show it unchanged, with
        // the code after it.
        myData.add( new DataModeling("press the Send button. Next, select the RF test option > Enter FTM mode. Your device will then reboot.\n","##497613"));
        myData.add(new DataModeling("To check the version\n","##745698"));
        myData.add(new DataModeling("To reset the phone\n","##258741"));
        myData.add(new DataModeling("Phone information\n","*#*#2846579#*#*"));
        myData.add(new DataModeling("Phone Information\n","*#*#4636#*#*"));
        myData.add(new DataModeling("Service Mode\n","*#*#197328640#*#*"));
        myData.add(new DataModeling("Wlan MAC Address\n","#*#*232338#*#*"));
        myData.add(new DataModeling("Bluetooth Test\n","*#*#232331#*#*"));
        myData.add(new DataModeling("FTA software version\n","*#*#1111#*#*"));
        myData.add(new DataModeling("FTA hardware version\n","*#*#2222#*#*"));
        myData.add(new DataModeling("Factory Reset\n","*#*#7780#*#*"));





        // getContext() supplies the Context the adapter uses to inflate rows, reach the clipboard
        // and start the dialer or chooser.
        CustomAdopter myAdopter= new CustomAdopter(getContext(), R.layout.datalist, myData);

        lv_samsung.setAdapter(myAdopter);
        // Sets the host activity's title, not one inside this fragment.
        getActivity().setTitle("Huawei Mobile Codes");

        return view;


    }
}
