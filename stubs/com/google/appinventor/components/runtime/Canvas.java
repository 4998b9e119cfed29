// A stand-in in stubs/ (see the README): a small working replacement with only the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stand-in for the runtime's Canvas: a view that shows a picture from the app's assets, reports a
 * fling as Flung (x, y, speed, heading, x velocity, y velocity, flung sprite) and saves what it
 * shows as a PNG file.
 */
public class Canvas extends AndroidViewComponent {
   private String backgroundImage;

   public Canvas(ComponentContainer container) {
      super(container, new View(container.$form()));
      GestureDetector detector = new GestureDetector(view.getContext(), new GestureDetector.SimpleOnGestureListener() {
         @Override
         public boolean onDown(MotionEvent down) {
            return true;
         }

         @Override
         public boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
            float heading = (float) -Math.toDegrees(Math.atan2(velocityY, velocityX));
            EventDispatcher.dispatchEvent(Canvas.this, "Flung", end.getX(), end.getY(), (float) Math.hypot(velocityX, velocityY), heading, velocityX, velocityY, false);
            return true;
         }
      });
      view.setOnTouchListener((touched, event) -> detector.onTouchEvent(event));
   }

   /** The path in the app's assets of the picture shown. */
   public String BackgroundImage() {
      return backgroundImage;
   }

   /** Shows the picture at path in the app's assets as the canvas's background. */
   public void BackgroundImage(String path) throws IOException {
      // A missing asset throws here, whereas App Inventor's Canvas logs the failure and goes on.
      try (InputStream in = view.getContext().getAssets().open(path)) {
         view.setBackground(new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(in)));
      }
      backgroundImage = path;
   }

   /** Writes what the canvas shows as a PNG file in the app's files folder; returns its path. */
   public String Save() throws IOException {
      Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
      view.draw(new android.graphics.Canvas(bitmap));
      // Saves into the app's private files folder and lets a failed write throw, whereas App
      // Inventor's Canvas saves to external storage and reports a failure as an error event.
      File file = new File(view.getContext().getFilesDir(), System.currentTimeMillis() + ".png");
      try (OutputStream out = new FileOutputStream(file)) {
         bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      return file.getAbsolutePath();
   }
}
