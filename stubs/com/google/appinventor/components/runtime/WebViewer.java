package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

/**
 * Stand-in for the component runtime's WebViewer: a web view in the form's column. It raises
 * PageLoaded when a page finishes loading and ProgressChanged as a page loads.
 */
public class WebViewer implements Component {
   private final Form container;
   private final WebView view;
   private boolean desktopMode;
   private boolean ignoreSslErrors;

   public WebViewer(Form container) {
      this.container = container;
      this.view = new WebView(container);
      this.view.setWebViewClient(new WebViewClient() {
         @Override
         public void onPageFinished(WebView view, String url) {
            EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded");
         }
      });
      this.view.setWebChromeClient(new WebChromeClient() {
         @Override
         public void onProgressChanged(WebView view, int progress) {
            EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
         }
      });
      container.addComponentView(this.view);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.container;
   }

   /**
    * Clears the history and opens the page.
    */
   public void HomeUrl(String url) {
      this.view.clearHistory();
      this.view.loadUrl(url);
   }

   public String CurrentUrl() {
      return this.view.getUrl();
   }

   public boolean CanGoBack() {
      return this.view.canGoBack();
   }

   public void GoBack() {
      this.view.goBack();
   }

   public void Visible(boolean visible) {
      this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   /**
    * In pixels; -2 fills the parent's width.
    */
   public void Width(int width) {
      this.view.getLayoutParams().width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
      this.view.requestLayout();
   }

   /**
    * In pixels; -2 takes the height that the form's other components leave.
    */
   public void Height(int height) {
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)this.view.getLayoutParams();
      params.height = height == -2 ? 0 : height;
      params.weight = height == -2 ? 1 : 0;
      this.view.requestLayout();
   }

   public void DesktopMode(boolean desktopMode) {
      // Only stores the flag, and nothing in this stub reads it, unlike the runtime's WebViewer,
      // where it makes pages load as for a desktop browser.
      this.desktopMode = desktopMode;
   }

   public void IgnoreSslErrors(boolean ignoreSslErrors) {
      // Only stores the flag, and nothing in this stub reads it, unlike the runtime's WebViewer,
      // where it lets pages with SSL errors go on loading.
      this.ignoreSslErrors = ignoreSslErrors;
   }

   public void ZoomDisplay(boolean display) {
      this.view.getSettings().setDisplayZoomControls(display);
   }

   public void ZoomEnabled(boolean enabled) {
      this.view.getSettings().setBuiltInZoomControls(enabled);
   }
}
