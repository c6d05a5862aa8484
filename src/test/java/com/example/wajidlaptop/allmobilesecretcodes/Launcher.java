/*
 * Launches MainActivity under Robolectric with native drawing, and can pick a brand by its menu
 * title through the window's options panel. It then saves the screen and prints the list it shows.
 * Without the brand property, it captures the start-up Samsung list.
 */
package com.example.wajidlaptop.allmobilesecretcodes;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.widget.ListView;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;

/**
 * Starts the app as its launcher does, with Robolectric as its host: mvn -q test -Dtest=Launcher,
 * with -Dbrand=Nokia (a menu title) to pick a brand from the action bar. Prints the title and the
 * rows on screen, and writes the window to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String brand = System.getProperty("brand");
        if (brand != null) {
            // The menu is inflated into a fresh RoboMenu only to find the item id by its title;
            // the pick itself goes through the window, as a real tap would.
            Menu menu = new RoboMenu(activity);
            activity.onCreateOptionsMenu(menu);
            boolean found = false;
            for (int i = 0; i < menu.size(); i++) {
                if (menu.getItem(i).getTitle().toString().equals(brand)) {
                    // found keeps the result of the last item whose title matches. A title missing
                    // from the menu leaves it false and fails the assert below.
                    found = activity.getWindow().performPanelIdentifierAction(
                            Window.FEATURE_OPTIONS_PANEL, menu.getItem(i).getItemId(), 0);
                }
            }
            assertTrue("No brand " + brand + " in the menu", found);
            // Runs the posted fragment commits and ad loads before drawing.
            shadowOf(Looper.getMainLooper()).idle();
        }
        View window = activity.getWindow().getDecorView();
        // The decor view has a size because setup made the activity visible, and native graphics
        // mode makes the draw produce real pixels.
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screen));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality of 100 has no effect.
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        System.out.println(activity.getTitle());
        ListView list = activity.findViewById(R.id.listview_samsung);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.code_name);
            TextView code = list.getChildAt(i).findViewById(R.id.mobile_code);
            // Names are trimmed because their text ends in a newline; the Samsung list's first
            // name, for example, is "IMEI Number\n".
            System.out.println("  " + name.getText().toString().trim() + ": " + code.getText());
        }
        // getChildCount counts only the rows laid out on screen, while getCount counts every row
        // in the adapter.
        System.out.println("(" + list.getChildCount() + " of " + list.getCount() + " rows on screen)");
    }
}
