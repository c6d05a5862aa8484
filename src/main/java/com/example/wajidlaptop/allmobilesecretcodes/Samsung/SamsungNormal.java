/*
 * Shows a long scrollable list of Samsung codes, each row pairing a label with a dial string,
 * beneath a banner ad. onCreateView follows the same sequence as the S3 and S4 fragments in this
 * package: inflate the shared layout, request an ad and reveal the banner on load, rebuild myData,
 * wrap it in CustomAdopter and set the activity title. Rows appear on screen in exactly the order
 * of the add calls, since nothing here sorts or filters the list.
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

public class SamsungNormal extends Fragment{
    /**
     * Holds the rows handed to the adapter. onCreateView reassigns it rather than clearing it.
     */
    ArrayList<DataModeling> myData;
    /**
     * Public, so code outside the fragment can reach the list view. It stays null until
     * onCreateView has run.
     */
    public ListView lv_samsung;
    /**
     * Kept as a field so the anonymous listener below can make it visible. The listener reads the
     * field at the moment the ad loads.
     */
    AdView adView;


    /**
     * The annotation marks onCreateView as needing API level 23 for lint checks. It has no effect
     * at run time, and the framework calls the method either way.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // This is the same layout the S3 and S4 screens inflate, so listview_samsung and adView
        // must exist in it for all three fragments to work.
        View view = inflater.inflate(R.layout.activity_samsung_fragment, null);
        lv_samsung = view.findViewById(R.id.listview_samsung);
        adView=view.findViewById(R.id.adView);
        // A default request carries no targeting or test-device settings. It is built, used once
        // by loadAd and then dropped.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The banner is shown only once an ad has been loaded
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Only onAdLoaded is overridden. On a failed load the banner keeps whatever
                // visibility the layout gave it.
                adView.setVisibility(View.VISIBLE);
            }
        });
        // A new list is created on every call, so each view creation starts from an empty set of
        // rows.
        myData = new ArrayList<>();
        // Each DataModeling takes the label first and the dial string second. Labels end in a
        // newline and several dial strings carry leading or trailing spaces; all of it is passed
        // through untouched, since nothing here trims.
        myData.add(new DataModeling("IMEI Number\n","*#06# "));
        myData.add(new DataModeling("Software Version\n","*#1111# "));
        myData.add(new DataModeling("Hardware Version\n","*#2222# "));
        myData.add(new DataModeling("Serial Number\n","*#0001#"));
        myData.add(new DataModeling("Smiley\n","*#9125#"));
        myData.add(new DataModeling("LCD Contrast\n ","*#9998*523#"));
        // Alternatives joined by " or " or " - " stay in one string. They therefore show as a
        // single row, not as two, and the same holds for the contrast, debug, vibration and beeper
        // rows below.
        myData.add(new DataModeling("Battery Info\n ","*#0228# or *#8999*228# "));
        myData.add(new DataModeling("Display Storage Capacity\n","*#8999*636#"));
        myData.add(new DataModeling("Display SIM Card Information\n","*#8999*778#"));
        myData.add(new DataModeling("Show Date And Alarm Clock\n","*#8999*782#"));
        myData.add(new DataModeling("The Display During Warning\n","*#8999*786# "));
        myData.add(new DataModeling("Samsung Hardware Version\n","*#8999*837#"));
        myData.add(new DataModeling("Display Contrast\n ","*#0523# - *#8999*523#"));
        myData.add(new DataModeling("Show Network Information\n","*#8999*638#"));
        myData.add(new DataModeling("Battery Status- Memory Capacity\n","*#9998*246#"));
        myData.add(new DataModeling("Debug Screen\n","*#9998*324# - *#8999*324#"));
        myData.add(new DataModeling("Vibration Test\n","*#9998*842# - *#8999*842# "));
        myData.add(new DataModeling("Alarm Beeper - Ringtone Test\n","*#9998*289# - *#8999*289#"));
        myData.add(new DataModeling("Display Received Channel Number And Received Intensity\n","*#8999*9266# "));
        myData.add(new DataModeling("Watchdog ON/OFF \n"," *#8999*364# "));
        myData.add(new DataModeling("WATCHDOG Signal Route Setup\n"," *#8999*427# "));
        // Warnings like the one in this label live only in the text. This method stores strings
        // and dials nothing, so any action taken when a row is used depends on CustomAdopter.
        myData.add(new DataModeling("Full Reset (Caution every stored data will be deleted.)\n"," *2767*3855# "));
        myData.add(new DataModeling("Custom Reset\n "," *2767*2878# "));
        myData.add(new DataModeling("Wap Reset \n "," *2767*927# "));
        myData.add(new DataModeling("Camera Reset (deletes photos)\n"," *2767*226372#"));
        myData.add(new DataModeling("Reset Mobile TV \n"," *2767*688#"));
        // These two adds differ only in where the spaces fall in the label. The list therefore
        // shows two rows with the same visible words and the same code.
        myData.add(new DataModeling("RAM Dump (On or Off)\n ","  #7263867#"));
        myData.add(new DataModeling("RAM Dump (On or Off) \n","  #7263867#"));
        myData.add(new DataModeling("Incremental Redundancy\n ","   #*4773#"));
        myData.add(new DataModeling("Reset wake-up & RTK Timer Variables \n","  #*7785#"));
        myData.add(new DataModeling("Tone Generator Mute\n"," #*7200#"));
        myData.add(new DataModeling("BLUETOOTH Test Mode\n"," #*3888#"));
        myData.add(new DataModeling("Task Screen\n"," #*7828#"));
        myData.add(new DataModeling("Restarts Phone\n","#*2562#"));
        myData.add(new DataModeling("No Blocking? General Defense\n"," #*2565#"));
        myData.add(new DataModeling("General Defense,Code Erased\n"," #*3353#"));
        myData.add(new DataModeling("Phone Hangs on White screen\n"," #*3837#"));
        myData.add(new DataModeling("Restarts Phone\n"," #*3849#"));
        myData.add(new DataModeling("Restarts Phone (Resets Wap Settings)\n"," #*7337# "));
        myData.add(new DataModeling("Auto Answer ON/OFF\n"," #*2886#"));
        myData.add(new DataModeling("GPRS Detached/Attached\n"," #*7288#"));
        myData.add(new DataModeling("GPRS Attached \n"," #*7287#"));
        myData.add(new DataModeling("GPRS Switch \n"," #*2077#"));
        // The recording and playback rows from here down to AMR Get Time are grouped only by their
        // add order. Moving a line moves its row on screen.
        myData.add(new DataModeling("AMR REC START\n "," #*22671# "));
        myData.add(new DataModeling("Pause REC  \n"," #*22673# "));
        myData.add(new DataModeling("Resume REC \n"," #*22674#"));
        myData.add(new DataModeling("AMR Playback\n","  #*22675#"));
        myData.add(new DataModeling("AMR Stop Play\n","  #*22676#"));
        myData.add(new DataModeling("Pause Play\n"," #*22677#"));
        myData.add(new DataModeling("Resume Play\n"," #*22678#"));
        myData.add(new DataModeling("PCM Rec Req\n"," #*77261#"));
        myData.add(new DataModeling("Stop PCM Rec\n"," #*77262#"));
        myData.add(new DataModeling("PCM Playback\n","#*77263# "));
        myData.add(new DataModeling(" PCM Stop Play\n","  #*77264# "));
        myData.add(new DataModeling("AMR Get Time\n"," #*22679#"));
        myData.add(new DataModeling("White Screen\n","  #*7666#"));
        myData.add(new DataModeling("Sleep Deactivate/Activate\n"," #*7693#"));
        myData.add(new DataModeling("Data Battery\n "," #*2286# "));
        myData.add(new DataModeling("Copycat Feature Active/Deactivate\n","#*2679# "));
        myData.add(new DataModeling("External Loop-Test 9600 bps\n "," #*3940# "));
        myData.add(new DataModeling("Hands Free Mode Activate/Deactivate\n","#*4263#"));
        myData.add(new DataModeling("Time ON \n"," #*2558#"));
        myData.add(new DataModeling("External Loop-Test 115200 bps\n "," #*3941#"));
        myData.add(new DataModeling("L1 Sleep\n","  #*5176#"));
        myData.add(new DataModeling("SIM Phase\n"," #*7462#"));
        myData.add(new DataModeling(" Voltage/Freq\n","#*7983#"));
        myData.add(new DataModeling(" Voltage\n "," #*7986#"));
        myData.add(new DataModeling(" Old Time \n "," #*8466# "));
        myData.add(new DataModeling("Call Failed \n"," #*2255# "));
        myData.add(new DataModeling("Delete All Sms\n "," #*5376# "));
        myData.add(new DataModeling("Permanent Registration Beep\n "," #*2337#"));
        myData.add(new DataModeling(" Charging Duration \n","#*2474#"));
        myData.add(new DataModeling(" Audio Path (Hands-free)\n","#*2834# "));
        myData.add(new DataModeling(" DCS Support Activate/Deactivate !!!!\n ","  #*3270#"));
        myData.add(new DataModeling(" Data Activate/Deactivate !!!! \n","   #*3282#"));
        myData.add(new DataModeling("Data Activate/Deactivate  \n","   #*3476# "));
        myData.add(new DataModeling(" Format Flash Volume!!!\n","  #*3676# "));
        myData.add(new DataModeling(" GSM Activate/Deactivate \n ","   #*4760# "));
        myData.add(new DataModeling("White Screen \n ","   #*4864#  "));
        myData.add(new DataModeling("Accessory  \n","  #*7326#"));
        myData.add(new DataModeling("Sleep Variable \n "," #*7683#  "));
        myData.add(new DataModeling("Blinks 3D030300 In RED \n ","  #*3797#"));
        // From here the strings go back to the *# style used at the top, mixed with # and * forms.
        // No format is checked, so any string is accepted.
        myData.add(new DataModeling(" Debug Mode\n"," *#8999*667#"));
        myData.add(new DataModeling("Phone Model (Wap)\n"," *#92782#"));
        myData.add(new DataModeling(" JAVA Mode\n"," #*5737425#"));
        myData.add(new DataModeling("Call List\n"," *#2255#"));
        myData.add(new DataModeling("Bluetooth MAC Address\n","*#232337#"));
        myData.add(new DataModeling("Java Version\n ","*#5282837#"));
        myData.add(new DataModeling(" All Versions Together\n"," *#8999*8376263#"));
        myData.add(new DataModeling("Test Menu\n"," *#8999*8378#"));
        myData.add(new DataModeling("GPSR Tool\n","*#4777*8665#"));
        myData.add(new DataModeling("LCD Brightness\n"," *#8999*523#"));
        myData.add(new DataModeling("Error LOG Menu\n","*#8999*377#"));
        myData.add(new DataModeling("EEP Menu\n","*#8999*327#"));
        // The ON and OFF rows from here on come in pairs whose dial strings differ only in their
        // first non-space character: '*' for ON and '#' for OFF, as the labels state.
        myData.add(new DataModeling("Active Lock ON\n","*7465625*228#"));
        myData.add(new DataModeling("Active Lock OFF\n","#7465625*228#"));
        myData.add(new DataModeling("Auto Network Lock ON\n","*7465625*28638#"));
        myData.add(new DataModeling("Auto Network Lock OFF\n"," #7465625*28638#"));
        myData.add(new DataModeling("Auto Subset Lock ON\n"," *7465625*28782#"));
        myData.add(new DataModeling("Auto Subset Lock OFF\n","#7465625*28782#"));
        myData.add(new DataModeling("Auto SP Lock ON\n"," *7465625*2877#"));
        myData.add(new DataModeling("Auto SP Lock OFF\n","#7465625*2877#"));
        myData.add(new DataModeling("Auto CP Lock ON\n","*7465625*2827#"));
        myData.add(new DataModeling("Auto CP Lock OFF\n","#7465625*2827#"));
        myData.add(new DataModeling("Auto SIM Lock ON\n","*7465625*28746#"));
        myData.add(new DataModeling("Auto SIM Lock OFF\n","#7465625*28746#"));
        myData.add(new DataModeling("Check the phone lock status\n"," *#7465625#"));
        // The Enables and Disables rows that follow keep the same pairing as the lock rows above,
        // '*' to enable and '#' to disable. Each string is stored exactly as written.
        myData.add(new DataModeling("Enables Network lock\n","*7465625*638*Code#"));
        myData.add(new DataModeling("Disables Network lock\n","#7465625*638*Code# "));
        myData.add(new DataModeling("Enables Subset lock\n","*7465625*782*Code#"));
        myData.add(new DataModeling(" Disables Subset lock\n","#7465625*782*Code#"));
        myData.add(new DataModeling("Enables SP lock\n","*7465625*77*Code#"));
        myData.add(new DataModeling("Disables SP lock\n","#7465625*77*Code#"));
        myData.add(new DataModeling("Enables CP lock\n","*7465625*27*Code#"));
        myData.add(new DataModeling("Disables CP lock\n","#7465625*27*Code#"));

        // The SIM lock pair is added last, so its two rows are the bottom of the list once the
        // adapter is set.
        myData.add(new DataModeling("Enables SIM lock\n","*7465625*746*Code#"));
        myData.add(new DataModeling("Disables SIM lock\n","#7465625*746*Code#"));




        // The adapter receives the host activity as context, datalist as the row layout and the
        // finished list. All rows are therefore in place before the ListView first draws.
        CustomAdopter adopter = new CustomAdopter(getActivity(), R.layout.datalist, myData);
        lv_samsung.setAdapter(adopter);
        // This replaces the host activity's title. Whichever fragment creates its view last
        // decides the title that stays.
        getActivity().setTitle("Samsung Secret Codes");


        // The returned view becomes the fragment's view. The fields set above keep references into
        // it until the next onCreateView call replaces them.
        return view;
    }
}
