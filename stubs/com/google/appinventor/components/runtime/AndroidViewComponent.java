// A stand-in in stubs/ (see the README): a small working replacement with only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Stand-in for the runtime's AndroidViewComponent: a component shown as one view in its container. */
public abstract class AndroidViewComponent implements Component {
   /** The view that shows the component. */
   public final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.view = view;
      container.$add(view);
   }

   /** Whether the component shows. */
   public boolean Visible() {
      return view.getVisibility() == View.VISIBLE;
   }

   /** Shows the component, or hides it and gives its room to the others. */
   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void BackgroundColor(int color) {
      view.setBackgroundColor(color);
   }

   /** Width in pixels, or a LayoutParams size; MATCH_PARENT in a row shares the row's free room. */
   public void Width(int width) {
      size(width, LinearLayout.HORIZONTAL);
   }

   /** Height in pixels, or a LayoutParams size; MATCH_PARENT in a column shares its free room. */
   public void Height(int height) {
      size(height, LinearLayout.VERTICAL);
   }

   private void size(int size, int direction) {
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
      // Here -1 (MATCH_PARENT) fills the free room, whereas in App Inventor -1 means automatic
      // size and fill parent is -2.
      boolean shared = size == ViewGroup.LayoutParams.MATCH_PARENT && ((LinearLayout) view.getParent()).getOrientation() == direction;
      if (shared) {
         params.weight = 1;
      }
      if (direction == LinearLayout.HORIZONTAL) {
         params.width = shared ? 0 : size;
      } else {
         params.height = shared ? 0 : size;
      }
      view.setLayoutParams(params);
   }
}
