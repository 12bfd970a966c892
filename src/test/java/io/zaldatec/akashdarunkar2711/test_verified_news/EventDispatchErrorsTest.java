/*
 * Drives Screen2's handlers into failures and checks where each failure ends up: an alert titled
 * by the error's kind, a toast, a PermissionDenied call for a missing permission, or nothing at
 * all. Handlers are swapped in by binding a Procedure in the form environment under the full event
 * name. The stubbed EventDispatcher only calls names registered for an event, so the tests that
 * add new events register them first.
 */
package io.zaldatec.akashdarunkar2711.test_verified_news;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.Button;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static io.zaldatec.akashdarunkar2711.test_verified_news.ScreenHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/**
 * The error paths of Screen2's event dispatch.
 */
@RunWith(RobolectricTestRunner.class)
public class EventDispatchErrorsTest {
   private static final String CAMERA = "android.permission.CAMERA";

   /**
    * A handler that keeps the arguments of each call.
    */
   private static class Recorder extends Procedure {
      /**
       * One entry per call, holding that call's arguments in order.
       */
      final List<List<Object>> calls = new ArrayList<>();

      @Override
      public Object applyN(Object[] args) {
         this.calls.add(Arrays.asList(args));
         return Values.empty;
      }
   }

   /**
    * Throws on every call, as a handler does when it reaches something guarded by the camera
    * permission.
    */
   private static final Procedure needsCamera = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         throw new PermissionException(CAMERA);
      }
   };

   /**
    * Full event names join the component and the event with a dollar sign, the same form that
    * makeFullEventName builds.
    */
   private static void bind(Screen2 screen, String name, Object value) {
      screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
   }

   /**
    * Reports the home page as finished loading, which raises Web_Viewer1's PageLoaded.
    */
   private static void finishPage(WebView webView) {
      shadowOf(webView).getWebViewClient().onPageFinished(webView, HOME);
   }

   @Test
   public void failingHandlerShowsTheAlertTitledWithTheErrorsType() {
      Screen2 screen = open();
      // The text "abc" reaches WidthPercent inside the handler and fails there, so the dispatch
      // reports that no handler took the event.
      assertFalse(EventDispatcher.dispatchEvent(screen.Web_Viewer1, "ProgressChanged", "abc"));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("The operation WidthPercent cannot accept the arguments: [abc]", shadowOf(alert).getMessage().toString());
      assertEquals("Bad arguments to WidthPercent", shadowOf(alert).getTitle().toString());
      Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
      assertEquals("End Application", end.getText().toString());
      // The neutral button ends the app, and idling the main looper runs whatever the click posted
      // before the check.
      end.performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void otherFailureIsTitledRuntimeError() {
      Screen2 screen = open();
      // PageLoaded's handler takes no arguments, so the call fails on its argument count, and that
      // failure gets the generic title.
      assertFalse(EventDispatcher.dispatchEvent(screen.Web_Viewer1, "PageLoaded", "an argument it does not take"));
      assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
   }

   @Test
   public void permissionFailureOfAComponentsEventGoesToPermissionDenied() {
      Screen2 screen = open();
      WebView webView = webView(screen);
      bind(screen, "Web_Viewer1$PageLoaded", needsCamera);
      finishPage(webView);
      // No PermissionDenied handler is registered yet, so the stub form falls back to a toast and
      // no alert is raised.
      assertEquals("PageLoaded needs the permission " + CAMERA, ShadowToast.getTextOfLatestToast());
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      Recorder denied = new Recorder();
      // Binding a handler is not enough on its own, because the dispatcher only looks up names
      // registered for the event.
      EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
      bind(screen, "Screen2$PermissionDenied", denied);
      finishPage(webView);
      assertEquals(List.of(Arrays.asList(screen.Web_Viewer1, "PageLoaded", CAMERA)), denied.calls);
      // The toast count stays at one, because the second failure went to the recorder instead of
      // producing a new toast.
      assertEquals(1, ShadowToast.shownToastCount());
   }

   @Test
   public void permissionFailureOfTheFormsOwnEventAlertsOnlyForPermissionNeeded() {
      Screen2 screen = open();
      bind(screen, "Screen2$BackPressed", needsCamera);
      // BackPressed belongs to the form itself, yet its permission failure also takes the toast
      // path.
      screen.onBackPressed();
      assertEquals("BackPressed needs the permission " + CAMERA, ShadowToast.getTextOfLatestToast());
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionNeeded");
      bind(screen, "Screen2$PermissionNeeded", needsCamera);
      // A permission failure inside PermissionNeeded's own handler is shown as an alert rather
      // than handed on to PermissionDenied.
      EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
      assertEquals("The permission " + CAMERA + " is needed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
   }

   @Test
   public void eventForAnUnboundNameIsUnregistered() {
      Screen2 screen = open();
      WebView webView = webView(screen);
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "PageLoaded");
      finishPage(webView);
      Recorder ghost = new Recorder();
      // The name is now bound to a real component and given a handler, yet the handler stays
      // uncalled. The first dispatch found the name unbound and dropped its registration.
      bind(screen, "Ghost", screen.Web_Viewer1);
      bind(screen, "Ghost$PageLoaded", ghost);
      finishPage(webView);
      assertTrue(ghost.calls.isEmpty());
   }

   @Test
   public void genericHandlerIsToldWhetherAnotherHandlerTookTheEvent() {
      Screen2 screen = open();
      WebView webView = webView(screen);
      Recorder viewerProgress = new Recorder();
      Recorder labelProgress = new Recorder();
      bind(screen, "any$WebViewer$ProgressChanged", viewerProgress);
      bind(screen, "any$Label$ProgressChanged", labelProgress);
      // The generic handler receives three things: the component, whether the event was still
      // unhandled, and the event's arguments.
      shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
      // Web_Viewer1's handler takes no event of another component, such as the label
      assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "ProgressChanged", 70));
      // Web_Viewer1's own handler took its event, so its generic call gets FALSE. Nothing took the
      // label's event, so that call gets TRUE.
      assertEquals(List.of(Arrays.asList(screen.Web_Viewer1, Boolean.FALSE, 40)), viewerProgress.calls);
      assertEquals(List.of(Arrays.asList(screen.Label1, Boolean.TRUE, 70)), labelProgress.calls);
   }
}
