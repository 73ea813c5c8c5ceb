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
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 22:
        return Screen1.lambda2();
      case 23:
        $main.$define();
        return Values.empty;
      case 26:
        return Screen1.lambda5();
      case 29:
        return Screen1.lambda10();
      case 30:
        return Screen1.lambda13();
      case 31:
        return $main.Screen1$BackPressed();
      case 32:
        return Screen1.lambda14();
      case 33:
        return Screen1.lambda15();
      case 34:
        return Screen1.lambda16();
      case 35:
        return Screen1.lambda17();
      case 36:
        return Screen1.lambda18();
      case 37:
        return Screen1.lambda19();
      case 38:
        return Screen1.lambda20();
      case 39:
        return Screen1.lambda21();
      case 40:
        return Screen1.lambda22();
      case 41:
        return Screen1.lambda23();
      case 42:
        return Screen1.lambda24();
      case 43:
        return Screen1.lambda25();
      case 44:
        return $main.BPemasukan$Click();
      case 45:
        return Screen1.lambda26();
      case 46:
        return Screen1.lambda27();
      case 47:
        return $main.BPengeluaran$BeforePicking();
      case 48:
        return $main.BPengeluaran$AfterPicking();
      case 49:
        return Screen1.lambda28();
      case 50:
        return Screen1.lambda29();
      case 51:
        return Screen1.lambda30();
      case 52:
        return Screen1.lambda31();
      case 53:
        return $main.BPemasukan2$Click();
      case 54:
        return Screen1.lambda32();
      case 55:
        return Screen1.lambda33();
      case 56:
        return Screen1.lambda34();
      case 57:
        return Screen1.lambda35();
      case 58:
        return Screen1.lambda36();
      case 59:
        return Screen1.lambda37();
      case 60:
        return $main.Bpengeluaran$Click();
      case 61:
        return Screen1.lambda38();
      case 62:
        return Screen1.lambda39();
      case 65:
        return Screen1.lambda40();
      case 66:
        return Screen1.lambda41();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 5:
        return $main.getSimpleName(arg1);
      case 6:
        $main.onCreate((Bundle) arg1);
        return Values.empty;
      case 7:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 9:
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
        return Screen1.lambda3(arg1);
      case 25:
        return Screen1.lambda6(arg1);
      case 27:
        return Screen1.lambda8(arg1);
      case 28:
        return Screen1.lambda11(arg1);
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
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      case 63:
        return $main.Web1$GotText(arg1, arg2, arg3, arg4);
      case 64:
        return $main.Web2$GotText(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
