// A stand-in in stubs/ (see the README): a small working replacement with only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** Stand-in for the runtime's HVArrangement: a row or column of components, scrolling if asked. */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;

   protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
      super(container, scrollable ? new ScrollView(container.$form()) : new LinearLayout(container.$form()));
      layout = scrollable ? new LinearLayout(view.getContext()) : (LinearLayout) view;
      layout.setOrientation(orientation);
      if (scrollable) {
         ((ScrollView) view).addView(layout);
      }
   }

   @Override
   public Form $form() {
      return (Form) view.getContext();
   }

   @Override
   public void $add(View child) {
      layout.addView(child);
   }

   /** One of Gravity's horizontal values. */
   public void AlignHorizontal(int gravity) {
      layout.setHorizontalGravity(gravity);
   }
}
