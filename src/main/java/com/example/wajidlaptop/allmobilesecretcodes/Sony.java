/*
 * Lists Sony dial codes in a fragment with a banner ad. onCreateView inflates the shared list
 * layout, starts a banner load that shows the banner on success, then fills a new list of
 * description and code pairs. It binds that list with CustomAdopter and sets the activity title. A
 * second group near the end lists call-forwarding codes.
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

public class Sony extends Fragment {
    public ListView lv_samsung;
    ArrayList<DataModeling> myData;
    public AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with a null parent, so the container is not used for layout parameters here,
        // and the framework attaches the view later.
        View root=inflater.inflate(R.layout.activity_samsung_fragment, null);

        lv_samsung=root.findViewById(R.id.listview_samsung);

        adView =root.findViewById(R.id.adView);


        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Set right after loadAd; when an ad arrives, the banner becomes visible through the
        // adView field.
        adView.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }
        });



        // A new list on every call, so recreating the view never duplicates rows from an earlier
        // pass.
        myData = new ArrayList<>();


        // Each row is a description ending in a newline plus the code text; spaces, trailing
        // periods and words such as Code are stored as written.
        myData.add(new DataModeling("IMEI Number\n","*#06# "));
        myData.add(new DataModeling("Immediate backup of all media files \n","*#*#273282*255*663282*#*#*"));
        myData.add(new DataModeling("Events calendar. \n","*#*#225#*#*"));
        myData.add(new DataModeling("Debug information for Google Play service\n","*#*#426#*#*"));
        myData.add(new DataModeling("Access Google Partner setup (Rlz debug interface). \n","*#*#759#*#*"));
        myData.add(new DataModeling("USB logging control\n","*#872564#"));
        myData.add(new DataModeling("USB logging control\n","*#872564# "));
        myData.add(new DataModeling("System dump mode Sony Xperia XA1\n","*#9900#"));
        myData.add(new DataModeling("Language and Keyboard settings in Sony Xperia XA1\n","*#*#97#*#* "));
        myData.add(new DataModeling(" Reset Sim in Sony Xperia XA1\n","*#*#46*#*# "));
        myData.add(new DataModeling("HSDPA/HSUPA/Control Menu\n","*#301279#"));
        myData.add(new DataModeling("View phone lock status\n","*#7465625#"));
        myData.add(new DataModeling("Enables Network lock/Disable\n","*7465625*638*Code#"));
        myData.add(new DataModeling("Enables Subset lock or Disable\n","*7465625*782*Code#"));
        myData.add(new DataModeling("Enables SP lock or Disable\n","*7465625*77*#"));
        myData.add(new DataModeling("Enables CP lock and Disable\n","*7465625*27*#"));
        myData.add(new DataModeling("Enables SIM lock or Disable\n","*7465625*746*#"));
        myData.add(new DataModeling("Activa lock ON /OFF\n","*7465625*228#"));
        myData.add(new DataModeling("Auto Network lock ON/OFF\n","*7465625*28638#"));
        myData.add(new DataModeling("Auto subset lock ON/OFF\n","*7465625*28782#"));
        myData.add(new DataModeling("Auto SP lock ON/OFF\n","*7465625*2877#"));
        myData.add(new DataModeling("Auto CP lock ON/OFF\n","*7465625*2827#"));
        myData.add(new DataModeling("Auto SIM lock ON/OFF\n","*7465625*28746#"));
        myData.add(new DataModeling("It used to set auto Network lock On/Off\n","*7465625*28638#"));
        myData.add(new DataModeling("Packet Loopback \n","*#*#0283#*#*"));
        myData.add(new DataModeling(" LCD display test\n","*#*#0*#*#* "));
        myData.add(new DataModeling("Melody test \n ","*#*#0673#*#*"));
        myData.add(new DataModeling("Device test (Vibration test and BackLight test) \n","*#*#0842#*#*"));
        myData.add(new DataModeling("Touch screen version Sony Xperia XA1\n","*#*#2663#*#* "));
        myData.add(new DataModeling("Touch screen test \n","*#*#2664#*#*"));
        myData.add(new DataModeling("Proximity sensor test \n","*#*#0588#*#*"));
        myData.add(new DataModeling("RAM version Sony Xperia XA1\n","*#*#3264#*#*"));

        // Call-forwarding entries; some codes contain the words phone number where the user is
        // expected to type a number, and they are shown as text only.
        myData.add(new DataModeling("Cancel all diverts\n","##002#"));
        myData.add(new DataModeling("Cancel all conditional call forwarding\n","**004* phone number #"));
        myData.add(new DataModeling("Switch off and deactivate\n","###21"));
        myData.add(new DataModeling("Deactivate\n","#21#"));
        myData.add(new DataModeling("Enable and Activate\n","**21*phone number#"));
        myData.add(new DataModeling("Activate\n","*21# "));
        myData.add(new DataModeling("Check the condition \n","*#21#  "));


        // Binds the finished list; later changes to myData would need the adapter to be notified,
        // and none are made here.
        CustomAdopter myadopter = new CustomAdopter(getContext(), R.layout.datalist, myData);
        lv_samsung.setAdapter(myadopter);
        // Sets the host activity's title to this brand's label whenever the view is built.
        getActivity().setTitle("Sony Ericson Codes");
        return root;
    }
}
