package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import gnu.mapping.Symbol;

/**
 * Stand-in for the component runtime's Form: the activity of a screen. On creation it becomes the
 * active form, lays its components out in one column, builds the screen with $define() and raises
 * its Initialize event.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;
   private int aboutScreenBackgroundColor;
   private String aboutScreenTitle;
   private int accentColor;
   private String appId;
   private String appName;
   private int primaryColor;
   private String receiveSharedText;
   private boolean showOptionsMenu;
   private boolean splashEnabled;
   private int titleBarFontTypeface;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      this.setContentView(this.layout);
      this.$define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public abstract void $define();

   public abstract Object lookupInFormEnvironment(Symbol name);

   public abstract void addToFormEnvironment(Symbol name, Object object);

   /**
    * Places a component's view below those placed before it.
    */
   void addComponentView(View view) {
      this.layout.addView(view);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   /**
    * The back key raises BackPressed; only when no handler takes it does the activity go back.
    */
   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   /**
    * An exception from Initialize comes wrapped in InvocationTargetException here, whereas App
    * Inventor rethrows the cause.
    */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException exception) {
         // the component has nothing to set up once the screen is built
      }
   }

   /**
    * Raises PermissionDenied; when no handler takes it, tells the user which permission is missing.
    */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      // App Inventor drops the android.permission. prefix first and, when unhandled, raises
      // ErrorOccurred. This stub passes the full name and only toasts.
      if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
         Toast.makeText(this, functionName + " needs the permission " + permissionName, Toast.LENGTH_LONG).show();
      }
   }

   public void AboutScreenBackgroundColor(int argb) {
      this.aboutScreenBackgroundColor = argb;
   }

   public void AboutScreenTitle(String title) {
      this.aboutScreenTitle = title;
   }

   public void AccentColor(int argb) {
      this.accentColor = argb;
   }

   public void AppId(String appId) {
      this.appId = appId;
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   public void PrimaryColor(int argb) {
      this.primaryColor = argb;
   }

   public void PrimaryColorDark(int argb) {
      this.getWindow().setStatusBarColor(argb);
   }

   public void ReceiveSharedText(String mode) {
      this.receiveSharedText = mode;
   }

   public void ShowOptionsMenu(boolean show) {
      this.showOptionsMenu = show;
   }

   public void SplashEnabled(boolean enabled) {
      this.splashEnabled = enabled;
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   public void TitleBarFontTypeface(int typeface) {
      this.titleBarFontTypeface = typeface;
   }
}
