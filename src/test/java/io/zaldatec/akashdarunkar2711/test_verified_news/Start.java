/*
 * Opens Screen2 the way ScreenHost does and prints its title, then one line per view of the form's
 * column in layout order. The web view prints its last loaded address and each item row prints its
 * titles. Any other view is taken to be the loading bar and printed by its size.
 */
package io.zaldatec.akashdarunkar2711.test_verified_news;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts Screen2 in its host, Robolectric, as Android would (the README's start command), and
 * prints what the screen shows, read from its views.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void start() {
      Screen2 screen = ScreenHost.open();
      System.out.println("Title: " + screen.getTitle());
      ViewGroup column = ScreenHost.column(screen);
      for (int i = 0; i < column.getChildCount(); i++) {
         View view = column.getChildAt(i);
         // Checked before ViewGroup, because a WebView is itself a ViewGroup and would otherwise
         // be read as a row of items.
         if (view instanceof WebView) {
            System.out.println("Web viewer: " + shadowOf((WebView)view).getLastLoadedUrl());
         } else if (view instanceof ViewGroup) {
            StringBuilder items = new StringBuilder();
            for (int j = 0; j < ((ViewGroup)view).getChildCount(); j++) {
               items.append(" [").append(((TextView)((ViewGroup)view).getChildAt(j)).getText()).append("]");
            }
            // The bottom navigation lays its items out horizontally and the side menu vertically,
            // which is how the two rows are told apart.
            boolean row = ((LinearLayout)view).getOrientation() == LinearLayout.HORIZONTAL;
            System.out.println((row ? "Bottom navigation:" : "Side menu:") + items);
         } else {
            int width = view.getLayoutParams().width;
            // A width of MATCH_PARENT prints as "full". Any other width is the pixel count the bar
            // was given.
            System.out.println("Loading bar: " + (width == ViewGroup.LayoutParams.MATCH_PARENT ? "full" : width + " px") + " wide, "
                  + view.getLayoutParams().height + " px high");
         }
      }
   }
}
