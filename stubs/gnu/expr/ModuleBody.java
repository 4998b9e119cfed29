// A stand-in in stubs/ (see the README): a small working replacement with only the members this app calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's ModuleBody: what a module's matchX and applyX fall back to for a selector
 * they do not take. A match refuses (a negative code); an apply throws a WrongType.
 */
public abstract class ModuleBody {
   public int match0(ModuleMethod proc, CallContext context) {
      return -1;
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      return -1;
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      return -1;
   }

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      return -1;
   }

   public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
      return -1;
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      throw method.refused(0);
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      throw method.refused(1);
   }

   public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
      throw method.refused(2);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw method.refused(4);
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw method.refused(args.length);
   }
}
