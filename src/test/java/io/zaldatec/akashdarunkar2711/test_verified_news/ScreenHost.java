package io.zaldatec.akashdarunkar2711.test_verified_news;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.util.Arrays;

import static org.robolectric.Shadows.shadowOf;

/**
 * What the tests play of the host and the user: opening the screen, finding its views as they are
 * laid out (loading bar, web view, bottom navigation, side menu), tapping an item, and the web
 * engine finishing a page.
 */
class ScreenHost {
   /**
    * Must be the page that Screen2 loads on start; the tests of home-page behaviour rest on this
    * address.
    */
   static final String HOME = "https://news.example/verified-news/";
   static final String ARTICLE = "https://news.example/verified-news/some-article/";
   /**
    * Must match, character for character, the text that Screen2 appends to every share.
    */
   static final String PROMOTION = "*Download verified news app & stay updated*\n\ud83d\udc49\ud83c\udffb https://bit.ly/verified-news";

   static Screen2 open() {
      // setup runs create, start and resume, so the screen is built and Initialize has been raised
      // before the test sees it.
      return Robolectric.buildActivity(Screen2.class).setup().get();
   }

   static ViewGroup column(Screen2 screen) {
      // The content view's first child is the form's single column of component views.
      return (ViewGroup)((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
   }

   static WebView webView(Screen2 screen) {
      // Index 1 holds only while the web viewer is the second component made.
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

   static void tap(Screen2 screen, int row, String title) {
      ((ViewGroup)column(screen).getChildAt(row)).getChildAt(Arrays.asList(titles(screen, row)).indexOf(title)).performClick();
   }

   /**
    * The web engine commits a navigation to the page and finishes loading it.
    */
   static void loadPage(WebView webView, String url) {
      // The page enters the history first, so the page-finished handler already sees it as the
      // current address.
      shadowOf(webView).pushEntryToHistory(url);
      shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
   }

   /**
    * The newest share that the screen started through the system chooser and that the host has not
    * taken yet, as its action, type and text.
    */
   static String takeShare(Screen2 screen) {
      // getNextStartedActivity takes the intent off the queue, so each share is read once. With
      // none it gives null, and this throws.
      Intent chooser = shadowOf(screen).getNextStartedActivity();
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      return send.getAction() + " " + send.getType() + " " + send.getStringExtra(Intent.EXTRA_TEXT);
   }
}
