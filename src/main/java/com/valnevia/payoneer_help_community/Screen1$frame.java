/*
 * Routes each call to one of Screen1's procedures by the ModuleMethod's selector number and by how
 * many arguments the call passes. For each arity there is a pair of methods. matchN checks the
 * arguments a selector needs, stores them and the method in the CallContext, and returns 0, or
 * returns a negative code when a type test fails. applyN casts the arguments and calls the Screen1
 * member. Selectors that call static members need no form instance; the rest go through $main, the
 * only state the class holds.
 */
package com.valnevia.payoneer_help_community;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches calls to the form's compiled procedures by their selector number. */
public class Screen1$frame extends ModuleBody
{
  /**
   * The form instance that instance-level selectors are forwarded to. It must be assigned before
   * any such selector is applied, because the switches read it without a null check. Selectors
   * that call Screen1's static members never read it.
   */
  Screen1 $main;

  /**
   * Handles one-argument calls. For a listed selector it stores the argument in value1, the method
   * in proc and the count 1 in pc, then returns 0 to signal a match. Selectors 3 and 5 reject a
   * non-Symbol first argument here, before any apply runs, so the Symbol cast in apply1 does not
   * fail when the call came through this path.
   */
  public int match1 (ModuleMethod $param_method, Object arg1, CallContext $ctx)
  {
    switch ($param_method.selector)
      {
      // Selector 1 accepts any object, so no type test comes before storing it.
      case 1:
        $ctx.value1 = arg1;
        $ctx.proc = $param_method;
        $ctx.pc = 1;
        return 0;
      // Selector 3 also appears in match2, so it takes one or two arguments. With one argument,
      // apply1 calls the one-argument lookup.
      case 3:
        if (arg1 instanceof Symbol)
          {
            $ctx.value1 = arg1;
            $ctx.proc = $param_method;
          }
        else
          {
            // Returned when the first argument is not a Symbol. match4 shows the pattern: the code
            // for each later argument position is one higher.
            return -786431;
          }
        // pc and proc are set only after the type test passes, so a rejected call leaves the
        // context's values, proc and pc untouched.
        $ctx.pc = 1;
        return 0;
      case 5:
        if (arg1 instanceof Symbol)
          {
            $ctx.value1 = arg1;
            $ctx.proc = $param_method;
          }
        else
          {
            return -786431;
          }
        $ctx.pc = 1;
        return 0;
      case 10:
        $ctx.value1 = arg1;
        $ctx.proc = $param_method;
        $ctx.pc = 1;
        return 0;
      case 11:
        $ctx.value1 = arg1;
        $ctx.proc = $param_method;
        $ctx.pc = 1;
        return 0;
      case 12:
        $ctx.value1 = arg1;
        $ctx.proc = $param_method;
        $ctx.pc = 1;
        return 0;
      case 17:
        $ctx.value1 = arg1;
        $ctx.proc = $param_method;
        $ctx.pc = 1;
        return 0;
      case 18:
        $ctx.value1 = arg1;
        $ctx.proc = $param_method;
        $ctx.pc = 1;
        return 0;
      // Selectors with no case here, including every zero-argument one, are left to ModuleBody's
      // handling.
      default:
        return super.match1 ($param_method, arg1, $ctx);
      }
  }

  /**
   * Runs the one-argument procedure for a selector and returns its value. Targets with no Java
   * return value yield Values.empty, and boolean results become Boolean.TRUE or Boolean.FALSE, so
   * the caller always receives an object.
   */
  public Object apply1 (ModuleMethod $param_method, Object arg1)
    throws Throwable
  {
    switch ($param_method.selector)
      {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        {
          Symbol symbol;
          try
            {
              // The cast is guarded even though match1 already tested the type, because apply1 can
              // be called directly. A failure becomes a WrongType that names the procedure and
              // argument position 1, not a bare ClassCastException.
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          // This is the one-argument lookup. Selector 3 in apply2 forwards a second argument to
          // the two-argument overload instead.
          return $main.lookupInFormEnvironment(symbol);
        }
      case 5:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
          // For example, a bound name gives Boolean.TRUE and an unbound one gives Boolean.FALSE,
          // never a raw boolean.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 10:
        // Selectors 10, 11 and 12 forward the single argument unchanged and report no value to the
        // caller.
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      case 17:
        // Selectors 17 and 18 call static Screen1 members, so they work without $main and return
        // whatever those members return.
        return Screen1.openScreenForItem1(arg1);
      case 18:
        return Screen1.openScreenForItem2(arg1);
      default:
        return super.apply1 ($param_method, arg1);
      }
  }

  /**
   * The two-argument counterpart of match1, storing value1 and value2 with pc set to 2. Selectors
   * 2, 3 and 6 require a Symbol as the first argument. The second argument is never type-checked,
   * so any value, including null, is accepted.
   */
  public int match2 (ModuleMethod $param_method, Object arg1, Object arg2, CallContext $ctx)
  {
    switch ($param_method.selector)
      {
      case 2:
        if (arg1 instanceof Symbol)
          {
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = $param_method;
          }
        else
          {
            return -786431;
          }
        // A count of 2 here, against 1 in match1, is what tells a later apply step to read both
        // stored values.
        $ctx.pc = 2;
        return 0;
      case 3:
        if (arg1 instanceof Symbol)
          {
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = $param_method;
          }
        else
          {
            return -786431;
          }
        $ctx.pc = 2;
        return 0;
      case 6:
        if (arg1 instanceof Symbol)
          {
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = $param_method;
          }
        else
          {
            return -786431;
          }
        $ctx.pc = 2;
        return 0;
      // Selectors 7, 9, 14 and 93 check neither argument and store both as they are.
      case 7:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $param_method;
        $ctx.pc = 2;
        return 0;
      case 9:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $param_method;
        $ctx.pc = 2;
        return 0;
      case 14:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $param_method;
        $ctx.pc = 2;
        return 0;
      case 93:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $param_method;
        $ctx.pc = 2;
        return 0;
      default:
        return super.match2 ($param_method, arg1, arg2, $ctx);
      }
  }

  /**
   * Casts the first argument to Symbol wherever the target needs one, then forwards both
   * arguments. Selectors 3, 14 and 93 return their target's result; 2, 6, 7 and 9 yield
   * Values.empty.
   */
  public Object apply2 (ModuleMethod $param_method, Object arg1, Object arg2)
    throws Throwable
  {
    switch ($param_method.selector)
      {
      case 2:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
          // Only the name is cast; the value goes into the form environment as given.
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 3:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
      case 6:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      case 93:
        // Selector 93 is the only two-argument case outside selectors 2 to 14, and it returns its
        // target's result unchanged.
        return $main.Sidebar1$AfterSelecting(arg1, arg2);
      default:
        return super.apply2 ($param_method, arg1, arg2);
      }
  }

  /**
   * Four-argument matching for selectors 8 and 13. Selector 8 stores all four values unchecked.
   * Selector 13 tests its arguments in order (Component, String, String, Object[]), storing each
   * one that passes and stopping at the first failure, so the code returned shows which position
   * failed. Values stored before a failure stay in the context, but proc and pc are set only when
   * all four tests pass.
   */
  public int match4 (ModuleMethod $param_method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx)
  {
    switch ($param_method.selector)
      {
      case 8:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = $param_method;
        $ctx.pc = 4;
        return 0;
      case 13:
        if (arg1 instanceof Component)
          {
            $ctx.value1 = arg1;
          }
        else
          {
            return -786431;
          }
        if (arg2 instanceof String)
          {
            $ctx.value2 = arg2;
          }
        else
          {
            // For example, a Component followed by an Integer as the second argument returns
            // -786430, one above the -786431 returned for a bad first argument.
            return -786430;
          }
        if (arg3 instanceof String)
          {
            $ctx.value3 = arg3;
          }
        else
          {
            return -786429;
          }
        // A null fourth argument fails instanceof and is rejected here. A call that carries no
        // extra event values must therefore pass an empty array.
        if (arg4 instanceof Object[])
          {
            $ctx.value4 = arg4;
          }
        else
          {
            return -786428;
          }
        $ctx.proc = $param_method;
        $ctx.pc = 4;
        return 0;
      default:
        return super.match4 ($param_method, arg1, arg2, arg3, arg4, $ctx);
      }
  }

  /**
   * Selector 8 forwards its four values unchanged. Selector 13 casts each argument in turn,
   * reports the first failing position through WrongType, and then turns dispatchEvent's boolean
   * result into Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply4 (ModuleMethod $param_method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch ($param_method.selector)
      {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        {
          Component component;
          try
            {
              // Unlike the instanceof tests in match4, these casts let null through, because
              // casting null never throws.
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
          String componentId;
          try
            {
              componentId = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
          String event;
          try
            {
              event = (String) arg3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
          Object[] args;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          return $main.dispatchEvent(component, componentId, event, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      default:
        return super.apply4 ($param_method, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Zero-argument matching. Each listed selector only stores the method and pc 0 and returns 0,
   * since there is no argument to check. The cases run from 15 to 99 but skip 17, 18 and 93, which
   * take arguments and are handled in match1 and match2.
   */
  public int match0 (ModuleMethod $param_method, CallContext $ctx)
  {
    switch ($param_method.selector)
      {
      case 15:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 16:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 19:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 20:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 21:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 22:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 23:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 24:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 25:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 26:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 27:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 28:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 29:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 30:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 31:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 32:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 33:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 34:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 35:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 36:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 37:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 38:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 39:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 40:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 41:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 42:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 43:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 44:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 45:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 46:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 47:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 48:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 49:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 50:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 51:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 52:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 53:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 54:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 55:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 56:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 57:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 58:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 59:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 60:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 61:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 62:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 63:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 64:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 65:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 66:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 67:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 68:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 69:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 70:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 71:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 72:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 73:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 74:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 75:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 76:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 77:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 78:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 79:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 80:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 81:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 82:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 83:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 84:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 85:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 86:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 87:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 88:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 89:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 90:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 91:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 92:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 94:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 95:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 96:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 97:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 98:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 99:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      default:
        return super.match0 ($param_method, $ctx);
      }
  }

  /**
   * Runs a zero-argument procedure and returns its result unchanged, with one exception: selector
   * 16 has no return value, so it yields Values.empty. Cases that go through $main call instance
   * members; the others call static Screen1 members.
   */
  public Object apply0 (ModuleMethod $param_method)
    throws Throwable
  {
    switch ($param_method.selector)
      {
      case 15:
        return Screen1.lambda2();
      case 16:
        // $define is the only target in this switch with no return value, so Values.empty stands
        // in for its result.
        $main.$define();
        return Values.empty;
      case 19:
        return Screen1.getItemSelectedHandler();
      case 20:
        return Screen1.configureHardCash();
      // From here on, the cases form runs of static members, each run followed by one member
      // called through $main. For example, 23 to 26 come before 27, and 28 to 43 come before 44.
      case 21:
        return $main.Screen1$Initialize();
      case 22:
        return $main.Screen1$ScreenOrientationChanged();
      case 23:
        return Screen1.configureAppBarA();
      case 24:
        return Screen1.configureAppBarB();
      case 25:
        return Screen1.configureMenuA();
      case 26:
        return Screen1.configureMenuB();
      case 27:
        return $main.menu_button$Click();
      case 28:
        return Screen1.configureCashRewardA();
      case 29:
        return Screen1.configureCashRewardB();
      case 30:
        return Screen1.configurePointsLabelA();
      case 31:
        return Screen1.configurePointsLabelB();
      case 32:
        return Screen1.configurePointsValueA();
      case 33:
        return Screen1.configurePointsValueB();
      case 34:
        return Screen1.configureHorizontalArrangement8A();
      case 35:
        return Screen1.configureHorizontalArrangement8B();
      case 36:
        return Screen1.configureHorizontalArrangement1A();
      case 37:
        return Screen1.configureHorizontalArrangement1B();
      case 38:
        return Screen1.configureToysA();
      case 39:
        return Screen1.configureToysB();
      case 40:
        return Screen1.configureDatePicker1();
      case 41:
        return Screen1.configureDatePicker1Copy();
      case 42:
        return Screen1.configureLuckySpinLabel();
      case 43:
        return Screen1.configureLuckySpinLabelCopy();
      case 44:
        // Like 27, 53, 62, 71, 80, 89 and 92, this case needs $main to be set.
        return $main.s$Click();
      case 45:
        return Screen1.configureHorizontalArrangement6();
      case 46:
        return Screen1.configureHorizontalArrangement6Copy();
      case 47:
        return Screen1.configureUpdateIcon();
      case 48:
        return Screen1.configureUpdateIconCopy();
      case 49:
        return Screen1.configureDivider();
      case 50:
        return Screen1.configureDividerCopy();
      case 51:
        return Screen1.configureUnlimitedLabel();
      case 52:
        return Screen1.configureUnlimitedLabelCopy();
      case 53:
        return $main.Button8$Click();
      case 54:
        return Screen1.configureHorizontalArrangement3();
      case 55:
        return Screen1.configureHorizontalArrangement3Copy();
      case 56:
        return Screen1.configureVideoIcon();
      case 57:
        return Screen1.configureVideoIconCopy();
      case 58:
        return Screen1.configureDatePicker2();
      case 59:
        return Screen1.configureDatePicker2Copy();
      case 60:
        return Screen1.configureWatchVideoLabel();
      case 61:
        return Screen1.configureWatchVideoLabelCopy();
      case 62:
        return $main.video$Click();
      case 63:
        return Screen1.configureHorizontalArrangement4();
      case 64:
        return Screen1.configureHorizontalArrangement4Copy();
      case 65:
        return Screen1.configureGroceryIcon();
      case 66:
        return Screen1.configureGroceryIconCopy();
      case 67:
        return Screen1.configureDatePicker3();
      case 68:
        return Screen1.configureDatePicker3Copy();
      case 69:
        return Screen1.configureOfferWallLabel();
      case 70:
        return Screen1.configureOfferWallLabelCopy();
      case 71:
        return $main.offer$Click();
      case 72:
        return Screen1.configureHorizontalArrangement5();
      case 73:
        return Screen1.configureHorizontalArrangement5Copy();
      case 74:
        return Screen1.configurePaymentIconButton();
      case 75:
        return Screen1.configurePaymentIconButtonCopy();
      case 76:
        return Screen1.configurePaymentSpacer();
      case 77:
        return Screen1.configurePaymentSpacerCopy();
      case 78:
        return Screen1.configureWithdrawButton();
      case 79:
        return Screen1.configureWithdrawButtonCopy();
      case 80:
        return $main.Button6$Click();
      case 81:
        return Screen1.configureHorizontalArrangement7();
      case 82:
        return Screen1.configureHorizontalArrangement7Copy();
      case 83:
        return Screen1.configureHelpIconButton();
      case 84:
        return Screen1.configureHelpIconButtonCopy();
      case 85:
        return Screen1.configureHelpSpacer();
      case 86:
        return Screen1.configureHelpSpacerCopy();
      case 87:
        return Screen1.configureHelpTextButton();
      case 88:
        return Screen1.configureHelpTextButtonCopy();
      case 89:
        return $main.Button11$Click();
      case 90:
        return Screen1.configureAdBanner();
      case 91:
        return Screen1.configureAdBannerCopy();
      case 92:
        // Selector 92 is the last case reached through $main. Cases 94 to 99 all call static
        // members, so they do not depend on $main.
        return $main.AdMob_Banner1$AdLoaded();
      case 94:
        return Screen1.configureAdInterstitial();
      case 95:
        return Screen1.configureAdInterstitialCopy();
      case 96:
        return Screen1.configureNotifier1();
      case 97:
        return Screen1.configureNotifier1Copy();
      case 98:
        return Screen1.configureAdInterstitialSecond();
      case 99:
        return Screen1.configureAdInterstitialSecondCopy();
      // A selector reaches this point only if no case above lists it; ModuleBody's default then
      // decides the outcome.
      default:
        return super.apply0 ($param_method);
      }
  }
}
