// A stand-in in stubs/ (see the README): a small working replacement with only the members this app calls.
package gnu.mapping;

/**
 * Stand-in for Kawa's CallContext: the state of one call between a module's matchX, which stores
 * the procedure, its arguments and their count (pc) here, and the applyX that finishes it.
 */
public class CallContext {
   /** The procedure being called. */
   public Object proc;
   /** How the call is finished: 0, 1, 2 or 4 arguments, or 5 for an argument array. */
   public int pc;
   /** The arguments, one by one. */
   public Object value1, value2, value3, value4;
   /** The arguments as an array, when pc is 5. */
   public Object[] values;
}
