// A stand-in in stubs/ (see the README): a small working replacement with only the members this app calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for Kawa's Symbol: a name with one instance a name, so symbols compare by identity. */
public final class Symbol {
   private static final ConcurrentHashMap<String, Symbol> SYMBOLS = new ConcurrentHashMap<>();
   private final String name;

   private Symbol(String name) {
      this.name = name;
   }

   /** Returns the one symbol named name. */
   public static Symbol valueOf(String name) {
      return SYMBOLS.computeIfAbsent(name, Symbol::new);
   }

   @Override
   public String toString() {
      return name;
   }
}
