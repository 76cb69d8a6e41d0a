/*
 * Builds a two-level tree of zero-argument procedures over the captured $purchasesList. At each
 * leaf, component Lit1666 gets method Lit4841 called with a fixed product string and the list.
 * Each branch passes two of this frame's procedures to runtime.processOrDelayed$V, which decides
 * how they are invoked. Selector 11 covers "usd12"/"sub2" and "sub3month"/"subyear", while
 * selector 18 covers "3sub1month"/"3sub3month" and "3sub12month"/"subyear". Every procedure is
 * dispatched by selector through match0 and apply0, and $purchasesList must be bound before any
 * leaf runs.
 */
package io.zaldatec.ilyastepanov1.ConcentrationMeditation;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody {
   /**
    * This one list is shared by all seven leaf calls.
    */
   Object $purchasesList;
   /**
    * Field names and selectors don't line up in order (for example, lambda$Fn1363 is selector 5
    * and lambda$Fn1362 is selector 7), so apply0 is the only reliable map from selector to method.
    */
   final ModuleMethod lambda$Fn1363 = new ModuleMethod(this, 5, null, 0);
   final ModuleMethod lambda$Fn1364 = new ModuleMethod(this, 6, null, 0);
   final ModuleMethod lambda$Fn1362 = new ModuleMethod(this, 7, null, 0);
   final ModuleMethod lambda$Fn1366 = new ModuleMethod(this, 8, null, 0);
   final ModuleMethod lambda$Fn1367 = new ModuleMethod(this, 9, null, 0);
   final ModuleMethod lambda$Fn1365 = new ModuleMethod(this, 10, null, 0);
   final ModuleMethod lambda$Fn1361 = new ModuleMethod(this, 11, null, 0);
   final ModuleMethod lambda$Fn1370 = new ModuleMethod(this, 12, null, 0);
   final ModuleMethod lambda$Fn1371 = new ModuleMethod(this, 13, null, 0);
   final ModuleMethod lambda$Fn1369 = new ModuleMethod(this, 14, null, 0);
   final ModuleMethod lambda$Fn1373 = new ModuleMethod(this, 15, null, 0);
   final ModuleMethod lambda$Fn1374 = new ModuleMethod(this, 16, null, 0);
   final ModuleMethod lambda$Fn1372 = new ModuleMethod(this, 17, null, 0);
   final ModuleMethod lambda$Fn1368 = new ModuleMethod(this, 18, null, 0);

   /**
    * Top-level branch reached by selector 11. It groups the two single-item pairs behind selectors
    * 7 and 10.
    */
   Object processSinglePurchases() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{lambda$Fn1362, lambda$Fn1365});
   }

   /**
    * Its two procedures are the "usd12" leaf (selector 5) and the "sub2" leaf (selector 6).
    */
   Object processUsd12OrSub2() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{lambda$Fn1363, lambda$Fn1364});
   }

   Object purchaseUsd12() throws Throwable {
      SimpleSymbol component = Screen1.Lit1666;
      SimpleSymbol method = Screen1.Lit4841;
      Object purchasesList = $purchasesList;
      // Every leaf follows this pattern, and an unbound $purchasesList raises an "Unbound
      // Variable" error before Lit1666 is called.
      return runtime.callComponentMethod(component, method,
            LList.list2("usd12",
            purchasesList instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit4842), " is not bound in the current context"),
            "Unbound Variable") : purchasesList), Screen1.Lit4843);
   }

   Object purchaseSub2() throws Throwable {
      SimpleSymbol component = Screen1.Lit1666;
      SimpleSymbol method = Screen1.Lit4841;
      Object purchasesList = $purchasesList;
      return runtime.callComponentMethod(component, method,
            LList.list2("sub2",
            purchasesList instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit4842), " is not bound in the current context"),
            "Unbound Variable") : purchasesList), Screen1.Lit4844);
   }

   /**
    * Pairs the "sub3month" leaf (selector 8) with the "subyear" leaf (selector 9).
    */
   Object processSub3MonthOrSubYear() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{lambda$Fn1366, lambda$Fn1367});
   }

   Object purchaseSub3Month() throws Throwable {
      SimpleSymbol component = Screen1.Lit1666;
      SimpleSymbol method = Screen1.Lit4841;
      Object purchasesList = $purchasesList;
      return runtime.callComponentMethod(component, method,
            LList.list2("sub3month",
            purchasesList instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit4842), " is not bound in the current context"),
            "Unbound Variable") : purchasesList), Screen1.Lit4845);
   }

   /**
    * This sends the same "subyear" string as purchaseSubYearAlternate; the two calls differ only
    * in their last argument, Lit4846 versus Lit4850.
    */
   Object purchaseSubYear() throws Throwable {
      SimpleSymbol component = Screen1.Lit1666;
      SimpleSymbol method = Screen1.Lit4841;
      Object purchasesList = $purchasesList;
      return runtime.callComponentMethod(component, method,
            LList.list2("subyear",
            purchasesList instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit4842), " is not bound in the current context"),
            "Unbound Variable") : purchasesList), Screen1.Lit4846);
   }

   /**
    * Top-level branch reached by selector 18. It groups the branches behind selectors 14 and 17.
    */
   Object processTripleSubPurchases() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{lambda$Fn1369, lambda$Fn1372});
   }

   /**
    * Its two procedures are the "3sub1month" leaf (selector 12) and the "3sub3month" leaf
    * (selector 13).
    */
   Object process3Sub1MonthOr3Sub3Month() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{lambda$Fn1370, lambda$Fn1371});
   }

   Object purchase3Sub1Month() throws Throwable {
      SimpleSymbol component = Screen1.Lit1666;
      SimpleSymbol method = Screen1.Lit4841;
      Object purchasesList = $purchasesList;
      return runtime.callComponentMethod(component, method,
            LList.list2("3sub1month",
            purchasesList instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit4842), " is not bound in the current context"),
            "Unbound Variable") : purchasesList), Screen1.Lit4847);
   }

   Object purchase3Sub3Month() throws Throwable {
      SimpleSymbol component = Screen1.Lit1666;
      SimpleSymbol method = Screen1.Lit4841;
      Object purchasesList = $purchasesList;
      return runtime.callComponentMethod(component, method,
            LList.list2("3sub3month",
            purchasesList instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit4842), " is not bound in the current context"),
            "Unbound Variable") : purchasesList), Screen1.Lit4848);
   }

   /**
    * Pairs the "3sub12month" leaf (selector 15) with the second "subyear" leaf (selector 16).
    */
   Object process3Sub12MonthOrSubYear() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{lambda$Fn1373, lambda$Fn1374});
   }

   Object purchase3Sub12Month() throws Throwable {
      SimpleSymbol component = Screen1.Lit1666;
      SimpleSymbol method = Screen1.Lit4841;
      Object purchasesList = $purchasesList;
      return runtime.callComponentMethod(component, method,
            LList.list2("3sub12month",
            purchasesList instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit4842), " is not bound in the current context"),
            "Unbound Variable") : purchasesList), Screen1.Lit4849);
   }

   /**
    * Reached only through selector 16 inside the triple-subscription branch; the product string is
    * the same as in purchaseSubYear.
    */
   Object purchaseSubYearAlternate() throws Throwable {
      SimpleSymbol component = Screen1.Lit1666;
      SimpleSymbol method = Screen1.Lit4841;
      Object purchasesList = $purchasesList;
      return runtime.callComponentMethod(component, method,
            LList.list2("subyear",
            purchasesList instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit4842), " is not bound in the current context"),
            "Unbound Variable") : purchasesList), Screen1.Lit4850);
   }

   @Override
   public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
      // Selectors 5 to 18 all take no arguments, so each one matches here with pc 0. A selector
      // added to apply0 must also be listed here, or the call goes to the superclass.
      switch(moduleMethod.selector) {
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      default:
         return super.match0(moduleMethod, callContext);
      }
   }

   @Override
   public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
      // Selectors 5, 6, 8, 9, 12, 13, 15 and 16 are leaf purchase calls. Selectors 7, 10, 14 and
      // 17 are the pair branches, and 11 and 18 are the two top-level groups.
      switch(moduleMethod.selector) {
      case 5:
         return this.purchaseUsd12();
      case 6:
         return this.purchaseSub2();
      case 7:
         return this.processUsd12OrSub2();
      case 8:
         return this.purchaseSub3Month();
      case 9:
         return this.purchaseSubYear();
      case 10:
         return this.processSub3MonthOrSubYear();
      case 11:
         return this.processSinglePurchases();
      case 12:
         return this.purchase3Sub1Month();
      case 13:
         return this.purchase3Sub3Month();
      case 14:
         return this.process3Sub1MonthOr3Sub3Month();
      case 15:
         return this.purchase3Sub12Month();
      case 16:
         return this.purchaseSubYearAlternate();
      case 17:
         return this.process3Sub12MonthOrSubYear();
      case 18:
         return this.processTripleSubPurchases();
      // Any selector outside 5 to 18 is handled by the superclass.
      default:
         return super.apply0(moduleMethod);
      }
   }
}
