/*
 * Boots the app under Robolectric through its package's launch intent and drives the english
 * screen as a user would: clicks, back-key presses and touch flings. It then checks what shows:
 * which panel is visible, the Canvas's background path, toasts, logs and the intents the screen
 * starts. Components are found by name in the form's environment, and each helper acts on the
 * screen field that start() sets before every test. Taps idle the main looper, so anything the
 * handlers post has run before a test asserts.
 */
package io.zaldatec.pakrises.two_line_urdu_sad_poetry;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The screen's jobs, each run from the app's start as a user would. */
@RunWith(RobolectricTestRunner.class)
public class englishTest {
   /**
    * A fresh activity for each test, so no test sees state left by another.
    */
   private english screen;

   /** Starts the app as the phone does: the launcher activity of the package's launch intent. */
   @Before
   public void start() throws Exception {
      Context context = RuntimeEnvironment.getApplication();
      Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      // The launcher class comes from the manifest, not from a hard-coded name; the cast on the
      // next line assumes it is english.
      Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
      // setup() takes the activity through create, start and resume, so the form's components and
      // start-up handlers already exist.
      screen = (english) Robolectric.buildActivity(launcher, launch).setup().get();
   }

   private Object component(String name) {
      return screen.lookupInFormEnvironment(Symbol.valueOf(name));
   }

   private View view(String name) {
      // Throws ClassCastException for a component that is not an AndroidViewComponent, such as the
      // AdMobInterstitial.
      return ((AndroidViewComponent) component(name)).view;
   }

   private void tap(String name) {
      view(name).performClick();
      // Without idling, work the click handler posts to the main looper would not have run when
      // the test asserts.
      shadowOf(Looper.getMainLooper()).idle();
   }

   private String poemShown() {
      // Gives null while VerticalArrangement1 is not VISIBLE, so tests can assert that no poem
      // shows; otherwise it gives the Canvas's asset path, such as "7.png".
      return view("VerticalArrangement1").getVisibility() == View.VISIBLE ? ((Canvas) component("Canvas1")).BackgroundImage() : null;
   }

   private void back() {
      // Activity handles BACK on the key-up that follows a tracked key-down, so both events are
      // sent.
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
   }

   @Test
   public void startShowsTheListOfPoemsAndAsksForBothAds() {
      assertTrue(component("VerticalScrollArrangement1") instanceof VerticalScrollArrangement);
      assertEquals(View.VISIBLE, view("VerticalScrollArrangement1").getVisibility());
      assertEquals(View.GONE, view("VerticalArrangement1").getVisibility());
      for (int k = 1; k <= 103; k++) {
         assertEquals("Poem " + k, ((TextView) view("Button" + k)).getText().toString());
      }
      // The first log under this tag comes from the stub's LoadAd, so it shows the interstitial
      // was asked for at start.
      assertTrue(ShadowLog.getLogsForTag("AdMobInterstitial").get(0).msg.contains("no ad loaded"));
   }

   @Test
   public void bannerShowsWhenItsAdLoaded() {
      // The banner stub dispatches AdLoaded as soon as LoadAd is called, so the app's AdLoaded
      // handler has already run.
      assertEquals(View.VISIBLE, view("AdMob_Banner1").getVisibility());
   }

   @Test
   public void tappingAPoemShowsItsPictureInsteadOfTheList() {
      tap("Button7");
      assertEquals("7.png", poemShown());
      assertEquals(View.GONE, view("VerticalScrollArrangement1").getVisibility());
   }

   @Test
   public void nextAndPreviousStepOnePoemAndStayAtTheEnds() {
      // Poem 103 is the last, so Next must leave it at 103; later, Prev on poem 1 must leave it at
      // 1.
      tap("Button103");
      tap("NextLBL");
      assertEquals("103.png", poemShown());
      tap("PrevLBL");
      assertEquals("102.png", poemShown());
      tap("Button1");
      tap("PrevLBL");
      assertEquals("1.png", poemShown());
      tap("NextLBL");
      assertEquals("2.png", poemShown());
   }

   private void fling(float fromX, float toX) {
      long down = SystemClock.uptimeMillis();
      View canvas = view("Canvas1");
      // Three events 10 ms apart cover 250 px in 20 ms, about 12500 px/s, far over
      // GestureDetector's minimum fling speed. A leftward fling gives a negative velocityX and a
      // velocityY of 0, so Canvas reports a heading of -180; a rightward one gives 0.
      canvas.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, fromX, 100, 0));
      canvas.dispatchTouchEvent(MotionEvent.obtain(down, down + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 100, 0));
      canvas.dispatchTouchEvent(MotionEvent.obtain(down, down + 20, MotionEvent.ACTION_UP, toX, 100, 0));
   }

   @Test
   public void flingingLeftShowsTheNextPoemAndRightThePrevious() {
      tap("Button5");
      fling(300, 50);
      assertEquals("6.png", poemShown());
      fling(50, 300);
      assertEquals("5.png", poemShown());
   }

   @Test
   public void saveWritesThePoemAsAPngAndShowsItsPath() throws Exception {
      tap("Button12");
      tap("save");
      // The save handler's toast is expected to be a TextView whose text is the saved file's
      // absolute path.
      String path = ((TextView) ShadowToast.getLatestToast().getView()).getText().toString();
      byte[] signature = new byte[8];
      try (InputStream in = new FileInputStream(path)) {
         assertEquals(8, in.read(signature));
      }
      // The eight-byte signature that starts every PNG file.
      assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'}, signature);
   }

   @Test
   public void shareHandsTheSavedPoemToAChooser() {
      tap("Button12");
      tap("share");
      Intent chooser = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      // The shared stream's Uri must point at a file that exists on disk, that is, one already
      // saved.
      assertTrue(new File(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath()).isFile());
   }

   @Test
   public void backLeavesAPoemForTheListThenTheListForTheAd() {
      tap("Button3");
      back();
      assertEquals(View.VISIBLE, view("VerticalScrollArrangement1").getVisibility());
      assertEquals(null, poemShown());
      // The first back returns from the poem to the list without finishing the activity; only the
      // second one finishes it.
      assertFalse(screen.isFinishing());
      back();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void aHandlerThatThrowsIsLoggedAndShownAndTheAppGoesOn() {
      // Forces the poem number below 1, so PrevLBL's handler asks for "0.png". The test expects
      // that text both as a toast and as a log message under the tag "english".
      screen.addToGlobalVarEnvironment(english.POEM, 0);
      tap("PrevLBL");
      assertEquals("0.png", ShadowToast.getTextOfLatestToast());
      assertTrue(ShadowLog.getLogsForTag("english").stream().anyMatch(log -> log.msg.equals("0.png")));
      // A later tap must still work, which shows the failure did not stop the screen.
      tap("Button2");
      assertEquals("2.png", poemShown());
   }

   @Test
   public void anEventIsHandledOnlyForTheComponentItNames() {
      // The event names Button1 but is sent from Canvas1, so dispatchEvent must return false and
      // show no poem.
      assertFalse(screen.dispatchEvent((AndroidViewComponent) component("Canvas1"), "Button1", "Click", new Object[0]));
      assertEquals(null, poemShown());
   }

   @Test(expected = WrongType.class)
   public void aHandlerCalledWithTheWrongNumberOfArgumentsIsRefused() throws Throwable {
      ((gnu.expr.ModuleMethod) screen.lookupHandler("Canvas1", "Flung")).applyN();
   }
}
