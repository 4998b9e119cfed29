// A stand-in in stubs/ (see the README): a small working replacement with only the members this app calls.
package com.google.appinventor.components.runtime;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for the runtime's EventDispatcher: hands each event that a component raises to the
 * screens that registered a handler for it, then to their generic handlers.
 */
public final class EventDispatcher {
   /** For each screen, the names of the components whose handler it has, by event name. */
   private static final Map<Form, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

   private EventDispatcher() {
   }

   /** Lets form handle eventName when the component named componentName raises it. */
   public static void registerEventForDelegation(Form form, String componentName, String eventName) {
      REGISTRY.computeIfAbsent(form, registered -> new HashMap<>()).computeIfAbsent(eventName, name -> new HashSet<>()).add(componentName);
   }

   /** Raises eventName of component with args; true when a handler ran. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      for (Map.Entry<Form, Map<String, Set<String>>> entry : REGISTRY.entrySet()) {
         boolean handledHere = false;
         for (String componentName : entry.getValue().getOrDefault(eventName, Collections.emptySet())) {
            handledHere |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
         }
         entry.getKey().dispatchGenericEvent(component, eventName, !handledHere, args);
         handled |= handledHere;
      }
      return handled;
   }
}
