// A stand-in in stubs/ (see the README): a small working replacement with only the members this app calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Stand-in for the runtime's VerticalScrollArrangement: a column that scrolls of components. */
public class VerticalScrollArrangement extends HVArrangement {
   public VerticalScrollArrangement(ComponentContainer container) {
      super(container, LinearLayout.VERTICAL, true);
   }
}
