// A stand-in in stubs/ (see the README): a small working replacement with only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Stand-in for the runtime's ComponentContainer: a screen or arrangement that holds components. */
public interface ComponentContainer {
   /** The screen the container is on. */
   Form $form();

   /** Lays out a component's view in this container, after those already there. */
   void $add(View view);
}
