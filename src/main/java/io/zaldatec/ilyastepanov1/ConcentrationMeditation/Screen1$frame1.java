/*
 * Keeps a captured $scaleFactor value and offers two zero-argument checks, registered as selectors
 * 3 and 4, that compare it against fixed bounds. match0 and apply0 send calls for those selectors
 * to the matching method, and both methods raise an "Unbound Variable" error if $scaleFactor is
 * still unbound.
 */
package io.zaldatec.ilyastepanov1.ConcentrationMeditation;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame1 extends ModuleBody {
   Object $scaleFactor;
   final ModuleMethod lambda$Fn1077 = new ModuleMethod(this, 3, null, 0);
   final ModuleMethod lambda$Fn1078 = new ModuleMethod(this, 4, null, 0);

   /**
    * Returns the runtime's boolean for $scaleFactor > Lit3525; a value equal to the bound gives
    * false.
    */
   public Object isScaleFactorAboveLimit() throws Throwable {
      NumberCompare greaterThan = Scheme.numGrt;
      Object scaleFactor = $scaleFactor;
      return runtime.callYailPrimitive(greaterThan,
            LList.list2(scaleFactor instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit3524), " is not bound in the current context"),
            "Unbound Variable") : scaleFactor, Screen1.Lit3525), Screen1.Lit3526, ">");
   }

   /**
    * Returns the runtime's boolean for $scaleFactor < Lit125. This lower bound is a different
    * constant from the upper one.
    */
   public Object isScaleFactorBelowLimit() throws Throwable {
      NumberCompare lessThan = Scheme.numLss;
      Object scaleFactor = $scaleFactor;
      return runtime.callYailPrimitive(lessThan,
            LList.list2(scaleFactor instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit3524), " is not bound in the current context"),
            "Unbound Variable") : scaleFactor, Screen1.Lit125), Screen1.Lit3527, "<");
   }

   /**
    * Both selectors take no arguments; a return of 0 reports the match, with pc set to 0.
    */
   @Override
   public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
      switch(moduleMethod.selector) {
      case 3:
      case 4:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      default:
         return super.match0(moduleMethod, callContext);
      }
   }

   @Override
   public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
      // Selector 3 runs the upper-bound check and selector 4 runs the lower-bound check.
      switch(moduleMethod.selector) {
      case 3:
         return this.isScaleFactorAboveLimit();
      case 4:
         return this.isScaleFactorBelowLimit();
      default:
         return super.apply0(moduleMethod);
      }
   }
}
