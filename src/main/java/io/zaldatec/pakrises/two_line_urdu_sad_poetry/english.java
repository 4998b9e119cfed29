/*
 * Builds and runs one App Inventor screen by hand. $define queues globals, components and event
 * handlers, creates the components by reflection, sets their properties through numbered thunks,
 * and then registers the events. Every thunk, procedure and handler is a ModuleMethod on
 * english$frame, picked by an integer selector, so the selectors passed in $define must line up
 * with what the frame dispatches to. State is shared through two maps keyed by Symbol, one for
 * components and handlers and one for global values, and the static english field lets the static
 * lambdas reach them. At run time dispatchEvent finds the handler named Component$Event and
 * applies it. Handlers switch between the list and the poem view by changing the global poem and
 * calling the show procedure.
 */
package io.zaldatec.pakrises.two_line_urdu_sad_poetry;

import android.content.pm.ActivityInfo;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The screen english: a list of 103 poem buttons, and a poem view that shows the poem's picture
 * on a canvas with save, previous, next and share; an ad banner on top, and a full-screen ad on
 * leaving. Its thunks, procedures and handlers run through english$frame, each handed on as a
 * ModuleMethod with its selector.
 */
public class english extends Form {
   /** The screen being shown, for the static lambdas. */
   static english english;

   /** The globals: the number of the poem shown (from 1), the number of poems, the procedures. */
   static final Symbol POEM = Symbol.valueOf("g$poem"), POEMS = Symbol.valueOf("g$poems"),
         SHOW = Symbol.valueOf("p$show"), LIST = Symbol.valueOf("p$list"), NEXT = Symbol.valueOf("p$next"),
         PREVIOUS = Symbol.valueOf("p$previous"), SAVE = Symbol.valueOf("p$save");

   /** Where the component types named in $define live. */
   private static final String RUNTIME = "com.google.appinventor.components.runtime.";

   /**
    * The frame every ModuleMethod is built on. procedure reaches it through the static english
    * field, so that field must point at this screen before any selector is wrapped.
    */
   private final english$frame frame = new english$frame();
   /** The components and handlers by name. */
   private final Map<Symbol, Object> formEnvironment = new HashMap<>();
   /** The globals' values by name. */
   private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
   /** What $define registers, in order, before it creates it. */
   private final List<Object[]> events = new ArrayList<>(), components = new ArrayList<>(), globalVars = new ArrayList<>();
   /**
    * Thunks run once every component exists and every global is set, in the order they were added:
    * first the seven screen-level ones from $define, then each component's second thunk in
    * registration order.
    */
   private final List<Object> formDoAfterCreation = new ArrayList<>();

   public english() {
      // Gives the frame its way back to this screen, which it needs before any of its selectors is
      // applied.
      frame.$main = this;
   }

   /**
    * Registers the globals, the screen's properties, its components and the handlers through the
    * runtime procedures, then creates each component in its container, runs the init thunks, sets
    * the globals, runs the after-creation thunks and registers the events with the dispatcher.
    */
   public void $define() throws Throwable {
      // Set first because procedure and every static lambda reach the screen through this field; a
      // call made before this line would read null or a previous screen.
      english = this;
      addToFormEnvironment(Symbol.valueOf("english"), this);
      addToGlobalVars(POEM, procedure(17));
      addToGlobalVars(POEMS, procedure(19));
      addToGlobalVars(SHOW, procedure(20));
      addToGlobalVars(LIST, procedure(24));
      addToGlobalVars(NEXT, procedure(27));
      addToGlobalVars(PREVIOUS, procedure(30));
      addToGlobalVars(SAVE, procedure(34));
      for (int selector : new int[] {22, 23, 26, 29, 32, 33, 36}) {
         addToFormDoAfterCreation(procedure(selector));
      }
      handler("english", "Initialize", 37);
      handler("english", "BackPressed", 38);
      component("english", "HorizontalArrangement", "HorizontalArrangement1", 39);
      component("HorizontalArrangement1", "AdMobBanner", "AdMob_Banner1", 41);
      handler("AdMob_Banner1", "AdLoaded", 43);
      component("english", "VerticalScrollArrangement", "VerticalScrollArrangement1", 44);
      // Button k takes three selectors: init thunk 43 + 3k, after-creation thunk 44 + 3k and Click
      // handler 45 + 3k. For k = 1 these are 46, 47 and 48; for k = 103 they are 352, 353 and 354,
      // just below VerticalArrangement1 at 355.
      for (int k = 1; k <= 103; k++) {
         component("VerticalScrollArrangement1", "Button", "Button" + k, 43 + 3 * k);
         handler("Button" + k, "Click", 45 + 3 * k);
      }
      // From here a component with selector s uses s for its init thunk, s + 1 for its
      // after-creation thunk and, if it has a handler, s + 2 for that. So Canvas1 takes 357, 358
      // and 359 for Flung, and HorizontalArrangement2, which has no handler, takes 360 and 361.
      component("english", "VerticalArrangement", "VerticalArrangement1", 355);
      component("VerticalArrangement1", "Canvas", "Canvas1", 357);
      handler("Canvas1", "Flung", 359);
      // The bottom bar below the canvas: save, Previous, Next and share each sit in their own
      // horizontal arrangement inside HorizontalArrangement2.
      component("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement2", 360);
      component("HorizontalArrangement2", "HorizontalArrangement", "HorizontalArrangement3", 362);
      component("HorizontalArrangement3", "Button", "save", 364);
      handler("save", "Click", 366);
      component("HorizontalArrangement2", "HorizontalArrangement", "HorizontalArrangement4", 367);
      // Previous and Next are Labels, not Buttons, yet each still gets a Click handler bound to
      // it.
      component("HorizontalArrangement4", "Label", "PrevLBL", 369);
      handler("PrevLBL", "Click", 371);
      component("HorizontalArrangement2", "HorizontalArrangement", "HorizontalArrangement5", 372);
      component("HorizontalArrangement5", "Label", "NextLBL", 374);
      handler("NextLBL", "Click", 376);
      component("HorizontalArrangement2", "HorizontalArrangement", "HorizontalArrangement6", 377);
      component("HorizontalArrangement6", "Button", "share", 379);
      handler("share", "Click", 381);
      // Used only by save$Click, to show what the save procedure returns.
      component("english", "Notifier", "Notifier1", 382);
      // Loaded in english$Initialize and shown when back is pressed on the list; its AdClosed
      // handler ends the screen.
      component("english", "AdMobInterstitial", "AdMob_Interstitial1", 384);
      handler("AdMob_Interstitial1", "AdClosed", 386);
      addToComponents(Symbol.valueOf("english"), "Sharing", Symbol.valueOf("Sharing1"), null);

      // Components are created in the order they were queued. Each constructor receives its
      // container object, so the container must already be in formEnvironment, or null is passed
      // instead.
      for (Object[] component : components) {
         Object container = lookupInFormEnvironment((Symbol) component[0]);
         // The type name is appended to the runtime package, and the class is built through its
         // public constructor that takes a ComponentContainer; an unknown type name throws
         // ClassNotFoundException out of $define.
         addToFormEnvironment((Symbol) component[2], Class.forName(RUNTIME + component[1]).getConstructor(ComponentContainer.class).newInstance(container));
         // The init thunk runs right after the component is bound, so it can already reach the
         // component by name.
         if (component[3] != null) {
            ((ModuleMethod) component[3]).applyN();
         }
      }
      // Globals are computed only after all components exist, so a global thunk that reads a
      // component finds it.
      for (Object[] global : globalVars) {
         addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
      }
      // Runs after the globals are set, so these thunks may read any global.
      for (Object thunk : formDoAfterCreation) {
         ((ModuleMethod) thunk).applyN();
      }
      // Events are registered last, so no handler can be dispatched while components or globals
      // are still being built.
      for (Object[] event : events) {
         EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
      }
   }

   /** The frame's procedure with this selector. */
   static ModuleMethod procedure(int selector) {
      // Wraps a selector around the current screen's frame and builds a new ModuleMethod on each
      // call. It reads the static english field, so it must not run before $define sets that
      // field.
      return new ModuleMethod(english.frame, selector);
   }

   /** Registers a component of type in container; its init thunk has selector, its after-creation thunk the next. */
   private void component(String container, String type, String name, int selector) {
      // Queues the component with selector as its init thunk, and selector + 1 as its
      // after-creation thunk. For example, Canvas1 with 357 gets thunks 357 and 358.
      addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), procedure(selector));
      addToFormDoAfterCreation(procedure(selector + 1));
   }

   /** Binds the frame's procedure with selector as the handler of componentName's eventName. */
   private void handler(String componentName, String eventName, int selector) {
      // The key joins the two names with a dollar sign; save and Click give save$Click, the same
      // form lookupHandler builds when an event arrives.
      addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), procedure(selector));
      addToEvents(componentName, eventName);
   }

   /** Calls member (a property's setter or getter, or a method) of the component named name. */
   static Object invoke(String name, String member, Object... args) throws Throwable {
      // The name is looked up on the current screen. A name that isn't bound gives null, and the
      // getClass call below then throws NullPointerException.
      Object component = english.lookupInFormEnvironment(Symbol.valueOf(name));
      // Takes the first public method whose name and parameter count match; argument types are not
      // compared. A setter is called with one argument and a getter with none: Visible with false
      // sets the property, Visible with no arguments reads it.
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals(member) && method.getParameterCount() == args.length) {
            try {
               // Primitive arguments arrive boxed, and Method.invoke unboxes them to the parameter
               // types; a value it cannot convert raises IllegalArgumentException.
               return method.invoke(component, args);
            } catch (InvocationTargetException e) {
               // Unwraps the reflective wrapper, so callers and processException see the
               // component's own exception and its message.
               throw e.getCause();
            }
         }
      }
      // Reached when no public method on the component has that name and that number of arguments.
      throw new NoSuchMethodException(name + "." + member);
   }

   /** The value of a global. */
   Object global(Symbol name) {
      // Returns null for a name that was never set, and the casts in the lambdas and in call then
      // fail.
      return globalVarEnvironment.get(name);
   }

   /** Calls the procedure kept in a global. */
   static Object call(Symbol procedure) throws Throwable {
      // The global must hold a ModuleMethod. It is applied with no arguments and its result is
      // passed on, so call(SAVE) returns whatever the save procedure returns.
      return ((ModuleMethod) english.global(procedure)).applyN();
   }

   // The runtime procedures, selectors 1 to 16.

   public String getSimpleName(Object object) {
      // Builds the type part of generic handler names such as any$Button.
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
      // Logs at info level under the tag english; String.valueOf turns a null message into the
      // text null.
      Log.i("english", String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      // A second put under the same name replaces the first binding.
      formEnvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // Gives null for an unbound name, which callers must be ready for.
      return lookupInFormEnvironment(name, null);
   }

   /** The component or handler bound to name, or defaultValue when none is. */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Tests containsKey rather than testing for null, so a name bound to null returns null, not
      // defaultValue.
      return isBoundInFormEnvironment(name) ? formEnvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return formEnvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      // Replaces any earlier value; this is how the handlers move the global poem.
      globalVarEnvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      events.add(new Object[] {componentName, eventName});
   }

   /** Registers a component: its container's name, its type's name, its name and its init thunk. */
   public void addToComponents(Object containerName, Object typeName, Object componentName, Object initThunk) {
      // The order of this list is the order in which $define creates the components.
      components.add(new Object[] {containerName, typeName, componentName, initThunk});
   }

   /** Registers a global with the thunk that gives its value. */
   public void addToGlobalVars(Object name, Object thunk) {
      globalVars.add(new Object[] {name, thunk});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      formDoAfterCreation.add(thunk);
   }

   /** Logs the message and shows it to the user. */
   public void sendError(Object message) {
      androidLogForm(message);
      // Besides the log line, the user sees the text as a long Toast on this screen.
      Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
   }

   /** Reports what a handler threw; the screen goes on. */
   public void processException(Object exception) {
      Throwable thrown = (Throwable) exception;
      // Falls back to toString when the exception has no message, so the user sees at least the
      // exception's class.
      sendError(thrown.getMessage() != null ? thrown.getMessage() : thrown.toString());
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Runs a handler only when the component bound under componentName is this very instance. A
      // different object with the same name, or no binding at all, gives false without running
      // anything; otherwise the result is whether a handler was found.
      return lookupInFormEnvironment(Symbol.valueOf(componentName)) == component && handle(lookupHandler(componentName, eventName), args);
   }

   /** Runs the handler any$Type$Event, if any, with the component and notAlreadyHandled before args. */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Two more slots than args, for the component and the flag; a Click with no arguments gives
      // a two-element array.
      Object[] genericArgs = new Object[args.length + 2];
      genericArgs[0] = component;
      genericArgs[1] = notAlreadyHandled;
      System.arraycopy(args, 0, genericArgs, 2, args.length);
      // Looks up a name such as any$Button$Click. None of the bindings $define makes begin with
      // any$, so after $define alone this finds null and nothing runs.
      handle(lookupHandler("any$" + getSimpleName(component), eventName), genericArgs);
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the same Component$Event key that handler used when it bound the procedure.
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   /** Applies handler, if there is one, to args; what it throws goes to processException. */
   private boolean handle(Object handler, Object[] args) {
      if (handler == null) {
         // With no handler, the event counts as not handled.
         return false;
      }
      try {
         ((ModuleMethod) handler).applyN(args);
      } catch (Throwable thrown) {
         // A handler that throws is reported and its exception is not rethrown, so one failing
         // handler does not stop the screen.
         processException(thrown);
      }
      // True whenever a handler was found, even if it threw.
      return true;
   }

   // The screen's thunks (selectors 17 to 36): the globals' values, the procedures, and the
   // screen's properties.

   /** Global poem: the first poem. */
   static Object lambda2() {
      // Poem numbers start at 1; next and previous keep them between 1 and poems.
      return 1;
   }

   /** Global poems: how many there are. */
   static Object lambda3() {
      // Must match the 103 buttons built in $define, since open takes button k straight to poem k.
      return 103;
   }

   /** Procedure show: the current poem's picture on the canvas, the poem view instead of the list. */
   static Object lambda4() throws Throwable {
      // The picture name is the poem number followed by .png, so poem 5 shows 5.png.
      invoke("Canvas1", "BackgroundImage", english.global(POEM) + ".png");
      // Hides the list before showing the poem view, so only one of the two is visible.
      // english$BackPressed relies on this to tell where the user is.
      invoke("VerticalScrollArrangement1", "Visible", false);
      return invoke("VerticalArrangement1", "Visible", true);
   }

   static Object lambda5() {
      // Returns a ModuleMethod instead of running it; that is the kind of value call casts a
      // procedure global to.
      return procedure(21);
   }

   static Object lambda6() throws Throwable {
      return invoke("english", "Title", "Two Line Urdu Sad Poetry");
   }

   static Object lambda7() throws Throwable {
      return invoke("english", "ScreenOrientation", ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
   }

   /** Procedure list: the list instead of the poem view. */
   static Object lambda8() throws Throwable {
      // The reverse of show. The global poem is left as it was, so returning to the poem view
      // keeps the same number until a button or next or previous changes it.
      invoke("VerticalArrangement1", "Visible", false);
      return invoke("VerticalScrollArrangement1", "Visible", true);
   }

   static Object lambda9() {
      return procedure(25);
   }

   static Object lambda10() throws Throwable {
      return invoke("english", "BackgroundColor", 0xFFFFFFFF);
   }

   /** Procedure next: the poem after the current one; the last stays. */
   static Object lambda11() throws Throwable {
      // Poem 102 of 103 becomes 103. At 103 the test fails, the poem stays, and show only redraws
      // the same picture.
      if ((int) english.global(POEM) < (int) english.global(POEMS)) {
         english.addToGlobalVarEnvironment(POEM, (int) english.global(POEM) + 1);
      }
      // Called in both cases, so the poem view is shown even when the number did not move.
      return call(SHOW);
   }

   static Object lambda12() {
      return procedure(28);
   }

   static Object lambda13() throws Throwable {
      return invoke("english", "AlignHorizontal", Gravity.CENTER_HORIZONTAL);
   }

   /** Procedure previous: the poem before the current one; the first stays. */
   static Object lambda14() throws Throwable {
      // From 2 it goes to 1; at 1 nothing changes and show redraws poem 1.
      if ((int) english.global(POEM) > 1) {
         english.addToGlobalVarEnvironment(POEM, (int) english.global(POEM) - 1);
      }
      return call(SHOW);
   }

   static Object lambda15() {
      return procedure(31);
   }

   static Object lambda16() throws Throwable {
      return invoke("english", "AlignVertical", Gravity.TOP);
   }

   static Object lambda17() throws Throwable {
      return invoke("english", "PrimaryColor", 0xFF3F51B5);
   }

   /** Procedure save: writes the canvas as a PNG file; returns its path. */
   static Object lambda18() throws Throwable {
      // Calls Save with no arguments; its result goes back through call(SAVE) to save$Click and
      // share$Click.
      return invoke("Canvas1", "Save");
   }

   static Object lambda19() {
      return procedure(35);
   }

   static Object lambda20() throws Throwable {
      return invoke("english", "PrimaryColorDark", 0xFF303F9F);
   }

   // Each component's init thunk and after-creation thunk (selectors 39 to 385): one property each.

   static Object lambda21() throws Throwable {
      return invoke("HorizontalArrangement1", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda22() throws Throwable {
      return invoke("HorizontalArrangement1", "AlignHorizontal", Gravity.CENTER_HORIZONTAL);
   }

   static Object lambda23() throws Throwable {
      // The banner starts hidden and AdMob_Banner1$AdLoaded makes it visible, so no empty banner
      // space shows before an ad arrives.
      return invoke("AdMob_Banner1", "Visible", false);
   }

   static Object lambda24() throws Throwable {
      return invoke("AdMob_Banner1", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda25() throws Throwable {
      return invoke("VerticalScrollArrangement1", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda26() throws Throwable {
      return invoke("VerticalScrollArrangement1", "Height", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda27() throws Throwable {
      // Each button's label carries the same number its Click handler passes to open, so Poem 7
      // opens poem 7.
      return invoke("Button1", "Text", "Poem 1");
   }

   static Object lambda28() throws Throwable {
      return invoke("Button1", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda29() throws Throwable {
      return invoke("Button2", "Text", "Poem 2");
   }

   static Object lambda30() throws Throwable {
      return invoke("Button2", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda31() throws Throwable {
      return invoke("Button3", "Text", "Poem 3");
   }

   static Object lambda32() throws Throwable {
      return invoke("Button3", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda33() throws Throwable {
      return invoke("Button4", "Text", "Poem 4");
   }

   static Object lambda34() throws Throwable {
      return invoke("Button4", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda35() throws Throwable {
      return invoke("Button5", "Text", "Poem 5");
   }

   static Object lambda36() throws Throwable {
      return invoke("Button5", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda37() throws Throwable {
      return invoke("Button6", "Text", "Poem 6");
   }

   static Object lambda38() throws Throwable {
      return invoke("Button6", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda39() throws Throwable {
      return invoke("Button7", "Text", "Poem 7");
   }

   static Object lambda40() throws Throwable {
      return invoke("Button7", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda41() throws Throwable {
      return invoke("Button8", "Text", "Poem 8");
   }

   static Object lambda42() throws Throwable {
      return invoke("Button8", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda43() throws Throwable {
      return invoke("Button9", "Text", "Poem 9");
   }

   static Object lambda44() throws Throwable {
      return invoke("Button9", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda45() throws Throwable {
      return invoke("Button10", "Text", "Poem 10");
   }

   static Object lambda46() throws Throwable {
      return invoke("Button10", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda47() throws Throwable {
      return invoke("Button11", "Text", "Poem 11");
   }

   static Object lambda48() throws Throwable {
      return invoke("Button11", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda49() throws Throwable {
      return invoke("Button12", "Text", "Poem 12");
   }

   static Object lambda50() throws Throwable {
      return invoke("Button12", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda51() throws Throwable {
      return invoke("Button13", "Text", "Poem 13");
   }

   static Object lambda52() throws Throwable {
      return invoke("Button13", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda53() throws Throwable {
      return invoke("Button14", "Text", "Poem 14");
   }

   static Object lambda54() throws Throwable {
      return invoke("Button14", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda55() throws Throwable {
      return invoke("Button15", "Text", "Poem 15");
   }

   static Object lambda56() throws Throwable {
      return invoke("Button15", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda57() throws Throwable {
      return invoke("Button16", "Text", "Poem 16");
   }

   static Object lambda58() throws Throwable {
      return invoke("Button16", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda59() throws Throwable {
      return invoke("Button17", "Text", "Poem 17");
   }

   static Object lambda60() throws Throwable {
      return invoke("Button17", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda61() throws Throwable {
      return invoke("Button18", "Text", "Poem 18");
   }

   static Object lambda62() throws Throwable {
      return invoke("Button18", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda63() throws Throwable {
      return invoke("Button19", "Text", "Poem 19");
   }

   static Object lambda64() throws Throwable {
      return invoke("Button19", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda65() throws Throwable {
      return invoke("Button20", "Text", "Poem 20");
   }

   static Object lambda66() throws Throwable {
      return invoke("Button20", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda67() throws Throwable {
      return invoke("Button21", "Text", "Poem 21");
   }

   static Object lambda68() throws Throwable {
      return invoke("Button21", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda69() throws Throwable {
      return invoke("Button22", "Text", "Poem 22");
   }

   static Object lambda70() throws Throwable {
      return invoke("Button22", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda71() throws Throwable {
      return invoke("Button23", "Text", "Poem 23");
   }

   static Object lambda72() throws Throwable {
      return invoke("Button23", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda73() throws Throwable {
      return invoke("Button24", "Text", "Poem 24");
   }

   static Object lambda74() throws Throwable {
      return invoke("Button24", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda75() throws Throwable {
      return invoke("Button25", "Text", "Poem 25");
   }

   static Object lambda76() throws Throwable {
      return invoke("Button25", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda77() throws Throwable {
      return invoke("Button26", "Text", "Poem 26");
   }

   static Object lambda78() throws Throwable {
      return invoke("Button26", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda79() throws Throwable {
      return invoke("Button27", "Text", "Poem 27");
   }

   static Object lambda80() throws Throwable {
      return invoke("Button27", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda81() throws Throwable {
      return invoke("Button28", "Text", "Poem 28");
   }

   static Object lambda82() throws Throwable {
      return invoke("Button28", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda83() throws Throwable {
      return invoke("Button29", "Text", "Poem 29");
   }

   static Object lambda84() throws Throwable {
      return invoke("Button29", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda85() throws Throwable {
      return invoke("Button30", "Text", "Poem 30");
   }

   static Object lambda86() throws Throwable {
      return invoke("Button30", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda87() throws Throwable {
      return invoke("Button31", "Text", "Poem 31");
   }

   static Object lambda88() throws Throwable {
      return invoke("Button31", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda89() throws Throwable {
      return invoke("Button32", "Text", "Poem 32");
   }

   static Object lambda90() throws Throwable {
      return invoke("Button32", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda91() throws Throwable {
      return invoke("Button33", "Text", "Poem 33");
   }

   static Object lambda92() throws Throwable {
      return invoke("Button33", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda93() throws Throwable {
      return invoke("Button34", "Text", "Poem 34");
   }

   static Object lambda94() throws Throwable {
      return invoke("Button34", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda95() throws Throwable {
      return invoke("Button35", "Text", "Poem 35");
   }

   static Object lambda96() throws Throwable {
      return invoke("Button35", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda97() throws Throwable {
      return invoke("Button36", "Text", "Poem 36");
   }

   static Object lambda98() throws Throwable {
      return invoke("Button36", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda99() throws Throwable {
      return invoke("Button37", "Text", "Poem 37");
   }

   static Object lambda100() throws Throwable {
      return invoke("Button37", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda101() throws Throwable {
      return invoke("Button38", "Text", "Poem 38");
   }

   static Object lambda102() throws Throwable {
      return invoke("Button38", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda103() throws Throwable {
      return invoke("Button39", "Text", "Poem 39");
   }

   static Object lambda104() throws Throwable {
      return invoke("Button39", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda105() throws Throwable {
      return invoke("Button40", "Text", "Poem 40");
   }

   static Object lambda106() throws Throwable {
      return invoke("Button40", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda107() throws Throwable {
      return invoke("Button41", "Text", "Poem 41");
   }

   static Object lambda108() throws Throwable {
      return invoke("Button41", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda109() throws Throwable {
      return invoke("Button42", "Text", "Poem 42");
   }

   static Object lambda110() throws Throwable {
      return invoke("Button42", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda111() throws Throwable {
      return invoke("Button43", "Text", "Poem 43");
   }

   static Object lambda112() throws Throwable {
      return invoke("Button43", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda113() throws Throwable {
      return invoke("Button44", "Text", "Poem 44");
   }

   static Object lambda114() throws Throwable {
      return invoke("Button44", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda115() throws Throwable {
      return invoke("Button45", "Text", "Poem 45");
   }

   static Object lambda116() throws Throwable {
      return invoke("Button45", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda117() throws Throwable {
      return invoke("Button46", "Text", "Poem 46");
   }

   static Object lambda118() throws Throwable {
      return invoke("Button46", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda119() throws Throwable {
      return invoke("Button47", "Text", "Poem 47");
   }

   static Object lambda120() throws Throwable {
      return invoke("Button47", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda121() throws Throwable {
      return invoke("Button48", "Text", "Poem 48");
   }

   static Object lambda122() throws Throwable {
      return invoke("Button48", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda123() throws Throwable {
      return invoke("Button49", "Text", "Poem 49");
   }

   static Object lambda124() throws Throwable {
      return invoke("Button49", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda125() throws Throwable {
      return invoke("Button50", "Text", "Poem 50");
   }

   static Object lambda126() throws Throwable {
      return invoke("Button50", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda127() throws Throwable {
      return invoke("Button51", "Text", "Poem 51");
   }

   static Object lambda128() throws Throwable {
      return invoke("Button51", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda129() throws Throwable {
      return invoke("Button52", "Text", "Poem 52");
   }

   static Object lambda130() throws Throwable {
      return invoke("Button52", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda131() throws Throwable {
      return invoke("Button53", "Text", "Poem 53");
   }

   static Object lambda132() throws Throwable {
      return invoke("Button53", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda133() throws Throwable {
      return invoke("Button54", "Text", "Poem 54");
   }

   static Object lambda134() throws Throwable {
      return invoke("Button54", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda135() throws Throwable {
      return invoke("Button55", "Text", "Poem 55");
   }

   static Object lambda136() throws Throwable {
      return invoke("Button55", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda137() throws Throwable {
      return invoke("Button56", "Text", "Poem 56");
   }

   static Object lambda138() throws Throwable {
      return invoke("Button56", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda139() throws Throwable {
      return invoke("Button57", "Text", "Poem 57");
   }

   static Object lambda140() throws Throwable {
      return invoke("Button57", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda141() throws Throwable {
      return invoke("Button58", "Text", "Poem 58");
   }

   static Object lambda142() throws Throwable {
      return invoke("Button58", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda143() throws Throwable {
      return invoke("Button59", "Text", "Poem 59");
   }

   static Object lambda144() throws Throwable {
      return invoke("Button59", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda145() throws Throwable {
      return invoke("Button60", "Text", "Poem 60");
   }

   static Object lambda146() throws Throwable {
      return invoke("Button60", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda147() throws Throwable {
      return invoke("Button61", "Text", "Poem 61");
   }

   static Object lambda148() throws Throwable {
      return invoke("Button61", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda149() throws Throwable {
      return invoke("Button62", "Text", "Poem 62");
   }

   static Object lambda150() throws Throwable {
      return invoke("Button62", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda151() throws Throwable {
      return invoke("Button63", "Text", "Poem 63");
   }

   static Object lambda152() throws Throwable {
      return invoke("Button63", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda153() throws Throwable {
      return invoke("Button64", "Text", "Poem 64");
   }

   static Object lambda154() throws Throwable {
      return invoke("Button64", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda155() throws Throwable {
      return invoke("Button65", "Text", "Poem 65");
   }

   static Object lambda156() throws Throwable {
      return invoke("Button65", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda157() throws Throwable {
      return invoke("Button66", "Text", "Poem 66");
   }

   static Object lambda158() throws Throwable {
      return invoke("Button66", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda159() throws Throwable {
      return invoke("Button67", "Text", "Poem 67");
   }

   static Object lambda160() throws Throwable {
      return invoke("Button67", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda161() throws Throwable {
      return invoke("Button68", "Text", "Poem 68");
   }

   static Object lambda162() throws Throwable {
      return invoke("Button68", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda163() throws Throwable {
      return invoke("Button69", "Text", "Poem 69");
   }

   static Object lambda164() throws Throwable {
      return invoke("Button69", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda165() throws Throwable {
      return invoke("Button70", "Text", "Poem 70");
   }

   static Object lambda166() throws Throwable {
      return invoke("Button70", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda167() throws Throwable {
      return invoke("Button71", "Text", "Poem 71");
   }

   static Object lambda168() throws Throwable {
      return invoke("Button71", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda169() throws Throwable {
      return invoke("Button72", "Text", "Poem 72");
   }

   static Object lambda170() throws Throwable {
      return invoke("Button72", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda171() throws Throwable {
      return invoke("Button73", "Text", "Poem 73");
   }

   static Object lambda172() throws Throwable {
      return invoke("Button73", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda173() throws Throwable {
      return invoke("Button74", "Text", "Poem 74");
   }

   static Object lambda174() throws Throwable {
      return invoke("Button74", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda175() throws Throwable {
      return invoke("Button75", "Text", "Poem 75");
   }

   static Object lambda176() throws Throwable {
      return invoke("Button75", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda177() throws Throwable {
      return invoke("Button76", "Text", "Poem 76");
   }

   static Object lambda178() throws Throwable {
      return invoke("Button76", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda179() throws Throwable {
      return invoke("Button77", "Text", "Poem 77");
   }

   static Object lambda180() throws Throwable {
      return invoke("Button77", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda181() throws Throwable {
      return invoke("Button78", "Text", "Poem 78");
   }

   static Object lambda182() throws Throwable {
      return invoke("Button78", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda183() throws Throwable {
      return invoke("Button79", "Text", "Poem 79");
   }

   static Object lambda184() throws Throwable {
      return invoke("Button79", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda185() throws Throwable {
      return invoke("Button80", "Text", "Poem 80");
   }

   static Object lambda186() throws Throwable {
      return invoke("Button80", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda187() throws Throwable {
      return invoke("Button81", "Text", "Poem 81");
   }

   static Object lambda188() throws Throwable {
      return invoke("Button81", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda189() throws Throwable {
      return invoke("Button82", "Text", "Poem 82");
   }

   static Object lambda190() throws Throwable {
      return invoke("Button82", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda191() throws Throwable {
      return invoke("Button83", "Text", "Poem 83");
   }

   static Object lambda192() throws Throwable {
      return invoke("Button83", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda193() throws Throwable {
      return invoke("Button84", "Text", "Poem 84");
   }

   static Object lambda194() throws Throwable {
      return invoke("Button84", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda195() throws Throwable {
      return invoke("Button85", "Text", "Poem 85");
   }

   static Object lambda196() throws Throwable {
      return invoke("Button85", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda197() throws Throwable {
      return invoke("Button86", "Text", "Poem 86");
   }

   static Object lambda198() throws Throwable {
      return invoke("Button86", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda199() throws Throwable {
      return invoke("Button87", "Text", "Poem 87");
   }

   static Object lambda200() throws Throwable {
      return invoke("Button87", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda201() throws Throwable {
      return invoke("Button88", "Text", "Poem 88");
   }

   static Object lambda202() throws Throwable {
      return invoke("Button88", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda203() throws Throwable {
      return invoke("Button89", "Text", "Poem 89");
   }

   static Object lambda204() throws Throwable {
      return invoke("Button89", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda205() throws Throwable {
      return invoke("Button90", "Text", "Poem 90");
   }

   static Object lambda206() throws Throwable {
      return invoke("Button90", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda207() throws Throwable {
      return invoke("Button91", "Text", "Poem 91");
   }

   static Object lambda208() throws Throwable {
      return invoke("Button91", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda209() throws Throwable {
      return invoke("Button92", "Text", "Poem 92");
   }

   static Object lambda210() throws Throwable {
      return invoke("Button92", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda211() throws Throwable {
      return invoke("Button93", "Text", "Poem 93");
   }

   static Object lambda212() throws Throwable {
      return invoke("Button93", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda213() throws Throwable {
      return invoke("Button94", "Text", "Poem 94");
   }

   static Object lambda214() throws Throwable {
      return invoke("Button94", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda215() throws Throwable {
      return invoke("Button95", "Text", "Poem 95");
   }

   static Object lambda216() throws Throwable {
      return invoke("Button95", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda217() throws Throwable {
      return invoke("Button96", "Text", "Poem 96");
   }

   static Object lambda218() throws Throwable {
      return invoke("Button96", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda219() throws Throwable {
      return invoke("Button97", "Text", "Poem 97");
   }

   static Object lambda220() throws Throwable {
      return invoke("Button97", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda221() throws Throwable {
      return invoke("Button98", "Text", "Poem 98");
   }

   static Object lambda222() throws Throwable {
      return invoke("Button98", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda223() throws Throwable {
      return invoke("Button99", "Text", "Poem 99");
   }

   static Object lambda224() throws Throwable {
      return invoke("Button99", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda225() throws Throwable {
      return invoke("Button100", "Text", "Poem 100");
   }

   static Object lambda226() throws Throwable {
      return invoke("Button100", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda227() throws Throwable {
      return invoke("Button101", "Text", "Poem 101");
   }

   static Object lambda228() throws Throwable {
      return invoke("Button101", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda229() throws Throwable {
      return invoke("Button102", "Text", "Poem 102");
   }

   static Object lambda230() throws Throwable {
      return invoke("Button102", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda231() throws Throwable {
      return invoke("Button103", "Text", "Poem 103");
   }

   static Object lambda232() throws Throwable {
      return invoke("Button103", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda233() throws Throwable {
      // The poem view starts hidden, so the screen opens on the list; show and list then switch
      // between the two.
      return invoke("VerticalArrangement1", "Visible", false);
   }

   static Object lambda234() throws Throwable {
      return invoke("VerticalArrangement1", "Height", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda235() throws Throwable {
      return invoke("Canvas1", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda236() throws Throwable {
      return invoke("Canvas1", "Height", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda237() throws Throwable {
      return invoke("HorizontalArrangement2", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda238() throws Throwable {
      return invoke("HorizontalArrangement2", "BackgroundColor", 0xFFDDDDDD);
   }

   static Object lambda239() throws Throwable {
      return invoke("HorizontalArrangement3", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda240() throws Throwable {
      return invoke("HorizontalArrangement3", "AlignHorizontal", Gravity.CENTER_HORIZONTAL);
   }

   static Object lambda241() throws Throwable {
      return invoke("save", "Text", "Save");
   }

   static Object lambda242() throws Throwable {
      return invoke("save", "Height", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda243() throws Throwable {
      return invoke("HorizontalArrangement4", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda244() throws Throwable {
      return invoke("HorizontalArrangement4", "AlignHorizontal", Gravity.CENTER_HORIZONTAL);
   }

   static Object lambda245() throws Throwable {
      return invoke("PrevLBL", "Text", "Previous");
   }

   static Object lambda246() throws Throwable {
      return invoke("PrevLBL", "Height", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda247() throws Throwable {
      return invoke("HorizontalArrangement5", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda248() throws Throwable {
      return invoke("HorizontalArrangement5", "AlignHorizontal", Gravity.CENTER_HORIZONTAL);
   }

   static Object lambda249() throws Throwable {
      return invoke("NextLBL", "Text", "Next");
   }

   static Object lambda250() throws Throwable {
      return invoke("NextLBL", "Height", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda251() throws Throwable {
      return invoke("HorizontalArrangement6", "Width", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda252() throws Throwable {
      return invoke("HorizontalArrangement6", "AlignHorizontal", Gravity.CENTER_HORIZONTAL);
   }

   static Object lambda253() throws Throwable {
      return invoke("share", "Text", "Share");
   }

   static Object lambda254() throws Throwable {
      return invoke("share", "Height", ViewGroup.LayoutParams.MATCH_PARENT);
   }

   static Object lambda255() throws Throwable {
      return invoke("Notifier1", "NotifierLength", Toast.LENGTH_LONG);
   }

   static Object lambda256() throws Throwable {
      return invoke("Notifier1", "BackgroundColor", 0xFFDDDDDD);
   }

   static Object lambda257() throws Throwable {
      return invoke("AdMob_Interstitial1", "AdUnitID", "ca-app-pub-3940256099942544/1033173712");
   }

   static Object lambda258() throws Throwable {
      return invoke("AdMob_Interstitial1", "TestMode", true);
   }

   // The handlers (selectors 37, 38 and 43 to 386).

   /** Asks both ads to load. */
   public Object english$Initialize() throws Throwable {
      // Both ads start loading as soon as the screen is up, and the banner is revealed only once
      // its AdLoaded event arrives.
      invoke("AdMob_Banner1", "LoadAd");
      // The return value is passed up to handle, which ignores it.
      return invoke("AdMob_Interstitial1", "LoadAd");
   }

   /** Back: from a poem to the list; from the list, the full-screen ad on the way out. */
   public Object english$BackPressed() throws Throwable {
      // If VerticalArrangement1 is visible, a poem is showing and back returns to the list.
      // Otherwise the full-screen ad is asked to show, and its AdClosed handler ends the screen.
      // The Visible getter's result is cast to boolean, so it must be a Boolean.
      return (boolean) invoke("VerticalArrangement1", "Visible") ? call(LIST) : invoke("AdMob_Interstitial1", "ShowInterstitialAd");
   }

   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      // Reveals the banner that its after-creation thunk hid.
      return invoke("AdMob_Banner1", "Visible", true);
   }

   /** Shows poem k. */
   private Object open(int k) throws Throwable {
      // Sets the global directly instead of stepping through next or previous, so any k is
      // accepted; the buttons pass 1 to 103.
      addToGlobalVarEnvironment(POEM, k);
      return call(SHOW);
   }

   /**
    * Button k's Click handler has selector 45 + 3k, 48 here, and opens poem k.
    */
   public Object Button1$Click() throws Throwable {
      return open(1);
   }

   public Object Button2$Click() throws Throwable {
      return open(2);
   }

   public Object Button3$Click() throws Throwable {
      return open(3);
   }

   public Object Button4$Click() throws Throwable {
      return open(4);
   }

   public Object Button5$Click() throws Throwable {
      return open(5);
   }

   public Object Button6$Click() throws Throwable {
      return open(6);
   }

   public Object Button7$Click() throws Throwable {
      return open(7);
   }

   public Object Button8$Click() throws Throwable {
      return open(8);
   }

   public Object Button9$Click() throws Throwable {
      return open(9);
   }

   public Object Button10$Click() throws Throwable {
      return open(10);
   }

   public Object Button11$Click() throws Throwable {
      return open(11);
   }

   public Object Button12$Click() throws Throwable {
      return open(12);
   }

   public Object Button13$Click() throws Throwable {
      return open(13);
   }

   public Object Button14$Click() throws Throwable {
      return open(14);
   }

   public Object Button15$Click() throws Throwable {
      return open(15);
   }

   public Object Button16$Click() throws Throwable {
      return open(16);
   }

   public Object Button17$Click() throws Throwable {
      return open(17);
   }

   public Object Button18$Click() throws Throwable {
      return open(18);
   }

   public Object Button19$Click() throws Throwable {
      return open(19);
   }

   public Object Button20$Click() throws Throwable {
      return open(20);
   }

   public Object Button21$Click() throws Throwable {
      return open(21);
   }

   public Object Button22$Click() throws Throwable {
      return open(22);
   }

   public Object Button23$Click() throws Throwable {
      return open(23);
   }

   public Object Button24$Click() throws Throwable {
      return open(24);
   }

   public Object Button25$Click() throws Throwable {
      return open(25);
   }

   public Object Button26$Click() throws Throwable {
      return open(26);
   }

   public Object Button27$Click() throws Throwable {
      return open(27);
   }

   public Object Button28$Click() throws Throwable {
      return open(28);
   }

   public Object Button29$Click() throws Throwable {
      return open(29);
   }

   public Object Button30$Click() throws Throwable {
      return open(30);
   }

   public Object Button31$Click() throws Throwable {
      return open(31);
   }

   public Object Button32$Click() throws Throwable {
      return open(32);
   }

   public Object Button33$Click() throws Throwable {
      return open(33);
   }

   public Object Button34$Click() throws Throwable {
      return open(34);
   }

   public Object Button35$Click() throws Throwable {
      return open(35);
   }

   public Object Button36$Click() throws Throwable {
      return open(36);
   }

   public Object Button37$Click() throws Throwable {
      return open(37);
   }

   public Object Button38$Click() throws Throwable {
      return open(38);
   }

   public Object Button39$Click() throws Throwable {
      return open(39);
   }

   public Object Button40$Click() throws Throwable {
      return open(40);
   }

   public Object Button41$Click() throws Throwable {
      return open(41);
   }

   public Object Button42$Click() throws Throwable {
      return open(42);
   }

   public Object Button43$Click() throws Throwable {
      return open(43);
   }

   public Object Button44$Click() throws Throwable {
      return open(44);
   }

   public Object Button45$Click() throws Throwable {
      return open(45);
   }

   public Object Button46$Click() throws Throwable {
      return open(46);
   }

   public Object Button47$Click() throws Throwable {
      return open(47);
   }

   public Object Button48$Click() throws Throwable {
      return open(48);
   }

   public Object Button49$Click() throws Throwable {
      return open(49);
   }

   public Object Button50$Click() throws Throwable {
      return open(50);
   }

   public Object Button51$Click() throws Throwable {
      return open(51);
   }

   public Object Button52$Click() throws Throwable {
      return open(52);
   }

   public Object Button53$Click() throws Throwable {
      return open(53);
   }

   public Object Button54$Click() throws Throwable {
      return open(54);
   }

   public Object Button55$Click() throws Throwable {
      return open(55);
   }

   public Object Button56$Click() throws Throwable {
      return open(56);
   }

   public Object Button57$Click() throws Throwable {
      return open(57);
   }

   public Object Button58$Click() throws Throwable {
      return open(58);
   }

   public Object Button59$Click() throws Throwable {
      return open(59);
   }

   public Object Button60$Click() throws Throwable {
      return open(60);
   }

   public Object Button61$Click() throws Throwable {
      return open(61);
   }

   public Object Button62$Click() throws Throwable {
      return open(62);
   }

   public Object Button63$Click() throws Throwable {
      return open(63);
   }

   public Object Button64$Click() throws Throwable {
      return open(64);
   }

   public Object Button65$Click() throws Throwable {
      return open(65);
   }

   public Object Button66$Click() throws Throwable {
      return open(66);
   }

   public Object Button67$Click() throws Throwable {
      return open(67);
   }

   public Object Button68$Click() throws Throwable {
      return open(68);
   }

   public Object Button69$Click() throws Throwable {
      return open(69);
   }

   public Object Button70$Click() throws Throwable {
      return open(70);
   }

   public Object Button71$Click() throws Throwable {
      return open(71);
   }

   public Object Button72$Click() throws Throwable {
      return open(72);
   }

   public Object Button73$Click() throws Throwable {
      return open(73);
   }

   public Object Button74$Click() throws Throwable {
      return open(74);
   }

   public Object Button75$Click() throws Throwable {
      return open(75);
   }

   public Object Button76$Click() throws Throwable {
      return open(76);
   }

   public Object Button77$Click() throws Throwable {
      return open(77);
   }

   public Object Button78$Click() throws Throwable {
      return open(78);
   }

   public Object Button79$Click() throws Throwable {
      return open(79);
   }

   public Object Button80$Click() throws Throwable {
      return open(80);
   }

   public Object Button81$Click() throws Throwable {
      return open(81);
   }

   public Object Button82$Click() throws Throwable {
      return open(82);
   }

   public Object Button83$Click() throws Throwable {
      return open(83);
   }

   public Object Button84$Click() throws Throwable {
      return open(84);
   }

   public Object Button85$Click() throws Throwable {
      return open(85);
   }

   public Object Button86$Click() throws Throwable {
      return open(86);
   }

   public Object Button87$Click() throws Throwable {
      return open(87);
   }

   public Object Button88$Click() throws Throwable {
      return open(88);
   }

   public Object Button89$Click() throws Throwable {
      return open(89);
   }

   public Object Button90$Click() throws Throwable {
      return open(90);
   }

   public Object Button91$Click() throws Throwable {
      return open(91);
   }

   public Object Button92$Click() throws Throwable {
      return open(92);
   }

   public Object Button93$Click() throws Throwable {
      return open(93);
   }

   public Object Button94$Click() throws Throwable {
      return open(94);
   }

   public Object Button95$Click() throws Throwable {
      return open(95);
   }

   public Object Button96$Click() throws Throwable {
      return open(96);
   }

   public Object Button97$Click() throws Throwable {
      return open(97);
   }

   public Object Button98$Click() throws Throwable {
      return open(98);
   }

   public Object Button99$Click() throws Throwable {
      return open(99);
   }

   public Object Button100$Click() throws Throwable {
      return open(100);
   }

   public Object Button101$Click() throws Throwable {
      return open(101);
   }

   public Object Button102$Click() throws Throwable {
      return open(102);
   }

   /**
    * The last button. 103 equals poems, so next from here leaves the poem where it is.
    */
   public Object Button103$Click() throws Throwable {
      return open(103);
   }

   /** A fling to the left shows the next poem, to the right the previous one. */
   public Object Canvas1$Flung(Object x, Object y, Object speed, Object heading, Object xVelocity, Object yVelocity, Object flungSprite) throws Throwable {
      // A negative x velocity is a fling to the left: xVelocity -1.5 calls next, 2.0 calls
      // previous, and exactly 0 also calls previous. The other six arguments are taken to match
      // the event's values but are not used.
      return call(((Number) xVelocity).floatValue() < 0 ? NEXT : PREVIOUS);
   }

   /** Saves the poem and tells the user where. */
   public Object save$Click() throws Throwable {
      // call(SAVE) runs first, and what it returns, the saved file's path, is the text the alert
      // shows.
      return invoke("Notifier1", "ShowAlert", call(SAVE));
   }

   public Object PrevLBL$Click() throws Throwable {
      // Does the same as a fling to the right: moves back one poem, or redraws the first.
      return call(PREVIOUS);
   }

   public Object NextLBL$Click() throws Throwable {
      // Does the same as a fling to the left: moves on one poem, or redraws the last.
      return call(NEXT);
   }

   /** Saves the poem and hands the file to the apps that share. */
   public Object share$Click() throws Throwable {
      // Saves the canvas again on each share, so the file handed on is of the poem showing now.
      return invoke("Sharing1", "ShareFile", call(SAVE));
   }

   /** The full-screen ad closed on the way out: the app ends. */
   public Object AdMob_Interstitial1$AdClosed() {
      // Ends the activity; this is reached after back was pressed on the list and the full-screen
      // ad has closed.
      finish();
      // The ModuleMethod needs a return value, and Values.empty stands for no result.
      return Values.empty;
   }
}
