/*
 * Shows a scrolling list of Oppo dial codes together with a banner ad. onCreateView inflates a
 * shared list layout, finds the list and banner views, and starts a banner load. It then builds a
 * fresh list of description and code pairs and gives it to CustomAdopter with the datalist row
 * layout. It also sets the host activity's title. Nothing outside the returned view is kept,
 * except the three fields, which each call overwrites.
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

public class Oppo_Mobile extends Fragment {
    /**
     * Reassigned on every onCreateView to the list view of the newly inflated layout, so it always
     * points at the current view tree.
     */
    public ListView lv_samsung;
    /**
     * Backs the adapter, and each onCreateView replaces it with a new list, so rows never pile up
     * when the view is recreated.
     */
    ArrayList<DataModeling> myData;
    /**
     * Holds the banner of the current view; the listener below reads this field when the ad
     * arrives.
     */
    public AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no parent, so the container's layout parameters are not applied here; the
        // fragment framework attaches the returned root itself.
        View root=inflater.inflate(R.layout.activity_samsung_fragment, null);

        lv_samsung=root.findViewById(R.id.listview_samsung);

        adView =root.findViewById(R.id.adView);


        // A request with default settings and no extra targeting; the load runs in the background
        // and reports back through the listener.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Only success is handled: the banner becomes visible once an ad arrives, and after a
        // failure it keeps whatever visibility the layout gives it.
        adView.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }
        });



        // Each entry takes a description ending in a newline, then the code text, both kept
        // exactly as written, including spaces and words such as OR; insertion order is the order
        // shown, and identical codes stay as separate rows.
        myData = new ArrayList<>();


        myData.add(new DataModeling("IMEI Number\n","*#06# "));
        myData.add(new DataModeling("It shows service menu\n", "*#0# "));
        myData.add(new DataModeling("It tests wireless LAN\n", "*#*#232339#*#* "));
        myData.add(new DataModeling("It tests backlight/ vibration\n","*#*#0842#*#*"));
        myData.add(new DataModeling("It displays phone information and history statistics\n","*#*#4636#*#*"));
        myData.add(new DataModeling("It rest phone factory data rest without removing data and apps\n","*#*#7780#*#*"));
        myData.add(new DataModeling("It rest phone to factory reset and remove every data in the phone\n","*2767*3855#"));
        myData.add(new DataModeling("It is used for immediate backup of all media files\n","*#*#273282*255*663282*#*#*"));
        myData.add(new DataModeling("It enables test mode\n","*#*#197328640#*#"));
        myData.add(new DataModeling("It is used for diagnostic configuration\n", "*#9090#"));
        myData.add(new DataModeling("It is used to check phone’s lock status\n","*#7465625#"));
        myData.add(new DataModeling("It allows to enter in System Dump Mode\n","*#9900#"));
        myData.add(new DataModeling("It shows FTA SW version\n","*#*#1111#*#*"));
        myData.add(new DataModeling("It is used for FTA HW version\n","*#*#2222#*#*"));
        myData.add(new DataModeling("This is used to control HSDPA/HSUPA\n","*#301279#"));
        myData.add(new DataModeling("This is used to control HSDPA/HSUPA\n","*#301279#"));
        myData.add(new DataModeling("It used to control USB logging menu\n","*#872564#"));
        myData.add(new DataModeling("It is used to update camera firmware\n","*#34971539#"));
        myData.add(new DataModeling("It is used to change end call/ power options\n","*#*#7594#*#*"));
        myData.add(new DataModeling("It is used for Event Calendar\n","*#*#225#*#*"));
        myData.add(new DataModeling("It debugs for Google Olay service\n","*#*#426#*#*"));
        myData.add(new DataModeling("It reset SIM in OPPO F1s\n","*#*#46*#*#"));
        myData.add(new DataModeling("It used to set auto SIM to lock On/Off\n","*7465625*28746#"));
        myData.add(new DataModeling("It used to set auto Network lock On/Off\n","*7465625*28638#"));
        myData.add(new DataModeling("it is used for GPS test\n","*#*#1472365"));
        myData.add(new DataModeling("Reset Mobile TV\n","*#*232331#*#*"));
        myData.add(new DataModeling(" Immediate backup of all media files\n ","*#*#273282*255*663282*#*#*"));
        myData.add(new DataModeling("This code can be used to get some interesting information about OPPO F1s and battery\n","*#*#4636#*#*"));
        myData.add(new DataModeling("This code can be used for a factory data reset\n","*#*#7780#*#* "));
        myData.add(new DataModeling("This code is used for factory format\n","*2767*3855#"));
        myData.add(new DataModeling("This code can be used to change the End Call  Power button action in your phone\n","*#*#7594#*#*"));
        myData.add(new DataModeling("Events calendar\n","*#*#225#*#*"));
        myData.add(new DataModeling("Debug information for Google Play service\n","*#*#426#*#*"));
        myData.add(new DataModeling("Access Google Partner setup (Rlz debug interface)\n","*#*#759#*#*"));
        myData.add(new DataModeling("USB logging control\n","*#872564#"));
        myData.add(new DataModeling("System dump mode OPPO F1s\n","*#9900#"));
        myData.add(new DataModeling("Language and Keyboard settings in OPPO F1s\n","*#*#97#*#*"));
        myData.add(new DataModeling("Reset Sim in OPPO F1s\n","*#*#46*#*#"));
        myData.add(new DataModeling("HSDPA/HSUPA\n","*#301279# "));
        myData.add(new DataModeling("View phone lock status\n","*#7465625#"));
        myData.add(new DataModeling("Enables/Disable Network lock\n","*7465625*638*#"));
        myData.add(new DataModeling("Enables/Disable Subset lock\n","*7465625*782*#"));
        myData.add(new DataModeling("Enables/Disables SP lock\n"," *7465625*77*#"));
        myData.add(new DataModeling("Enables/Disable SIM lock\n","*7465625*746*# "));
        myData.add(new DataModeling("Activa lock ON/OFF\n","*7465625*228# "));
        myData.add(new DataModeling("Auto Network lock ON/OFF\n","*7465625*28638#"));
        myData.add(new DataModeling("Auto subset lock ON/OFF\n","*7465625*28782#"));
        myData.add(new DataModeling(" Auto SP lock ON/OFF\n","*7465625*2877#"));
        myData.add(new DataModeling("Auto CP lock ON/OFF\n","*7465625*2827#"));
        myData.add(new DataModeling(" Auto SIM lock ON/OFF\n","*7465625*28746# "));
        myData.add(new DataModeling("Packet Loopback\n","*#*#0283#*#*"));
        myData.add(new DataModeling("LCD display test\n","*#*#0*#*#*"));
        myData.add(new DataModeling(" Melody test\n","*#*#0673#*#* OR *#*#0289#*#*"));
        myData.add(new DataModeling("Device test (Vibration test and BackLight test)\n","*#*#0842#*#*"));
        myData.add(new DataModeling("Touch screen version OPPO A37\n","*#*#2663#*#*"));
        myData.add(new DataModeling("Touch screen test\n","*#*#2664#*#*"));
        myData.add(new DataModeling(" Proximity sensor test\n","*#*#0588#*#*"));
        myData.add(new DataModeling("Proximity sensor test\n","*#*#0588#*#*"));
        myData.add(new DataModeling("RAM version OPPO A37\n","*#*#3264#*#*"));




        // The adapter gets the fragment's context, the row layout and this list; how a row shows
        // the two strings depends on CustomAdopter.
        CustomAdopter myadopter = new CustomAdopter(getContext(), R.layout.datalist, myData);
        lv_samsung.setAdapter(myadopter);
        // Sets the host activity's title, so the title shown is the one from whichever brand
        // fragment last created its view.
        getActivity().setTitle("Oppo Secret Codes");
        return root;
    }
}
