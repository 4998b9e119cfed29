// A stand-in in stubs/ (see the README): a small working replacement with only the members this app calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.net.URLConnection;

/** Stand-in for the runtime's Sharing: hands a file to the apps that take ACTION_SEND. */
public class Sharing implements Component {
   private final Form form;

   public Sharing(ComponentContainer container) {
      form = container.$form();
   }

   /** Lets the user choose an app to send the file at path with. */
   public void ShareFile(String path) {
      Intent send = new Intent(Intent.ACTION_SEND)
            .setType(URLConnection.guessContentTypeFromName(path))
            .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
      form.startActivity(Intent.createChooser(send, null));
   }
}
