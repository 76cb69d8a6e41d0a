/*
 * Runs two one-argument procedures that close over the captured $component value and check whether
 * it equals the element of a global list found at the index passed in. On a match, each runs a
 * fixed sequence on the Lit78 component: it calls Lit79, sets property Lit80 to a file name ending
 * in ".ogg", and later calls Lit82. playMusicItem then hands the index to the global procedure
 * Lit83. selectMusicItem instead records the index through Lit40, sets global Lit93 to true and
 * runs global procedure Lit94. Callers reach both through match1 and apply1, keyed on selectors 1
 * and 2, and $component must be bound before either runs.
 */
package io.zaldatec.ilyastepanov1.ConcentrationMeditation;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame0 extends ModuleBody {
   Object $component;
   /**
    * Selectors 1 and 2 tie these procedure objects to playMusicItem and selectMusicItem in match1
    * and apply1, so a selector can't change on one side only.
    */
   final ModuleMethod lambda$Fn3 = new ModuleMethod(this, 1, null, 4097);
   final ModuleMethod lambda$Fn4 = new ModuleMethod(this, 2, null, 4097);

   // Plays "mus<item>.ogg" when the component matches the list entry at the given index.
   Object playMusicItem(Object item) throws Throwable {
      ModuleMethod equalCheck = runtime.yail$Mnequal$Qu;
      Object component = $component;
      // A Package value stands for an unbound variable, so a comparison with an unset $component
      // raises an "Unbound Variable" runtime error instead of going ahead.
      Object resolvedComponent = component instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit5), " is not bound in the current context"),
            "Unbound Variable") : component;
      ModuleMethod listGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
      // If global Lit74 is missing, the lookup yields the runtime's null value, and the list-item
      // call then works on that.
      Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit74, runtime.$Stthe$Mnnull$Mnvalue$St);
      // The flag is computed once, but the error for an unbound item is raised at each place the
      // item is used; the first use is inside the condition, so an unbound item fails before any
      // component call.
      boolean itemUnbound = item instanceof Package;
      Object result;
      // The equality result counts as a match unless it is exactly Boolean.FALSE. For example,
      // with item 2 the element at index 2 of list Lit74 is compared with the component, and only
      // equal values start playback.
      if (runtime.callYailPrimitive(equalCheck,
            LList.list2(resolvedComponent,
            runtime.callYailPrimitive(listGetItem,
            LList.list2(list,
            itemUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit75), " is not bound in the current context"),
            "Unbound Variable") : item), Screen1.Lit76, "select list item")), Screen1.Lit77, "=") != Boolean.FALSE) {
         // Lit79 is called before the property change and Lit82 after it, so the new file name is
         // in place when Lit82 runs.
         runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit79, LList.Empty, LList.Empty);
         // The name is "mus", the item and ".ogg" joined, so item 3 gives "mus3.ogg".
         runtime.setAndCoerceProperty$Ex(Screen1.Lit78, Screen1.Lit80,
               runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list3("mus",
               itemUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit75), " is not bound in the current context"),
               "Unbound Variable") : item, ".ogg"), Screen1.Lit81, "join"), Screen1.Lit71);
         runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit82, LList.Empty, LList.Empty);
         // The method returns whatever global procedure Lit83 returns when given the same item.
         result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit83,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               itemUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit75), " is not bound in the current context"),
               "Unbound Variable") : item);
      } else {
         // Values.empty means nothing matched and no component was touched.
         result = Values.empty;
      }
      return result;
   }

   // Plays the selected track, stores the choice under "music" and marks a track as chosen.
   Object selectMusicItem(Object item) throws Throwable {
      ModuleMethod equalCheck = runtime.yail$Mnequal$Qu;
      Object component = $component;
      Object resolvedComponent = component instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit5), " is not bound in the current context"),
            "Unbound Variable") : component;
      ModuleMethod listGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
      // This version compares against list Lit85 rather than Lit74.
      Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit85, runtime.$Stthe$Mnnull$Mnvalue$St);
      boolean itemUnbound = item instanceof Package;
      Object result;
      if (runtime.callYailPrimitive(equalCheck,
            LList.list2(resolvedComponent,
            runtime.callYailPrimitive(listGetItem,
            LList.list2(list,
            itemUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit75), " is not bound in the current context"),
            "Unbound Variable") : item), Screen1.Lit86, "select list item")), Screen1.Lit87, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit79, LList.Empty, LList.Empty);
         // Here the file name comes from list Lit88 at the same index, not from the index itself;
         // if that element is "rain", the property becomes "rain.ogg".
         runtime.setAndCoerceProperty$Ex(Screen1.Lit78, Screen1.Lit80,
               runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit88,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               itemUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit75), " is not bound in the current context"),
               "Unbound Variable") : item), Screen1.Lit89, "select list item"), ".ogg"), Screen1.Lit90, "join"),
               Screen1.Lit71);
         // The index, not the resolved file name, is what gets passed with the "music" key.
         runtime.callComponentMethod(Screen1.Lit40, Screen1.Lit91,
               LList.list2("music",
               itemUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit75), " is not bound in the current context"),
               "Unbound Variable") : item), Screen1.Lit92);
         runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit93, Boolean.TRUE);
         // Global procedure Lit94 runs with no arguments, and its return value is dropped.
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit94,
               runtime.$Stthe$Mnnull$Mnvalue$St));
         // Unlike playMusicItem, the result here is whatever the final Lit82 call returns.
         result = runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit82, LList.Empty, LList.Empty);
      } else {
         result = Values.empty;
      }
      return result;
   }

   @Override
   public int match1(final ModuleMethod moduleMethod, final Object item, final CallContext callContext) {
      // Selectors 1 and 2 each take one argument: the argument goes into value1, and a return of 0
      // reports a match. Every other selector is passed to the superclass.
      switch(moduleMethod.selector) {
      case 1:
      case 2:
         callContext.value1 = item;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      default:
         return super.match1(moduleMethod, item, callContext);
      }
   }

   @Override
   public Object apply1(final ModuleMethod moduleMethod, final Object item) throws Throwable {
      // Selector 1 runs playMusicItem and selector 2 runs selectMusicItem, matching the field
      // setup above.
      switch(moduleMethod.selector) {
      case 1:
         return this.playMusicItem(item);
      case 2:
         return this.selectMusicItem(item);
      default:
         return super.apply1(moduleMethod, item);
      }
   }
}
