package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the component runtime's side menu: a column of items, in the order of their
 * positions, in the form's column. Tapping an item raises OnMenuItemClick with its title.
 */
public class MakeroidSideMenuLayout implements Component {
   private final Form container;
   private final LinearLayout view;
   private boolean circleHeaderPicture;
   private int enabledColor;
   private String headerBackgroundImage;
   private String headerPicture;
   private String headerTitle;
   private int selectedColor;

   public MakeroidSideMenuLayout(Form container) {
      this.container = container;
      this.view = new LinearLayout(container);
      this.view.setOrientation(LinearLayout.VERTICAL);
      container.addComponentView(this.view);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.container;
   }

   public void CircleHeaderPicture(boolean circle) {
      this.circleHeaderPicture = circle;
   }

   public void EnabledColor(int argb) {
      this.enabledColor = argb;
   }

   public void HeaderBackgroundImage(String image) {
      this.headerBackgroundImage = image;
   }

   public void HeaderPicture(String picture) {
      this.headerPicture = picture;
   }

   public void HeaderTitle(String title) {
      this.headerTitle = title;
   }

   public void SelectedColor(int argb) {
      this.selectedColor = argb;
   }

   /**
    * An enabled item shows its title in the enabled colour, a selected one in the selected colour.
    */
   public void AddItem(String title, String icon, boolean enabled, boolean selected, int position) {
      TextView item = new TextView(this.container);
      item.setText(title);
      item.setTag(position);
      item.setEnabled(enabled);
      item.setTextColor(selected ? this.selectedColor : this.enabledColor);
      item.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
      int index = 0;
      while (index < this.view.getChildCount() && (Integer)this.view.getChildAt(index).getTag() <= position) {
         index++;
      }
      this.view.addView(item, index);
   }
}
