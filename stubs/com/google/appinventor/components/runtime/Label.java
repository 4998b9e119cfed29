// A stand-in in stubs/ (see the README): a small working replacement with only the members this app calls.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Stand-in for the runtime's Label: a text; this app's labels also report Click. */
public class Label extends AndroidViewComponent {
   public Label(ComponentContainer container) {
      this(container, new TextView(container.$form()));
   }

   protected Label(ComponentContainer container, TextView view) {
      super(container, view);
      view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void Text(String text) {
      ((TextView) view).setText(text);
   }
}
