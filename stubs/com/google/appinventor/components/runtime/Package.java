package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's package utilities: facts about the app itself.
 */
public class Package implements Component {
   private final Form container;

   public Package(Form container) {
      this.container = container;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.container;
   }

   public String PackageName() {
      return this.container.getPackageName();
   }
}
