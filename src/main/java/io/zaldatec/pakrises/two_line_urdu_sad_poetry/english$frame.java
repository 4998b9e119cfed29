/*
 * Routes calls on procedure objects to the code they stand for, keyed by each ModuleMethod's
 * integer selector. A call passes through two steps. First a matchK method checks the argument
 * count and, for some selectors, the argument types, then stores the procedure, the arguments and
 * an arity marker in the CallContext. Later the matching applyK method switches on the same
 * selector and runs the target: either a static lambdaN method on english or an instance method on
 * the english object held in $main, the only state this class keeps. Selectors 1 to 16 take one,
 * two or four arguments; 17 to 386 take none, except 359, which takes a variable count through
 * matchN and applyN. Any selector a switch does not list is handed to the ModuleBody version of
 * the same method.
 */
package io.zaldatec.pakrises.two_line_urdu_sad_poetry;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so the inherited match and apply entry points can be overridden. Each
 * override handles only its own selectors and sends the rest to super, so a selector left out of a
 * switch is treated exactly like an unknown procedure.
 */
public class english$frame extends ModuleBody {
   /**
    * The english object that receives every instance-method call below, such as
    * english$Initialize, Button1$Click or dispatchEvent. Nothing in this class assigns it, so it
    * must be set before any such selector is applied. The static lambdaN targets never read it.
    */
   english $main;

   /**
    * Accepts zero-argument calls for selectors 17 through 386 except 359. It records the procedure
    * in the context, sets pc to 0 to mark a match with no arguments, and returns 0 for success. No
    * values are stored and no types checked because there are no arguments. Selector 359 and any
    * unknown selector go to the base class, so a no-argument call to 359 is not accepted here.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // Every listed case has the same body. A new zero-argument selector needs a case here and a
      // matching case in apply0; otherwise apply0 passes the matched call to the base class
      // instead of running it.
      switch(proc.selector) {
      // In apply0, selector 17 runs english.lambda2 and selector 18 runs $main.$define, the only
      // zero-argument case that discards its target's result.
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors from 46 upward come in groups of three for each button. The third member of a
      // group, such as 48 here, becomes a ButtonN$Click call in apply0.
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 145:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 154:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 155:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 156:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 157:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 158:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 159:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 160:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 161:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 162:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 163:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 164:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 165:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 166:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 167:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 168:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 169:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 170:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 171:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 172:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 173:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 174:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 175:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 176:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 177:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 178:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 179:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 180:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 181:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 182:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 183:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 184:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 185:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 186:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 187:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 188:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 189:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 190:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 191:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 192:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 193:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 194:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 195:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 196:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 197:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 198:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 199:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 200:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 201:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 202:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 203:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 204:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 205:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 206:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 207:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 208:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 209:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 210:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 211:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 212:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 213:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 214:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 215:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 216:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 217:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 218:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 219:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 220:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 221:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 222:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 223:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 224:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 225:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 226:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 227:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 228:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 229:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 230:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 231:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 232:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 233:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 234:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 235:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 236:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 237:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 238:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 239:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 240:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 241:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 242:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 243:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 244:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 245:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 246:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 247:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 248:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 249:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 250:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 251:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 252:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 253:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 254:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 255:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 256:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 257:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 258:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 259:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 260:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 261:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 262:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 263:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 264:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 265:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 266:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 267:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 268:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 269:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 270:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 271:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 272:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 273:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 274:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 275:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 276:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 277:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 278:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 279:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 280:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 281:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 282:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 283:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 284:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 285:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 286:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 287:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 288:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 289:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 290:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 291:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 292:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 293:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 294:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 295:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 296:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 297:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 298:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 299:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 300:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 301:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 302:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 303:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 304:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 305:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 306:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 307:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 308:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 309:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 310:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 311:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 312:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 313:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 314:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 315:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 316:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 317:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 318:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 319:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 320:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 321:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 322:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 323:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 324:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 325:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 326:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 327:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 328:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 329:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 330:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 331:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 332:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 333:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 334:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 335:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 336:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 337:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 338:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 339:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 340:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 341:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 342:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 343:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 344:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 345:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 346:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 347:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 348:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 349:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 350:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 351:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 352:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 353:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 354:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 355:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 356:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 357:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 358:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 359 shares the default branch because its calls arrive through matchN with an
      // argument array. The base class decides what a fixed zero-argument call with it does.
      case 359:
      default:
         return super.match0(proc, context);
      // The cases after 359 resume the same pattern up to 386, the highest selector apply0
      // handles.
      case 360:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 361:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 362:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 363:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 364:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 365:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 366:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 367:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 368:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 369:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 370:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 371:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 372:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 373:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 374:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 375:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 376:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 377:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 378:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 379:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 380:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 381:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 382:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 383:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 384:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 385:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 386:
         context.proc = proc;
         context.pc = 0;
         return 0;
      }
   }

   /**
    * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13, storing the argument in
    * value1 and setting pc to 1. Selectors 4 and 6 require a Symbol and 13 requires an english
    * instance; the others accept any object, null included. Because instanceof is false for null,
    * a null argument is rejected for 4, 6 and 13. A failed test returns before anything is
    * written, so a rejected call leaves no value behind in the context.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 3, 5, 7, 8, 9 and 10 have no one-argument form in this class. Grouped with
      // default, they behave exactly as an unknown selector.
      case 3:
      case 5:
      case 7:
      case 8:
      case 9:
      case 10:
      default:
         return super.match1(proc, value1, context);
      // Selector 4 is also accepted with two arguments in match2. With one argument, apply1 calls
      // the lookupInFormEnvironment overload that takes only the symbol.
      case 4:
         if (!(value1 instanceof Symbol)) {
            // -786431 is the failure code for the first argument. match4 shows that the codes for
            // arguments two to four are -786430, -786429 and -786428, rising by one per position.
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      // apply1 casts the argument for selector 6 to Symbol before calling
      // isBoundInFormEnvironment, and this test admits only values that pass that cast.
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         // Only instances of english are accepted for selector 13, although apply1 passes the
         // value to processException without a cast.
         if (!(value1 instanceof english)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      }
   }

   /**
    * Accepts two-argument calls for selectors 3, 4, 7, 8, 10 and 16, storing both values and
    * setting pc to 2. Only the first argument is ever type-checked, and only for 3, 4 and 7, which
    * must receive a Symbol. The second argument is stored whatever it is, null included. A
    * rejected call returns -786431 with the context untouched.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      // These selectors have no two-argument form here and fall to the base class like any unknown
      // selector. 17 and 18 are zero-argument selectors, and 5, 6, 9 and 11 to 15 take other
      // counts or none handled here.
      case 5:
      case 6:
      case 9:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 17:
      case 18:
      default:
         return super.match2(proc, value1, value2, context);
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      // Selectors 8, 10 and 16 take any two values. apply2 passes them unconverted to addToEvents,
      // addToGlobalVars and lookupHandler.
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      }
   }

   /**
    * Accepts four-argument calls for selectors 9, 14 and 15 and sets pc to 4. Selector 9 takes any
    * values. For 14 and 15 the arguments are tested left to right, and each is stored only after
    * it passes. A failure at position k therefore returns that position's code with the earlier
    * arguments already written. Example: selector 14 given a valid english and Component but an
    * Integer third value sets value1 and value2, then returns -786429.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 14:
         // For selector 14 the four tests expect, in order, an english, a Component, a String and
         // a String.
         if (!(value1 instanceof english)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               // The code for a bad second argument is one above the first argument's -786431;
               // each later position adds one more.
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof String)) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      case 15:
         // Selector 15 runs only three tests, expecting an english, a Component and a String.
         if (!(value1 instanceof english)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  // The fourth argument of selector 15 is accepted whatever its type. Its only
                  // check happens later, when apply4 casts it to Object[].
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
         }
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Accepts selector 359 with any number of arguments. The array itself is kept in
    * context.values. pc 5 marks this variable-count form, distinct from the fixed counts 0, 1, 2
    * and 4 used by the other match methods. Nothing here checks the array's length or element
    * types; applyN reads seven elements, so the array must hold at least seven values.
    */
   public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
      switch(proc.selector) {
      case 359:
         // The array is stored by reference, so changes the caller makes to it before applyN runs
         // are what applyN sees.
         context.values = values;
         context.proc = proc;
         context.pc = 5;
         return 0;
      default:
         return super.matchN(proc, values, context);
      }
   }

   /**
    * Runs the zero-argument selector that match0 accepted. Instance handlers such as
    * english$Initialize, english$BackPressed and the Click and ad handlers run on $main. Every
    * other listed selector except 18 returns the result of a static english.lambdaN. This method
    * declares throws Throwable, so exceptions from the targets propagate as they are, unlike
    * apply1, apply2 and apply4, which catch and pass them through rethrow.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      // The lambda numbers do not follow selector order. For example, 20 runs lambda5 and 21 runs
      // lambda4, and the same swap repeats at 24/25, 27/28, 30/31 and 34/35. Look up a selector's
      // case before editing the lambda it names.
      case 17:
         return english.lambda2();
      case 18:
         // Whatever $define produces is dropped, and Values.empty, the empty multiple-value
         // result, is returned in its place.
         this.$main.$define();
         return Values.empty;
      case 19:
         return english.lambda3();
      case 20:
         return english.lambda5();
      case 21:
         return english.lambda4();
      case 22:
         return english.lambda6();
      case 23:
         return english.lambda7();
      case 24:
         return english.lambda9();
      case 25:
         return english.lambda8();
      case 26:
         return english.lambda10();
      case 27:
         return english.lambda12();
      case 28:
         return english.lambda11();
      case 29:
         return english.lambda13();
      case 30:
         return english.lambda15();
      case 31:
         return english.lambda14();
      case 32:
         return english.lambda16();
      case 33:
         return english.lambda17();
      case 34:
         return english.lambda19();
      case 35:
         return english.lambda18();
      case 36:
         return english.lambda20();
      case 37:
         // Selectors 37 and 38 are the first to go through $main. If $main is still null, they
         // fail with a NullPointerException.
         return this.$main.english$Initialize();
      case 38:
         return this.$main.english$BackPressed();
      case 39:
         // Selectors 39 to 45 run lambdas 21 to 26, broken only by selector 43, which calls
         // AdMob_Banner1$AdLoaded on $main.
         return english.lambda21();
      case 40:
         return english.lambda22();
      case 41:
         return english.lambda23();
      case 42:
         return english.lambda24();
      case 43:
         return this.$main.AdMob_Banner1$AdLoaded();
      case 44:
         return english.lambda25();
      case 45:
         return english.lambda26();
      // From here on, selectors come in groups of three: two lambdas followed by a ButtonN$Click
      // on $main. Button n sits at selector 45 + 3n, so Button1 is 48, Button50 is 195 and
      // Button103 is 354. The two lambdas before button n are numbered 2n + 25 and 2n + 26; for n
      // = 103 that gives selectors 352 and 353 running lambda231 and lambda232.
      case 46:
         return english.lambda27();
      case 47:
         return english.lambda28();
      case 48:
         return this.$main.Button1$Click();
      case 49:
         return english.lambda29();
      case 50:
         return english.lambda30();
      case 51:
         return this.$main.Button2$Click();
      case 52:
         return english.lambda31();
      case 53:
         return english.lambda32();
      case 54:
         return this.$main.Button3$Click();
      case 55:
         return english.lambda33();
      case 56:
         return english.lambda34();
      case 57:
         return this.$main.Button4$Click();
      case 58:
         return english.lambda35();
      case 59:
         return english.lambda36();
      case 60:
         return this.$main.Button5$Click();
      case 61:
         return english.lambda37();
      case 62:
         return english.lambda38();
      case 63:
         return this.$main.Button6$Click();
      case 64:
         return english.lambda39();
      case 65:
         return english.lambda40();
      case 66:
         return this.$main.Button7$Click();
      case 67:
         return english.lambda41();
      case 68:
         return english.lambda42();
      case 69:
         return this.$main.Button8$Click();
      case 70:
         return english.lambda43();
      case 71:
         return english.lambda44();
      case 72:
         return this.$main.Button9$Click();
      case 73:
         return english.lambda45();
      case 74:
         return english.lambda46();
      case 75:
         return this.$main.Button10$Click();
      case 76:
         return english.lambda47();
      case 77:
         return english.lambda48();
      case 78:
         return this.$main.Button11$Click();
      case 79:
         return english.lambda49();
      case 80:
         return english.lambda50();
      case 81:
         return this.$main.Button12$Click();
      case 82:
         return english.lambda51();
      case 83:
         return english.lambda52();
      case 84:
         return this.$main.Button13$Click();
      case 85:
         return english.lambda53();
      case 86:
         return english.lambda54();
      case 87:
         return this.$main.Button14$Click();
      case 88:
         return english.lambda55();
      case 89:
         return english.lambda56();
      case 90:
         return this.$main.Button15$Click();
      case 91:
         return english.lambda57();
      case 92:
         return english.lambda58();
      case 93:
         return this.$main.Button16$Click();
      case 94:
         return english.lambda59();
      case 95:
         return english.lambda60();
      case 96:
         return this.$main.Button17$Click();
      case 97:
         return english.lambda61();
      case 98:
         return english.lambda62();
      case 99:
         return this.$main.Button18$Click();
      case 100:
         return english.lambda63();
      case 101:
         return english.lambda64();
      case 102:
         return this.$main.Button19$Click();
      case 103:
         return english.lambda65();
      case 104:
         return english.lambda66();
      case 105:
         return this.$main.Button20$Click();
      case 106:
         return english.lambda67();
      case 107:
         return english.lambda68();
      case 108:
         return this.$main.Button21$Click();
      case 109:
         return english.lambda69();
      case 110:
         return english.lambda70();
      case 111:
         return this.$main.Button22$Click();
      case 112:
         return english.lambda71();
      case 113:
         return english.lambda72();
      case 114:
         return this.$main.Button23$Click();
      case 115:
         return english.lambda73();
      case 116:
         return english.lambda74();
      case 117:
         return this.$main.Button24$Click();
      case 118:
         return english.lambda75();
      case 119:
         return english.lambda76();
      case 120:
         return this.$main.Button25$Click();
      case 121:
         return english.lambda77();
      case 122:
         return english.lambda78();
      case 123:
         return this.$main.Button26$Click();
      case 124:
         return english.lambda79();
      case 125:
         return english.lambda80();
      case 126:
         return this.$main.Button27$Click();
      case 127:
         return english.lambda81();
      case 128:
         return english.lambda82();
      case 129:
         return this.$main.Button28$Click();
      case 130:
         return english.lambda83();
      case 131:
         return english.lambda84();
      case 132:
         return this.$main.Button29$Click();
      case 133:
         return english.lambda85();
      case 134:
         return english.lambda86();
      case 135:
         return this.$main.Button30$Click();
      case 136:
         return english.lambda87();
      case 137:
         return english.lambda88();
      case 138:
         return this.$main.Button31$Click();
      case 139:
         return english.lambda89();
      case 140:
         return english.lambda90();
      case 141:
         return this.$main.Button32$Click();
      case 142:
         return english.lambda91();
      case 143:
         return english.lambda92();
      case 144:
         return this.$main.Button33$Click();
      case 145:
         return english.lambda93();
      case 146:
         return english.lambda94();
      case 147:
         return this.$main.Button34$Click();
      case 148:
         return english.lambda95();
      case 149:
         return english.lambda96();
      case 150:
         return this.$main.Button35$Click();
      case 151:
         return english.lambda97();
      case 152:
         return english.lambda98();
      case 153:
         return this.$main.Button36$Click();
      case 154:
         return english.lambda99();
      case 155:
         return english.lambda100();
      case 156:
         return this.$main.Button37$Click();
      case 157:
         return english.lambda101();
      case 158:
         return english.lambda102();
      case 159:
         return this.$main.Button38$Click();
      case 160:
         return english.lambda103();
      case 161:
         return english.lambda104();
      case 162:
         return this.$main.Button39$Click();
      case 163:
         return english.lambda105();
      case 164:
         return english.lambda106();
      case 165:
         return this.$main.Button40$Click();
      case 166:
         return english.lambda107();
      case 167:
         return english.lambda108();
      case 168:
         return this.$main.Button41$Click();
      case 169:
         return english.lambda109();
      case 170:
         return english.lambda110();
      case 171:
         return this.$main.Button42$Click();
      case 172:
         return english.lambda111();
      case 173:
         return english.lambda112();
      case 174:
         return this.$main.Button43$Click();
      case 175:
         return english.lambda113();
      case 176:
         return english.lambda114();
      case 177:
         return this.$main.Button44$Click();
      case 178:
         return english.lambda115();
      case 179:
         return english.lambda116();
      case 180:
         return this.$main.Button45$Click();
      case 181:
         return english.lambda117();
      case 182:
         return english.lambda118();
      case 183:
         return this.$main.Button46$Click();
      case 184:
         return english.lambda119();
      case 185:
         return english.lambda120();
      case 186:
         return this.$main.Button47$Click();
      case 187:
         return english.lambda121();
      case 188:
         return english.lambda122();
      case 189:
         return this.$main.Button48$Click();
      case 190:
         return english.lambda123();
      case 191:
         return english.lambda124();
      case 192:
         return this.$main.Button49$Click();
      case 193:
         return english.lambda125();
      case 194:
         return english.lambda126();
      case 195:
         // This matches the formula: Button50 is at 45 + 3 × 50 = 195.
         return this.$main.Button50$Click();
      case 196:
         return english.lambda127();
      case 197:
         return english.lambda128();
      case 198:
         return this.$main.Button51$Click();
      case 199:
         return english.lambda129();
      case 200:
         return english.lambda130();
      case 201:
         return this.$main.Button52$Click();
      case 202:
         return english.lambda131();
      case 203:
         return english.lambda132();
      case 204:
         return this.$main.Button53$Click();
      case 205:
         return english.lambda133();
      case 206:
         return english.lambda134();
      case 207:
         return this.$main.Button54$Click();
      case 208:
         return english.lambda135();
      case 209:
         return english.lambda136();
      case 210:
         return this.$main.Button55$Click();
      case 211:
         return english.lambda137();
      case 212:
         return english.lambda138();
      case 213:
         return this.$main.Button56$Click();
      case 214:
         return english.lambda139();
      case 215:
         return english.lambda140();
      case 216:
         return this.$main.Button57$Click();
      case 217:
         return english.lambda141();
      case 218:
         return english.lambda142();
      case 219:
         return this.$main.Button58$Click();
      case 220:
         return english.lambda143();
      case 221:
         return english.lambda144();
      case 222:
         return this.$main.Button59$Click();
      case 223:
         return english.lambda145();
      case 224:
         return english.lambda146();
      case 225:
         return this.$main.Button60$Click();
      case 226:
         return english.lambda147();
      case 227:
         return english.lambda148();
      case 228:
         return this.$main.Button61$Click();
      case 229:
         return english.lambda149();
      case 230:
         return english.lambda150();
      case 231:
         return this.$main.Button62$Click();
      case 232:
         return english.lambda151();
      case 233:
         return english.lambda152();
      case 234:
         return this.$main.Button63$Click();
      case 235:
         return english.lambda153();
      case 236:
         return english.lambda154();
      case 237:
         return this.$main.Button64$Click();
      case 238:
         return english.lambda155();
      case 239:
         return english.lambda156();
      case 240:
         return this.$main.Button65$Click();
      case 241:
         return english.lambda157();
      case 242:
         return english.lambda158();
      case 243:
         return this.$main.Button66$Click();
      case 244:
         return english.lambda159();
      case 245:
         return english.lambda160();
      case 246:
         return this.$main.Button67$Click();
      case 247:
         return english.lambda161();
      case 248:
         return english.lambda162();
      case 249:
         return this.$main.Button68$Click();
      case 250:
         return english.lambda163();
      case 251:
         return english.lambda164();
      case 252:
         return this.$main.Button69$Click();
      case 253:
         return english.lambda165();
      case 254:
         return english.lambda166();
      case 255:
         return this.$main.Button70$Click();
      case 256:
         return english.lambda167();
      case 257:
         return english.lambda168();
      case 258:
         return this.$main.Button71$Click();
      case 259:
         return english.lambda169();
      case 260:
         return english.lambda170();
      case 261:
         return this.$main.Button72$Click();
      case 262:
         return english.lambda171();
      case 263:
         return english.lambda172();
      case 264:
         return this.$main.Button73$Click();
      case 265:
         return english.lambda173();
      case 266:
         return english.lambda174();
      case 267:
         return this.$main.Button74$Click();
      case 268:
         return english.lambda175();
      case 269:
         return english.lambda176();
      case 270:
         return this.$main.Button75$Click();
      case 271:
         return english.lambda177();
      case 272:
         return english.lambda178();
      case 273:
         return this.$main.Button76$Click();
      case 274:
         return english.lambda179();
      case 275:
         return english.lambda180();
      case 276:
         return this.$main.Button77$Click();
      case 277:
         return english.lambda181();
      case 278:
         return english.lambda182();
      case 279:
         return this.$main.Button78$Click();
      case 280:
         return english.lambda183();
      case 281:
         return english.lambda184();
      case 282:
         return this.$main.Button79$Click();
      case 283:
         return english.lambda185();
      case 284:
         return english.lambda186();
      case 285:
         return this.$main.Button80$Click();
      case 286:
         return english.lambda187();
      case 287:
         return english.lambda188();
      case 288:
         return this.$main.Button81$Click();
      case 289:
         return english.lambda189();
      case 290:
         return english.lambda190();
      case 291:
         return this.$main.Button82$Click();
      case 292:
         return english.lambda191();
      case 293:
         return english.lambda192();
      case 294:
         return this.$main.Button83$Click();
      case 295:
         return english.lambda193();
      case 296:
         return english.lambda194();
      case 297:
         return this.$main.Button84$Click();
      case 298:
         return english.lambda195();
      case 299:
         return english.lambda196();
      case 300:
         return this.$main.Button85$Click();
      case 301:
         return english.lambda197();
      case 302:
         return english.lambda198();
      case 303:
         return this.$main.Button86$Click();
      case 304:
         return english.lambda199();
      case 305:
         return english.lambda200();
      case 306:
         return this.$main.Button87$Click();
      case 307:
         return english.lambda201();
      case 308:
         return english.lambda202();
      case 309:
         return this.$main.Button88$Click();
      case 310:
         return english.lambda203();
      case 311:
         return english.lambda204();
      case 312:
         return this.$main.Button89$Click();
      case 313:
         return english.lambda205();
      case 314:
         return english.lambda206();
      case 315:
         return this.$main.Button90$Click();
      case 316:
         return english.lambda207();
      case 317:
         return english.lambda208();
      case 318:
         return this.$main.Button91$Click();
      case 319:
         return english.lambda209();
      case 320:
         return english.lambda210();
      case 321:
         return this.$main.Button92$Click();
      case 322:
         return english.lambda211();
      case 323:
         return english.lambda212();
      case 324:
         return this.$main.Button93$Click();
      case 325:
         return english.lambda213();
      case 326:
         return english.lambda214();
      case 327:
         return this.$main.Button94$Click();
      case 328:
         return english.lambda215();
      case 329:
         return english.lambda216();
      case 330:
         return this.$main.Button95$Click();
      case 331:
         return english.lambda217();
      case 332:
         return english.lambda218();
      case 333:
         return this.$main.Button96$Click();
      case 334:
         return english.lambda219();
      case 335:
         return english.lambda220();
      case 336:
         return this.$main.Button97$Click();
      case 337:
         return english.lambda221();
      case 338:
         return english.lambda222();
      case 339:
         return this.$main.Button98$Click();
      case 340:
         return english.lambda223();
      case 341:
         return english.lambda224();
      case 342:
         return this.$main.Button99$Click();
      case 343:
         return english.lambda225();
      case 344:
         return english.lambda226();
      case 345:
         return this.$main.Button100$Click();
      case 346:
         return english.lambda227();
      case 347:
         return english.lambda228();
      case 348:
         return this.$main.Button101$Click();
      case 349:
         return english.lambda229();
      case 350:
         return english.lambda230();
      case 351:
         return this.$main.Button102$Click();
      case 352:
         return english.lambda231();
      case 353:
         return english.lambda232();
      case 354:
         // Button103 at 354 is the last button handler; selectors 355 to 358 that follow run
         // lambdas 233 to 236.
         return this.$main.Button103$Click();
      case 355:
         return english.lambda233();
      case 356:
         return english.lambda234();
      case 357:
         return english.lambda235();
      case 358:
         return english.lambda236();
      case 359:
      // Selector 359 reaches the base class here because its only accepted form is the
      // variable-count one handled by applyN.
      default:
         return super.apply0(method);
      // From 360 the selectors run six lambdas through 365, then a $main handler on every fifth
      // selector with four lambdas between. The handlers are save$Click at 366, PrevLBL$Click at
      // 371, NextLBL$Click at 376, share$Click at 381 and AdMob_Interstitial1$AdClosed at 386.
      case 360:
         return english.lambda237();
      case 361:
         return english.lambda238();
      case 362:
         return english.lambda239();
      case 363:
         return english.lambda240();
      case 364:
         return english.lambda241();
      case 365:
         return english.lambda242();
      case 366:
         return this.$main.save$Click();
      case 367:
         return english.lambda243();
      case 368:
         return english.lambda244();
      case 369:
         return english.lambda245();
      case 370:
         return english.lambda246();
      case 371:
         return this.$main.PrevLBL$Click();
      case 372:
         return english.lambda247();
      case 373:
         return english.lambda248();
      case 374:
         return english.lambda249();
      case 375:
         return english.lambda250();
      case 376:
         return this.$main.NextLBL$Click();
      case 377:
         return english.lambda251();
      case 378:
         return english.lambda252();
      case 379:
         return english.lambda253();
      case 380:
         return english.lambda254();
      case 381:
         return this.$main.share$Click();
      case 382:
         return english.lambda255();
      case 383:
         return english.lambda256();
      case 384:
         return english.lambda257();
      case 385:
         return english.lambda258();
      case 386:
         // Selector 386 is the highest handled here, the same upper bound match0 accepts.
         return this.$main.AdMob_Interstitial1$AdClosed();
      }
   }

   /**
    * Runs one-argument selectors. Selectors 4 and 6 cast the argument to Symbol and turn a
    * ClassCastException into a WrongType naming the procedure and position 1. Selectors 2, 11, 12
    * and 13 call $main without using a result and return Values.empty. Selectors 1, 4 and 6 return
    * what $main gives back, with 6 boxing its boolean. The outer catch also receives the WrongType
    * thrown inside, and rethrow sends it on unchanged.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch(method.selector) {
         case 1:
            // getSimpleName receives the argument uncast, in line with match1, which checks
            // nothing for selector 1.
            return this.$main.getSimpleName(arg);
         case 2:
            // The call's outcome is not used; Values.empty stands for no value.
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 3:
         case 5:
         case 7:
         case 8:
         case 9:
         case 10:
         default:
            return super.apply1(method, arg);
         case 4: {
            Symbol name;
            try {
               // apply1 is public, so the cast is checked here as well as in match1.
               name = (Symbol) arg;
            } catch (ClassCastException e) {
               // WrongType records the procedure name, the 1-based argument position and the
               // offending value, so the error says which argument of lookup-in-form-environment
               // was bad.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return this.$main.lookupInFormEnvironment(name);
         }
         case 6: {
            Symbol name;
            try {
               name = (Symbol) arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // Converting to the shared Boolean constants lets callers test the result by identity
            // against Boolean.FALSE, as apply4 does with its third argument for selector 15.
            return this.$main.isBoundInFormEnvironment(name)?Boolean.TRUE:Boolean.FALSE;
         }
         case 11:
            // Selectors 11 and 12 pass any value through, as match1 accepts any value for them.
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            this.$main.sendError(arg);
            return Values.empty;
         case 13:
            this.$main.processException(arg);
            return Values.empty;
         }
      } catch (Throwable thrown) {
         // Catching Throwable covers checked exceptions from the $main methods as well as
         // WrongType. Writing throw before rethrow marks the branch as ending, although rethrow
         // never returns normally.
         throw rethrow(thrown);
      }
   }

   /**
    * Runs two-argument selectors. Selectors 3, 4 and 7 cast the first argument to Symbol with the
    * same WrongType conversion as apply1, naming add-to-form-environment,
    * lookup-in-form-environment and add-to-global-var-environment. The second argument is always
    * passed on uncast. Selectors 3, 7, 8 and 10 call $main and return Values.empty, while 4 and 16
    * return what the lookup gives back.
    */
   public Object apply2(ModuleMethod method, Object first, Object second) {
      try {
         switch(method.selector) {
         case 3: {
            Symbol name;
            try {
               name = (Symbol) first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, first);
            }
            this.$main.addToFormEnvironment(name, second);
            return Values.empty;
         }
         case 4: {
            Symbol name;
            try {
               name = (Symbol) first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, first);
            }
            // The two-argument lookup passes the second value as an extra argument to
            // lookupInFormEnvironment. The one-argument form in apply1 calls the overload with
            // only the name.
            return this.$main.lookupInFormEnvironment(name, second);
         }
         case 5:
         case 6:
         case 9:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
         case 17:
         case 18:
         default:
            return super.apply2(method, first, second);
         case 7: {
            Symbol name;
            try {
               name = (Symbol) first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, first);
            }
            this.$main.addToGlobalVarEnvironment(name, second);
            return Values.empty;
         }
         case 8:
            this.$main.addToEvents(first, second);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(first, second);
            return Values.empty;
         case 16:
            // Whatever lookupHandler returns is handed back as is, null included.
            return this.$main.lookupHandler(first, second);
         }
      } catch (Throwable thrown) {
         // A WrongType from a failed cast and any exception from the $main calls both leave
         // through here.
         throw rethrow(thrown);
      }
   }

   /**
    * Runs four-argument selectors 9, 14 and 15. Selector 9 passes all four values to
    * addToComponents. Selector 14 casts its arguments in order to Component, String, String and
    * Object[], calls dispatchEvent and boxes the boolean it returns. Selector 15 casts the first,
    * second and fourth arguments to Component, String and Object[] and returns Values.empty. Casts
    * run left to right, so the first bad argument is the one reported in the WrongType.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch(method.selector) {
         case 9:
            // addToComponents gets the four values unconverted, in line with match4, which tests
            // none of them for selector 9.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14: {
            Component component;
            try {
               component = (Component) arg1;
            } catch (ClassCastException e) {
               // Each WrongType in this case reports its own position: 1 for the component, 2 for
               // componentName, 3 for eventName and 4 for the args array.
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               componentName = (String) arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String) arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
               args = (Object[]) arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent's boolean result is boxed to the shared Boolean constants.
            return this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
         }
         case 15: {
            Component component;
            try {
               component = (Component) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
               eventName = (String) arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            Object[] args;
            try {
               args = (Object[]) arg4;
            } catch (ClassCastException e) {
               // arg3 is never cast, so position 3 can never be reported for dispatchGenericEvent;
               // a bad fourth argument is reported as position 4.
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // The third argument is read as a truth value. Any value except the Boolean.FALSE
            // object counts as true, so null and 0 both give true. A separately created Boolean
            // holding false also gives true, because the comparison is by reference.
            this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
            return Values.empty;
         }
         // Selector 16 is a two-argument selector, so a four-argument call with it is handled by
         // the base class.
         case 16:
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         // Failures from the casts above and from dispatchEvent, dispatchGenericEvent or
         // addToComponents all pass through rethrow unchanged.
         throw rethrow(thrown);
      }
   }

   /**
    * Runs the variable-count selector 359 by passing the first seven array elements to
    * $main.Canvas1$Flung. An array shorter than seven throws ArrayIndexOutOfBoundsException at the
    * first missing index, and elements beyond the seventh are ignored. Like apply0, it declares
    * throws Throwable instead of catching.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch(method.selector) {
      case 359:
         // Elements 0 to 6 become Canvas1$Flung's seven parameters in array order, without casts.
         return this.$main.Canvas1$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      default:
         return super.applyN(method, args);
      }
   }

   // Rethrows any throwable unchecked so the apply methods need no throws clause.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so it never fails, and T is inferred as an unchecked
      // type at each call site. That lets a checked exception leave without being declared. The
      // RuntimeException return type exists only so call sites can write throw rethrow(...) and
      // end the branch.
      throw (T) thrown;
   }
}
