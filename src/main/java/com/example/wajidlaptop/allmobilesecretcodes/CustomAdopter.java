/*
 * Turns a list of DataModeling name/code pairs into list rows and wires two actions to each row.
 * Copy puts the code on the clipboard, shows a reminder toast and opens an empty dialer so the
 * user can paste the code. Share sends the name and code to a system chooser. Every action runs
 * through the Context given to the constructor, which must be able to start activities and supply
 * system services. The list passed in is both the ArrayAdapter's data and the list that getView
 * reads by position.
 */
package com.example.wajidlaptop.allmobilesecretcodes;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

public class CustomAdopter extends ArrayAdapter {
    /**
     * Used for inflation, system services, toasts, and starting the dialer and chooser.
     */
    Context context;
    /**
     * Overwritten on every getView call, so it refers to the code view of the most recently built
     * row.
     */
    TextView code;
    ArrayList<DataModeling> myDataArrayList;


    public CustomAdopter(@NonNull Context context, int resource, ArrayList<DataModeling> myDataArrayList) {
        super(context, resource, myDataArrayList);
        this.myDataArrayList = myDataArrayList;
        this.context=context;
    }


    @NonNull
    @Override
    public View getView(final int position, @Nullable View convertView, @NonNull ViewGroup parent) {

        LayoutInflater layoutInflater=(LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // A new row is inflated on every call and convertView is not reused, so each row gets its
        // own listeners bound to its own item.
        View view=layoutInflater.inflate(R.layout.datalist,null);

      // The copy listener captures data, so a tap copies the code of the item this row was built
      // for.
      final DataModeling data =myDataArrayList.get(position);


         TextView CodeName = view.findViewById(R.id.code_name);
         code= view.findViewById(R.id.mobile_code);
         final ImageView Share= view.findViewById(R.id.share);
         final ImageView Copy = view.findViewById(R.id.copy);

         CodeName.setText(data.getName());
         code.setText(data.getCode());

         Copy.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {

                 // Copy runs before the dialer opens, so the code and its toast are ready by the
                 // time the user can paste.
                 copyToClipboard(data.getCode());

                 launchDialer();
             }
         });

         Share.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Toast.makeText(context, "Share_ Code", Toast.LENGTH_SHORT).show();
                 // share looks the item up again by position when the button is tapped.
                 share(position);
             }
         });

        return view;

    }
    /**
     * Builds an ACTION_SEND plain-text intent. The subject is the code and the body is name plus
     * code; because names end in a newline, "Phone Test\n" and "*#87# or *#88#" become two lines.
     * FLAG_ACTIVITY_NEW_DOCUMENT lets the chosen target open as its own task entry.
     */
    private void share(int position){
        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        intent.putExtra(Intent.EXTRA_SUBJECT, myDataArrayList.get(position).getCode());
        intent.putExtra(Intent.EXTRA_TEXT, myDataArrayList.get(position).getName()+myDataArrayList.get(position).getCode());

// Create intent to show the chooser dialog
        Intent chooser = Intent.createChooser(intent, "Share Code!");

        context.startActivity(chooser);




    }



    /**
     * ACTION_DIAL without data opens the dialer with an empty number. Nothing is dialled and no
     * call permission is needed.
     */
    private void launchDialer() {

        Intent intent = new Intent(Intent.ACTION_DIAL);

        context.startActivity(intent);
    }

        @SuppressWarnings("deprecation")
        private void copyToClipboard(String text) {
            // Below API 11 only the older text ClipboardManager exists. From API 11 on, the code
            // is stored as plain-text ClipData labelled "Your code".
            if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB) {
                android.text.ClipboardManager clipboard = (android.text.ClipboardManager) context
                        .getSystemService(context.CLIPBOARD_SERVICE);
                clipboard.setText(text);
            } else {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context
                        .getSystemService(context.CLIPBOARD_SERVICE);
                android.content.ClipData clip = android.content.ClipData
                        .newPlainText("Your code", text);
                clipboard.setPrimaryClip(clip);
            }
            showToast();
        }


        /**
         * Kept in a field so the timer callbacks can re-show and finally cancel the same toast.
         */
        private Toast mToastToShow;


    /**
     * Keeps a toast up past LENGTH_LONG. With a 5000 ms timer and a 1000 ms tick, onTick re-shows
     * the same toast about once a second and onFinish cancels it after roughly five seconds. Each
     * call creates a new toast and timer and replaces the field.
     */
    public void showToast() {
        // Set the toast and duration
        int toastDurationInMilliSeconds = 5000;

        mToastToShow = Toast.makeText(context, "Your code has been copied,\n\t\t please paste in dail.", Toast.LENGTH_LONG);

        // Set the countdown to display the toast
        CountDownTimer toastCountDown;
        toastCountDown = new CountDownTimer(toastDurationInMilliSeconds, 1000 /*Tick duration*/) {
            public void onTick(long millisUntilFinished) {
                mToastToShow.show();
            }
            public void onFinish() {
                mToastToShow.cancel();

            }
        };

        // Show the toast and starts the countdown
        mToastToShow.show();
        toastCountDown.start();
    }

}
