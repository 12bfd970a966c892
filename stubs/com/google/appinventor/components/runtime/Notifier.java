package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/**
 * Stand-in for the component runtime's Notifier: dialogs. Choosing a button of a choose dialog
 * raises AfterChoosing with its text; cancelling one raises it with "Cancel".
 */
public class Notifier implements Component {
   private final Form container;

   public Notifier(Form container) {
      this.container = container;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.container;
   }

   /**
    * Shows a button for each button text that is not empty.
    */
   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
      AlertDialog.Builder builder = new AlertDialog.Builder(this.container)
            .setMessage(message)
            .setTitle(title)
            .setCancelable(cancelable);
      if (!button1Text.isEmpty()) {
         builder.setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text));
      }
      if (!button2Text.isEmpty()) {
         builder.setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text));
      }
      // The component runtime's Notifier adds a Cancel button here; this stub adds none.
      if (cancelable) {
         builder.setOnCancelListener(dialog -> EventDispatcher.dispatchEvent(this, "AfterChoosing", "Cancel"));
      }
      builder.show();
   }
}
