/*
 * Keeps one text view in the form's column and writes each setting straight onto that view, its
 * layout parameters or its visibility.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the component runtime's Label: a text view in the form's column.
 */
public class Label implements Component {
   private final Form container;
   private final TextView view;

   public Label(Form container) {
      this.container = container;
      this.view = new TextView(container);
      container.addComponentView(this.view);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.container;
   }

   public void BackgroundColor(int argb) {
      this.view.setBackgroundColor(argb);
   }

   public void HasMargins(boolean hasMargins) {
      int margin = hasMargins ? 2 : 0;
      ((LinearLayout.LayoutParams)this.view.getLayoutParams()).setMargins(margin, margin, margin, margin);
      this.view.requestLayout();
   }

   /**
    * In pixels; -2 fills the parent's width.
    */
   public void Width(int width) {
      this.view.getLayoutParams().width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
      this.view.requestLayout();
   }

   /**
    * That share of the parent's width, which is the screen's.
    */
   public void WidthPercent(int percent) {
      this.view.getLayoutParams().width = this.container.getResources().getDisplayMetrics().widthPixels * percent / 100;
      this.view.requestLayout();
   }

   public void Height(int height) {
      this.view.getLayoutParams().height = height;
      this.view.requestLayout();
   }

   public void Visible(boolean visible) {
      this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }
}
