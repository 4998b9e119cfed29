// A stand-in in stubs/ (see the README): a small working replacement with only the members this app calls.
package gnu.mapping;

/** Stand-in for Kawa's Values: here only the empty result of a procedure that returns nothing. */
public final class Values {
   /** No values. */
   public static final Values empty = new Values();

   private Values() {
   }
}
