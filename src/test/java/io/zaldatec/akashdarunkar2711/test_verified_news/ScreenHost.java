package io.zaldatec.akashdarunkar2711.test_verified_news;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.robolectric.Robolectric;

/**
 * What the tests play of the host: opening the screen, and finding its views as they are laid out
 * (loading bar, web view, bottom navigation, side menu).
 */
class ScreenHost {
   static final String HOME = "https://news.example/verified-news/";

   static Screen2 open() {
      return Robolectric.buildActivity(Screen2.class).setup().get();
   }

   static ViewGroup column(Screen2 screen) {
      return (ViewGroup)((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
   }

   static WebView webView(Screen2 screen) {
      return (WebView)column(screen).getChildAt(1);
   }

   /**
    * The titles of the items of the bottom navigation (row 2) or of the side menu (row 3).
    */
   static String[] titles(Screen2 screen, int row) {
      ViewGroup items = (ViewGroup)column(screen).getChildAt(row);
      String[] titles = new String[items.getChildCount()];
      for (int i = 0; i < titles.length; i++) {
         titles[i] = ((TextView)items.getChildAt(i)).getText().toString();
      }
      return titles;
   }
}
