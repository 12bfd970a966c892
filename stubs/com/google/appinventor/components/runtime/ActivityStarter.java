package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for the component runtime's ActivityStarter: starts an activity with an intent of the
 * given action and data.
 */
public class ActivityStarter implements Component {
   private final Form container;
   private String action;
   private String dataUri = "";

   public ActivityStarter(Form container) {
      this.container = container;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.container;
   }

   public void Action(String action) {
      this.action = action;
   }

   public void DataUri(String dataUri) {
      this.dataUri = dataUri;
   }

   public void StartActivity() {
      // With DataUri left empty, this stub still sets an empty data URI, whereas App Inventor sets
      // no data.
      this.container.startActivity(new Intent(this.action, Uri.parse(this.dataUri)));
   }
}
