package com.google.appinventor.components.runtime;

import android.content.Intent;

/**
 * Stand-in for the component runtime's Sharing: shares text with another app, chosen by the user.
 */
public class Sharing implements Component {
   private final Form container;

   public Sharing(Form container) {
      this.container = container;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.container;
   }

   public void ShareMessage(String message) {
      Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
      this.container.startActivity(Intent.createChooser(send, null));
   }
}
