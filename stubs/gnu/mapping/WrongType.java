// A stand-in in stubs/ (see the README): a small working replacement with only the members this app calls.
package gnu.mapping;

/** Stand-in for Kawa's WrongType: a procedure refused an argument, or the number of them (position 0). */
public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
      super(procedure + (position == 0 ? ": wrong number of arguments: " : ": wrong type of argument " + position + ": ") + argument, cause);
   }
}
