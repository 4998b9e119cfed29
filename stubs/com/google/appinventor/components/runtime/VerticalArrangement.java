// A stand-in in stubs/ (see the README): a small working replacement with only the members this app calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Stand-in for the runtime's VerticalArrangement: a column of components. */
public class VerticalArrangement extends HVArrangement {
   public VerticalArrangement(ComponentContainer container) {
      super(container, LinearLayout.VERTICAL, false);
   }
}
