package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the component runtime's bottom navigation: a row of items in the form's column.
 * Tapping an item marks it in the selected colour and raises ItemSelected with its id and title.
 */
public class KodularBottomNavigation implements Component {
   private final Form container;
   private final LinearLayout view;
   private int selectedColor;

   public KodularBottomNavigation(Form container) {
      this.container = container;
      this.view = new LinearLayout(container);
      this.view.setOrientation(LinearLayout.HORIZONTAL);
      container.addComponentView(this.view);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.container;
   }

   public void SelectedColor(int argb) {
      this.selectedColor = argb;
   }

   public void AddItem(int id, String title, String icon) {
      TextView item = new TextView(this.container);
      item.setText(title);
      item.setGravity(Gravity.CENTER);
      item.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
      item.setOnClickListener(tapped -> {
         for (int i = 0; i < this.view.getChildCount(); i++) {
            TextView other = (TextView)this.view.getChildAt(i);
            other.setTextColor(other == tapped ? this.selectedColor : Color.DKGRAY);
         }
         EventDispatcher.dispatchEvent(this, "ItemSelected", id, title);
      });
      this.view.addView(item);
   }
}
