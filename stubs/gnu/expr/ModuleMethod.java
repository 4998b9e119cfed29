// A stand-in in stubs/ (see the README): a small working replacement with only the members this app calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's ModuleMethod: a procedure that a module serves under a selector number.
 * Applying it asks the module's matchX for the argument count, then finishes through the applyX
 * that the match chose in context.pc.
 */
public class ModuleMethod {
   /** The module whose matchX and applyX switch on the selector. */
   public final ModuleBody module;
   /** Which of the module's procedures this is. */
   public final int selector;

   public ModuleMethod(ModuleBody module, int selector) {
      this.module = module;
      this.selector = selector;
   }

   /** Applies the procedure to args; a refused match throws a WrongType. */
   public Object applyN(Object... args) throws Throwable {
      CallContext context = new CallContext();
      int code;
      switch (args.length) {
      case 0:
         code = module.match0(this, context);
         break;
      case 1:
         code = module.match1(this, args[0], context);
         break;
      case 2:
         code = module.match2(this, args[0], args[1], context);
         break;
      case 4:
         code = module.match4(this, args[0], args[1], args[2], args[3], context);
         break;
      default:
         code = module.matchN(this, args, context);
      }
      if (code < 0) {
         // -786431 to -786428 refuse argument 1 to 4 for its type; any other code, their number.
         int position = code + 786432;
         if (position >= 1 && position <= args.length) {
            throw new WrongType(null, "procedure " + selector, position, args[position - 1]);
         }
         throw refused(args.length);
      }
      switch (context.pc) {
      case 0:
         return module.apply0(this);
      case 1:
         return module.apply1(this, context.value1);
      case 2:
         return module.apply2(this, context.value1, context.value2);
      case 4:
         return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
      default:
         return module.applyN(this, context.values);
      }
   }

   /** The error for a call with count arguments that this procedure does not take. */
   WrongType refused(int count) {
      // A call with the wrong argument count gives a WrongType at position 0 in this stub, where
      // Kawa throws a WrongArguments instead.
      return new WrongType(null, "procedure " + selector, 0, count);
   }
}
