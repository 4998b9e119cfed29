// A stand-in in stubs/ (see the README): a small working replacement with only the members this app calls.
package com.google.appinventor.components.runtime;

/** Stand-in for the runtime's Button: a push button with a text that reports Click. */
public class Button extends Label {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
   }
}
