// A stand-in in stubs/ (see the README): a small working replacement with only the members this app calls.
package com.google.appinventor.components.runtime;

import android.widget.TextView;
import android.widget.Toast;

/** Stand-in for the runtime's Notifier: shows notices to the user as toasts. */
public class Notifier implements Component {
   private final Form form;
   /**
    * Starts at 0, which is Toast.LENGTH_SHORT, where the runtime's Notifier defaults to a long
    * notice.
    */
   private int length;
   private int backgroundColor;

   public Notifier(ComponentContainer container) {
      form = container.$form();
   }

   /** How long a notice shows: Toast.LENGTH_SHORT or LENGTH_LONG. */
   public void NotifierLength(int length) {
      this.length = length;
   }

   public void BackgroundColor(int color) {
      backgroundColor = color;
   }

   /** Shows notice to the user. */
   public void ShowAlert(String notice) {
      TextView text = new TextView(form);
      text.setText(notice);
      text.setBackgroundColor(backgroundColor);
      Toast toast = new Toast(form);
      toast.setView(text);
      toast.setDuration(length);
      toast.show();
   }
}
