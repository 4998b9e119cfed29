// A stand-in in stubs/ (see the README): a small working replacement with only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Stand-in for the runtime's Form: a screen is an Activity whose onCreate lays out a vertical
 * root, lets the screen create its components ($define), then raises Initialize. Back raises
 * BackPressed. The screen's properties are applied to the activity.
 */
public abstract class Form extends Activity implements Component, ComponentContainer {
   private LinearLayout root;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      root = new LinearLayout(this);
      root.setOrientation(LinearLayout.VERTICAL);
      setContentView(root);
      try {
         $define();
      } catch (Throwable thrown) {
         throw new IllegalStateException(thrown);
      }
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   public void onBackPressed() {
      // Back only raises BackPressed here and never leaves the screen, unlike the runtime's Form,
      // which falls back to the activity's own back handling when no handler ran.
      EventDispatcher.dispatchEvent(this, "BackPressed");
   }

   /** Registers the screen's globals, components and events, then creates them. */
   public abstract void $define() throws Throwable;

   /** Runs componentName's handler for eventName when component is the one so named; true when one ran. */
   public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   /** Runs the handler of eventName for any component of component's type, if there is one. */
   public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(View view) {
      root.addView(view);
   }

   public void Title(String title) {
      setTitle(title);
   }

   /** One of ActivityInfo's SCREEN_ORIENTATION_ values. */
   public void ScreenOrientation(int orientation) {
      // Takes an ActivityInfo constant here, where the runtime's Form takes a name such as
      // "portrait".
      setRequestedOrientation(orientation);
   }

   public void BackgroundColor(int color) {
      root.setBackgroundColor(color);
   }

   /** One of Gravity's horizontal values. */
   public void AlignHorizontal(int gravity) {
      root.setHorizontalGravity(gravity);
   }

   /** One of Gravity's vertical values. */
   public void AlignVertical(int gravity) {
      root.setVerticalGravity(gravity);
   }

   /** The title bar's colour. */
   public void PrimaryColor(int color) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(color));
   }

   /** The status bar's colour. */
   public void PrimaryColorDark(int color) {
      getWindow().setStatusBarColor(color);
   }
}
