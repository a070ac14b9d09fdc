/*
 * Routes each Kawa ModuleMethod call for Screen1 to a Java method, choosing by the method's
 * selector number. Calls that act on the form instance go through $main. The component builders
 * and returnNull are static and never read it. Methods without a result answer Values.empty, so
 * the Kawa caller gets the empty multiple value rather than null. Each component has a plain and
 * an Alt builder, and a component with event handlers has them numbered right after its two
 * builders.
 */
package valvadex.ai_ctgonza.Pintar_lineas_colores;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame behind Screen1's ModuleMethods: selector N calls the Screen1 method that Screen1's
 * constructor binds to N.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Body {
  /**
   * The running form whose instance methods the non-static cases call; while it is null those
   * cases throw NullPointerException, and the static cases still work.
   */
  Screen1 $main;

  /**
   * Arguments arrive unchecked in an Object array: too short an array throws
   * ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException before the target
   * method runs.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // With exactly one argument the name is looked up with no default; any other count passes
        // args[1] as the value to return when the name is unbound, so looking up an unbound name
        // with "none" gives "none".
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      // No case handles selector 4, so a method bound to it falls through to the default and
      // throws.
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.sendError(args[0]);
        return Values.empty;
      case 12:
        $main.processException(args[0]);
        return Values.empty;
      case 13:
        // The component and event names are taken through toString, the event's arguments must
        // already be an Object array, and the handler's boolean answer is returned unchanged.
        return $main.dispatchEvent((Component) args[0], args[1].toString(), args[2].toString(), (Object[]) args[3]);
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        return Screen1.returnNull();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.initScreen1();
      case 18:
        return Screen1.initHorizontalArrangement1();
      case 19:
        return Screen1.initHorizontalArrangement1Alt();
      case 20:
        return Screen1.initBtnRojo();
      case 21:
        return Screen1.initBtnRojoAlt();
      case 22:
        return $main.btn_rojo$Click();
      case 23:
        return Screen1.initHorizontalArrangement5();
      case 24:
        return Screen1.initHorizontalArrangement5Alt();
      case 25:
        return Screen1.initBtnAzul();
      case 26:
        return Screen1.initBtnAzulAlt();
      case 27:
        return $main.btn_azul$Click();
      case 28:
        return Screen1.initHorizontalArrangement6();
      case 29:
        return Screen1.initHorizontalArrangement6Alt();
      case 30:
        return Screen1.initBtnVerde();
      case 31:
        return Screen1.initBtnVerdeAlt();
      case 32:
        return $main.btn_verde$Click();
      case 33:
        return Screen1.initHorizontalArrangement7();
      case 34:
        return Screen1.initHorizontalArrangement7Alt();
      case 35:
        return Screen1.initBtnCyan();
      case 36:
        return Screen1.initBtnCyanAlt();
      case 37:
        return $main.btn_cyan$Click();
      case 38:
        return Screen1.initTableArrangement1();
      case 39:
        return Screen1.initTableArrangement1Alt();
      case 40:
        return Screen1.initBtnNegro();
      case 41:
        return Screen1.initBtnNegroAlt();
      case 42:
        return $main.btn_negro$Click();
      case 43:
        return Screen1.initHorizontalArrangement8();
      case 44:
        return Screen1.initHorizontalArrangement8Alt();
      case 45:
        return Screen1.initBtnGrisoscuro();
      case 46:
        return Screen1.initBtnGrisoscuroAlt();
      case 47:
        return $main.btn_grisoscuro$Click();
      case 48:
        return Screen1.initHorizontalArrangement4();
      case 49:
        return Screen1.initHorizontalArrangement4Alt();
      case 50:
        return Screen1.initBtnGris();
      case 51:
        return Screen1.initBtnGrisAlt();
      case 52:
        return $main.btn_gris$Click();
      case 53:
        return Screen1.initHorizontalArrangement9();
      case 54:
        return Screen1.initHorizontalArrangement9Alt();
      case 55:
        return Screen1.initBtnGrisclaro();
      case 56:
        return Screen1.initBtnGrisclaroAlt();
      case 57:
        return $main.btn_grisclaro$Click();
      case 58:
        return Screen1.initHorizontalArrangement10();
      case 59:
        return Screen1.initHorizontalArrangement10Alt();
      case 60:
        return Screen1.initBtnRosa();
      case 61:
        return Screen1.initBtnRosaAlt();
      case 62:
        return $main.btn_rosa$Click();
      case 63:
        return Screen1.initHorizontalArrangement11();
      case 64:
        return Screen1.initHorizontalArrangement11Alt();
      case 65:
        return Screen1.initBtnNaranja();
      case 66:
        return Screen1.initBtnNaranjaAlt();
      case 67:
        return $main.btn_naranja$Click();
      case 68:
        return Screen1.initHorizontalArrangement13();
      case 69:
        return Screen1.initHorizontalArrangement13Alt();
      case 70:
        return Screen1.initBtnCarne();
      case 71:
        return Screen1.initBtnCarneAlt();
      case 72:
        return $main.btn_carne$Click();
      case 73:
        return Screen1.initHorizontalArrangement12();
      case 74:
        return Screen1.initHorizontalArrangement12Alt();
      case 75:
        return Screen1.initBtnAmarillo();
      case 76:
        return Screen1.initBtnAmarilloAlt();
      case 77:
        return $main.btn_amarillo$Click();
      case 78:
        return Screen1.initLienzo();
      case 79:
        return Screen1.initLienzoAlt();
      case 80:
        // Touched takes three arguments and Dragged seven, the same counts the Canvas view
        // dispatches: x, y and a flag for a tap, and the start, previous and current points plus a
        // flag for a drag.
        return $main.lienzo$Touched(args[0], args[1], args[2]);
      case 81:
        return $main.lienzo$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      case 82:
        return Screen1.initHorizontalArrangement3();
      case 83:
        return Screen1.initHorizontalArrangement3Alt();
      case 84:
        return Screen1.initLabel1();
      case 85:
        return Screen1.initLabel1Alt();
      case 86:
        return Screen1.initSldGrosorlinea();
      case 87:
        return Screen1.initSldGrosorlineaAlt();
      case 88:
        // The slider's handler receives one argument, the new thumb position.
        return $main.sld_grosorlinea$PositionChanged(args[0]);
      case 89:
        return Screen1.initLblGrosor();
      case 90:
        return Screen1.initLblGrosorAlt();
      case 91:
        return Screen1.initBtnBorrar();
      case 92:
        return Screen1.initBtnBorrarAlt();
      case 93:
        return $main.btn_borrar$Click();
      case 94:
        return Screen1.initBtnGoma();
      case 95:
        return Screen1.initBtnGomaAlt();
      case 96:
        return $main.btn_goma$Click();
      // Any selector without a case, for example 4 or 97, ends here, and the message carries the
      // number.
      default:
        throw new IllegalArgumentException("no method for selector " + method.selector);
    }
  }
}
