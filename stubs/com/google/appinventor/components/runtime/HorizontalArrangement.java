// A stand-in in stubs/ (see the README): a small working replacement with only the members this app calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Stand-in for the runtime's HorizontalArrangement: a row of components. */
public class HorizontalArrangement extends HVArrangement {
   public HorizontalArrangement(ComponentContainer container) {
      super(container, LinearLayout.HORIZONTAL, false);
   }
}
