/*
 * Turns calls on Screen1's Kawa procedures into Java calls. Every ModuleMethod carries an integer
 * selector, and the applyN method that matches the call's argument count switches on it. Each case
 * then reaches either a static Screen1 method or a method of the screen instance held in $main.
 * Selectors only have meaning within this class, since Screen2$frame gives the same runtime
 * methods other numbers. Cases with no Java result return Values.empty, and boolean results are
 * boxed, so every path yields an Object.
 */
package valvadex.ai_kochiwalker.FormServisApp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the procedures of Screen1: each ModuleMethod made in its constructor comes here with its
 * selector, which picks the method of the screen to call.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen whose instance methods the cases call. It must be set before any such case runs, or
   * the call throws NullPointerException; cases that call static Screen1 methods do not read it.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 24, 25, 27, 28, 63 and 64 have no case here because those procedures take one or
    // four arguments and are handled in apply1 and apply4.
    switch (method.selector) {
      case 22:
        return Screen1.nullValue();
      case 23:
        $main.$define();
        return Values.empty;
      case 26:
        return Screen1.formatRupiah2InitialValue();
      case 29:
        return Screen1.formatRupiahInitialValue();
      case 30:
        return Screen1.setFormProperties();
      case 31:
        return $main.Screen1$BackPressed();
      case 32:
        return Screen1.verticalScrollArrangement1ReplInit();
      case 33:
        return Screen1.verticalScrollArrangement1Init();
      case 34:
        return Screen1.image1ReplInit();
      case 35:
        return Screen1.image1Init();
      case 36:
        return Screen1.verticalArrangement1ReplInit();
      case 37:
        return Screen1.verticalArrangement1Init();
      case 38:
        return Screen1.label1ReplInit();
      case 39:
        return Screen1.label1Init();
      case 40:
        return Screen1.label2ReplInit();
      case 41:
        return Screen1.label2Init();
      case 42:
        return Screen1.bPemasukanReplInit();
      case 43:
        return Screen1.bPemasukanInit();
      case 44:
        return $main.BPemasukan$Click();
      case 45:
        return Screen1.bPengeluaranReplInit();
      case 46:
        return Screen1.bPengeluaranInit();
      case 47:
        return $main.BPengeluaran$BeforePicking();
      case 48:
        return $main.BPengeluaran$AfterPicking();
      case 49:
        return Screen1.horizontalArrangement2ReplInit();
      case 50:
        return Screen1.horizontalArrangement2Init();
      case 51:
        return Screen1.bPemasukan2ReplInit();
      case 52:
        return Screen1.bPemasukan2Init();
      case 53:
        return $main.BPemasukan2$Click();
      case 54:
        return Screen1.lPemasukanReplInit();
      case 55:
        return Screen1.lPemasukanInit();
      case 56:
        return Screen1.horizontalArrangement3ReplInit();
      case 57:
        return Screen1.horizontalArrangement3Init();
      case 58:
        return Screen1.bpengeluaranReplInit();
      case 59:
        return Screen1.bpengeluaranInit();
      case 60:
        return $main.Bpengeluaran$Click();
      case 61:
        return Screen1.lpengeluaranReplInit();
      case 62:
        return Screen1.lpengeluaranInit();
      case 65:
        return Screen1.activityStarter1ReplInit();
      case 66:
        return Screen1.activityStarter1Init();
      default:
        // An unknown selector, or a known one called with the wrong number of arguments, goes to
        // ModuleBody's own handling.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 5:
        return $main.getSimpleName(arg1);
      case 6:
        // The cast lets a Bundle or null through; anything else throws ClassCastException.
        $main.onCreate((Bundle) arg1);
        return Values.empty;
      case 7:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 9:
        // Selector 9 also appears in apply2: the same procedure called with one argument reaches
        // the one-argument lookup, and with two arguments the two-argument one.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 11:
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 17:
        $main.sendError(arg1);
        return Values.empty;
      case 18:
        return $main.processException(arg1);
      case 24:
        return Screen1.formatRupiah2Repl(arg1);
      case 25:
        return Screen1.formatRupiah2(arg1);
      case 27:
        return Screen1.formatRupiahRepl(arg1);
      case 28:
        return Screen1.formatRupiah(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 9:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 12:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 13:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 15:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 21:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 14:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 19:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 20:
        // Only the Boolean.FALSE object counts as false, so null or any other object passes true;
        // a separate Boolean instance holding false would also pass true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      case 63:
        // The four GotText values are passed on untouched and in order; Web1 and Web2 each have
        // their own selector.
        return $main.Web1$GotText(arg1, arg2, arg3, arg4);
      case 64:
        return $main.Web2$GotText(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
