/*
 * Opens Screen2 in Robolectric and checks what it shows and does. This covers the title, start
 * page, menus and loading bar, the bar following page progress, share pages handed to other apps,
 * back navigation, and each bottom and side-menu item. Each test opens a fresh screen through
 * ScreenHost and acts through the views or the shadowed web engine. It then reads the result from
 * the views, the started intents or the latest alert.
 */
package io.zaldatec.akashdarunkar2711.test_verified_news;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static io.zaldatec.akashdarunkar2711.test_verified_news.ScreenHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the screen does when opened and used, and the branches that it rests on.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
   /**
    * Child indexes in the form's column, where 0 is the loading bar and 1 is the web view.
    */
   private static final int NAVIGATION = 2;
   private static final int MENU = 3;
   private static final String CLOSE_PROMPT = "Do you want to close app ?";

   /**
    * The prompt offers only a "yes" button, with its negative button hidden. It can be cancelled,
    * which is how the user keeps the app open.
    */
   private static void assertClosePromptShown() {
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(dialog.isShowing());
      assertEquals(CLOSE_PROMPT, shadowOf(dialog).getMessage().toString());
      assertEquals("yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
      assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
      assertTrue(shadowOf(dialog).isCancelable());
   }

   @Test
   public void opensTheScreen() {
      Screen2 screen = open();
      assertEquals("Verified News", screen.getTitle().toString());
      assertEquals(HOME, shadowOf(webView(screen)).getLastLoadedUrl());
      assertArrayEquals(new String[]{"Back", "Home", "Share News"}, titles(screen, NAVIGATION));
      assertArrayEquals(new String[]{"Rate app", "Share app", "Exit "}, titles(screen, MENU));
      View bar = column(screen).getChildAt(0);
      // Before any progress, the bar is a full-width strip 4 pixels high.
      assertEquals(4, bar.getLayoutParams().height);
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, bar.getLayoutParams().width);
      assertEquals(0xff3be069, ((ColorDrawable)bar.getBackground()).getColor());
   }

   @Test
   public void loadingBarFollowsProgressAndHidesAtHundred() {
      Screen2 screen = open();
      WebView webView = webView(screen);
      View bar = column(screen).getChildAt(0);
      shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
      assertEquals(View.VISIBLE, bar.getVisibility());
      // The width is a share of the screen's width: at 40 percent on a 1080-pixel-wide display it
      // is 1080 * 40 / 100 = 432 pixels.
      assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 40 / 100, bar.getLayoutParams().width);
      shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
      // At 100 the bar is hidden and the web view is shown.
      assertEquals(View.GONE, bar.getVisibility());
      assertEquals(View.VISIBLE, webView.getVisibility());
   }

   @Test
   public void shareLinkPageIsHandedToAnotherApp() {
      Screen2 screen = open();
      String shareLink = "https://api.whatsapp.com/send?text=Some%20news";
      // A finished page whose address is a share link starts a view intent that carries that
      // address.
      loadPage(webView(screen), shareLink);
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(shareLink, started.getDataString());
   }

   @Test
   public void otherPageStaysAndStartsNothing() {
      Screen2 screen = open();
      loadPage(webView(screen), ARTICLE);
      assertNull(shadowOf(screen).getNextStartedActivity());
      // An ordinary article starts no activity and stays as the web view's page.
      assertEquals(ARTICLE, webView(screen).getUrl());
   }

   @Test
   public void backKeyGoesBackAndPromptsOnHome() {
      Screen2 screen = open();
      WebView webView = webView(screen);
      shadowOf(webView).pushEntryToHistory(HOME);
      shadowOf(webView).pushEntryToHistory(ARTICLE);
      // Going back from the article lands on the home page, which shows the close prompt and
      // clears the history.
      screen.onBackPressed();
      assertClosePromptShown();
      assertEquals(HOME, webView.getUrl());
      assertEquals(0, webView.copyBackForwardList().getSize());
      assertFalse(screen.isFinishing());
   }

   @Test
   public void backKeyWithoutHistoryDoesNothing() {
      Screen2 screen = open();
      WebView webView = webView(screen);
      // With no history, the back key shows nothing and the activity stays open. The stub form
      // only goes back when no handler takes BackPressed, so the screen's handler took it.
      screen.onBackPressed();
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      assertEquals(HOME, webView.getUrl());
      assertFalse(screen.isFinishing());
   }

   @Test
   public void backItemGoesBackAndPromptsOnHome() {
      Screen2 screen = open();
      WebView webView = webView(screen);
      shadowOf(webView).pushEntryToHistory(HOME);
      shadowOf(webView).pushEntryToHistory(ARTICLE);
      // The Back item behaves the same as the back key.
      tap(screen, NAVIGATION, "Back");
      assertClosePromptShown();
      assertEquals(0, webView.copyBackForwardList().getSize());
   }

   @Test
   public void homeItemOpensTheHomePage() {
      Screen2 screen = open();
      WebView webView = webView(screen);
      loadPage(webView, ARTICLE);
      tap(screen, NAVIGATION, "Home");
      assertEquals(HOME, webView.getUrl());
      assertEquals(HOME, shadowOf(webView).getLastLoadedUrl());
   }

   @Test
   public void shareNewsItemSharesTheCurrentPage() {
      Screen2 screen = open();
      loadPage(webView(screen), ARTICLE);
      tap(screen, NAVIGATION, "Share News");
      // The shared text is the page address, a blank line, then the promotion. takeShare consumes
      // the chooser intent, so the next check proves that nothing else was started.
      assertEquals(Intent.ACTION_SEND + " text/plain " + ARTICLE + "\n\n" + PROMOTION, takeShare(screen));
      assertNull(shadowOf(screen).getNextStartedActivity());
   }

   @Test
   public void shareNewsOnHomePageSharesOnlyTheNoNewsMessage() {
      Screen2 screen = open();
      tap(screen, NAVIGATION, "Share News");
      // On the home page there is no article to share. An apology replaces the address, and a
      // single newline separates it from the promotion.
      assertEquals(Intent.ACTION_SEND + " text/plain Sorry no news to share on this page open a news then share !\n" + PROMOTION,
            takeShare(screen));
      assertNull(shadowOf(screen).getNextStartedActivity());
   }

   @Test
   public void choosingYesClosesTheApp() {
      Screen2 screen = open();
      tap(screen, MENU, "Exit ");
      // After "yes", idling the main looper lets the close run before the check.
      ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void cancellingThePromptLeavesTheAppOpen() {
      Screen2 screen = open();
      tap(screen, MENU, "Exit ");
      // Cancelling is the prompt's only other way out, and it leaves the activity running.
      ShadowAlertDialog.getLatestAlertDialog().cancel();
      shadowOf(Looper.getMainLooper()).idle();
      assertFalse(screen.isFinishing());
   }

   @Test
   public void rateAppOpensTheStorePageOfThisApp() {
      Screen2 screen = open();
      tap(screen, MENU, "Rate app");
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      // The store page is named by the app's own package.
      assertEquals("https://play.google.com/store/apps/details?id=io.zaldatec.akashdarunkar2711.test_verified_news", started.getDataString());
   }

   @Test
   public void shareAppSharesThePromotion() {
      Screen2 screen = open();
      tap(screen, MENU, "Share app");
      // Sharing the app sends the promotion alone, with no page address.
      assertEquals(Intent.ACTION_SEND + " text/plain " + PROMOTION, takeShare(screen));
   }

   @Test
   public void exitShowsTheClosePrompt() {
      Screen2 screen = open();
      tap(screen, MENU, "Exit ");
      assertClosePromptShown();
      assertFalse(screen.isFinishing());
   }
}
