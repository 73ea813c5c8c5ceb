/*
 * Dispatches calls on Screen2's Kawa procedures to Java. Each ModuleMethod's selector is switched
 * on in the applyN method for its argument count, reaching either a static Screen2 method or a
 * method of the instance in $main. The runtime methods take selectors 1 to 17 here, four below the
 * numbers Screen1$frame uses for the same calls, so a selector means nothing outside its own frame
 * class. Void calls answer Values.empty, and boolean answers are boxed to Boolean.TRUE or
 * Boolean.FALSE.
 */
package valvadex.ai_kochiwalker.FormServisApp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the procedures of Screen2: each ModuleMethod made in its constructor comes here with its
 * selector, which picks the method of the screen to call.
 */
public class Screen2$frame extends ModuleBody {
   /**
    * Must be set before any case that calls an instance method, such as the event handlers; the
    * static cases work without it.
    */
   public Screen2 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors 18 to 72 are the no-argument procedures; 73 is handled in apply4 because GotText
      // takes four values.
      switch (method.selector) {
         case 18:
            return Screen2.nullValue();
         case 19:
            $main.$define();
            return Values.empty;
         // Gives the starting value of the global tanggal, which picking a date later replaces;
         // after 15 January 2024 is picked, Screen2Test reads it back under g$tanggal as
         // 15-1-2024.
         case 20:
            return Screen2.tanggalInitialValue();
         case 21:
            return Screen2.setFormProperties();
         case 22:
            return $main.Screen2$BackPressed();
         case 23:
            return Screen2.verticalScrollArrangement1ReplInit();
         case 24:
            return Screen2.verticalScrollArrangement1Init();
         case 25:
            return Screen2.image1ReplInit();
         case 26:
            return Screen2.image1Init();
         case 27:
            return Screen2.verticalArrangement1ReplInit();
         case 28:
            return Screen2.verticalArrangement1Init();
         case 29:
            return Screen2.label2ReplInit();
         case 30:
            return Screen2.label2Init();
         case 31:
            return Screen2.horizontalArrangement1ReplInit();
         case 32:
            return Screen2.horizontalArrangement1Init();
         case 33:
            return Screen2.label1ReplInit();
         case 34:
            return Screen2.label1Init();
         case 35:
            return Screen2.lPilihTanggalReplInit();
         case 36:
            return Screen2.lPilihTanggalInit();
         // Runs after the date dialog is confirmed; Screen2Test shows the date written as
         // day-month-year with the month counted from 1.
         case 37:
            return $main.LPilihTanggal$AfterDateSet();
         case 38:
            return Screen2.horizontalArrangement2ReplInit();
         case 39:
            return Screen2.horizontalArrangement2Init();
         case 40:
            return Screen2.lJenisServisReplInit();
         case 41:
            return Screen2.lJenisServisInit();
         case 42:
            return Screen2.listPicker1ReplInit();
         case 43:
            return Screen2.listPicker1Init();
         // The pair of list picker handlers; in Screen2Test, picking item 2 leaves Perbaikan PC as
         // the picker text.
         case 44:
            return $main.ListPicker1$BeforePicking();
         case 45:
            return $main.ListPicker1$AfterPicking();
         case 46:
            return Screen2.horizontalArrangement3ReplInit();
         case 47:
            return Screen2.horizontalArrangement3Init();
         case 48:
            return Screen2.lPerangkatReplInit();
         case 49:
            return Screen2.lPerangkatInit();
         case 50:
            return Screen2.tPerangkatReplInit();
         case 51:
            return Screen2.tPerangkatInit();
         case 52:
            return Screen2.horizontalArrangement4ReplInit();
         case 53:
            return Screen2.horizontalArrangement4Init();
         case 54:
            return Screen2.lCatatanTambahanReplInit();
         case 55:
            return Screen2.lCatatanTambahanInit();
         case 56:
            return Screen2.tCatatanReplInit();
         case 57:
            return Screen2.tCatatanInit();
         case 58:
            return Screen2.horizontalArrangement5ReplInit();
         case 59:
            return Screen2.horizontalArrangement5Init();
         case 60:
            return Screen2.lTotalReplInit();
         case 61:
            return Screen2.lTotalInit();
         case 62:
            return Screen2.tTotalReplInit();
         case 63:
            return Screen2.tTotalInit();
         case 64:
            return Screen2.bKirimReplInit();
         case 65:
            return Screen2.bKirimInit();
         // The four checks take no arguments and read the form themselves. Screen2Test shows Kirim
         // refusing with the toast Semua kolom belum terisi when any one of date, device, note or
         // total is empty.
         case 66:
            return Screen2.isPerangkatFilled();
         case 67:
            return Screen2.isCatatanFilled();
         case 68:
            return Screen2.isTotalFilled();
         case 69:
            return Screen2.isTanggalFilled();
         // The click handler; Screen2Test shows it posting the entry as JSON only when all fields
         // are filled.
         case 70:
            return $main.BKirim$Click();
         case 71:
            return Screen2.label3ReplInit();
         case 72:
            return Screen2.label3Init();
         default:
            // Unknown selectors, or a known one called with a different argument count, fall to
            // ModuleBody's own handling.
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            return $main.getSimpleName(arg1);
         case 2:
            // The cast lets a Bundle or null through; anything else throws ClassCastException.
            $main.onCreate((Bundle) arg1);
            return Values.empty;
         case 3:
            $main.androidLogForm(arg1);
            return Values.empty;
         case 5:
            // Selector 5 is shared with apply2, where the same lookup procedure takes a second
            // argument.
            return $main.lookupInFormEnvironment((Symbol) arg1);
         case 7:
            return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 13:
            $main.sendError(arg1);
            return Values.empty;
         case 14:
            return $main.processException(arg1);
         default:
            return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 5:
            return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 8:
            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 9:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 17:
            return $main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15:
            return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            // Only the Boolean.FALSE object reads as false here, so null and any other value pass
            // true.
            $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return Values.empty;
         case 73:
            // The four GotText values go through unchanged and in order.
            return $main.Web1$GotText(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
