/*
 * Routes calls to the form's compiled procedures by the integer selector carried on each
 * ModuleMethod, with one pair of methods per arity (zero, one, two and four arguments). Each
 * matchN method checks the arguments for its selector, stores them with the method into the
 * CallContext and returns 0 to accept, or returns a nonzero code to reject a wrong argument type.
 * The applyN method for the same arity and selector then casts the arguments and calls a static
 * lambda on community or an instance method on the shared $main object. Selectors not listed fall
 * through to the ModuleBody superclass, and every call that goes through $main needs that field
 * assigned first.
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
public class community$frame extends ModuleBody
{
  /**
   * Form instance that receives all non-static calls; none of the match methods read it, but the
   * apply methods dereference it for those selectors, so it must be set before any of them run.
   */
  community $main;

  /**
   * Accepts one-argument calls for selectors 1, 3, 5, 10, 11 and 12, checking the argument type
   * only where the target method takes a Symbol.
   */
  public int match1 (ModuleMethod $param_method, Object arg1, CallContext $ctx)
  {
    switch ($param_method.selector)
      {
      // Selectors 1, 10, 11 and 12 pass any Object through, so the argument is stored with no type
      // test.
      case 1:
        $ctx.value1 = arg1;
        $ctx.proc = $param_method;
        $ctx.pc = 1;
        return 0;
      case 3:
        // Selectors 3 and 5 reject a non-Symbol here, so the Symbol cast in apply1 for these
        // selectors does not fail after a successful match.
        if (arg1 instanceof Symbol)
          {
            $ctx.value1 = arg1;
            $ctx.proc = $param_method;
          }
        else
          {
            // The rejection code is returned before proc or pc are written, so the context is left
            // without this method recorded as the procedure.
            return -786431;
          }
        // pc is set to the argument count, 1 here, matching the single value stored in value1; the
        // two-, four- and zero-argument matchers use 2, 4 and 0.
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
      default:
        // Unknown selectors are passed to ModuleBody, so numbers outside this switch are handled
        // by the superclass, not rejected here.
        return super.match1 ($param_method, arg1, $ctx);
      }
  }

  /**
   * Runs the one-argument procedures; procedures with no useful result return Values.empty, and
   * predicates return Boolean objects.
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
              // The cast repeats the match1 check so a direct apply1 call with a non-Symbol still
              // gets a Scheme-level error instead of a raw ClassCastException.
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              // WrongType carries the procedure name and the 1-based position of the bad argument,
              // so the error names argument 1 of lookup-in-form-environment.
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          // Selector 3 also appears in apply2, so lookup-in-form-environment can be called with
          // one or two arguments, and this branch is the one-argument form.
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
          // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE so the result can be
          // returned as an Object.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      default:
        // Falls back to ModuleBody for selectors this class does not handle with one argument.
        return super.apply1 ($param_method, arg1);
      }
  }

  /**
   * Accepts two-argument calls for selectors 2, 3, 6, 7, 9 and 14; only the first argument is ever
   * type-checked, and the second is stored as any Object.
   */
  public int match2 (ModuleMethod $param_method, Object arg1, Object arg2, CallContext $ctx)
  {
    switch ($param_method.selector)
      {
      case 2:
        // Selectors 2, 3 and 6 need a Symbol first argument, the same guard as in match1.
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
      // Selector 3 is the two-argument form of lookup-in-form-environment; the second argument
      // goes to the two-parameter lookupInFormEnvironment overload.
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
      // Selectors 7, 9 and 14 take two plain Objects, so any pair of values is accepted.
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
      default:
        return super.match2 ($param_method, arg1, arg2, $ctx);
      }
  }

  /**
   * Runs the two-argument procedures, casting the first argument to Symbol for selectors 2, 3 and
   * 6 before calling into $main.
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
              // Reports a bad first argument of add-to-form-environment as argument 1; the second
              // argument is never cast, so it cannot raise WrongType.
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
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
          // Returns the lookup result directly, unlike the add operations in this switch, which
          // return Values.empty.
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
        // lookupHandler's result is returned unchanged, so the caller receives whatever Object the
        // form supplies.
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2 ($param_method, arg1, arg2);
      }
  }

  /**
   * Accepts four-argument calls for selectors 8 and 13; selector 13 checks every argument before
   * recording the procedure.
   */
  public int match4 (ModuleMethod $param_method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx)
  {
    switch ($param_method.selector)
      {
      // Selector 8 stores all four Objects without checks, matching addToComponents, which takes
      // Object parameters.
      case 8:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = $param_method;
        $ctx.pc = 4;
        return 0;
      case 13:
        // For selector 13, arguments are tested in order, and the first failure ends the match, so
        // a call with both a bad first and a bad third argument reports only the first.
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
            // The rejection code rises by one per argument position, from -786431 for the first to
            // -786428 for the fourth, so the code identifies which argument failed.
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
        // The fourth argument must be an Object array, which apply4 passes to dispatchEvent as the
        // event arguments.
        if (arg4 instanceof Object[])
          {
            $ctx.value4 = arg4;
          }
        else
          {
            return -786428;
          }
        // proc and pc are written only after all four checks pass, unlike the one- and
        // two-argument cases, which record proc before setting pc.
        $ctx.proc = $param_method;
        $ctx.pc = 4;
        return 0;
      default:
        return super.match4 ($param_method, arg1, arg2, arg3, arg4, $ctx);
      }
  }

  /**
   * Runs the four-argument procedures; selector 13 casts each argument separately so a failure
   * names its exact position.
   */
  public Object apply4 (ModuleMethod $param_method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch ($param_method.selector)
      {
      case 8:
        // addToComponents has no result, so the call yields Values.empty.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        {
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
          // componentId and event must both be Strings; a non-String here raises WrongType for
          // argument 2 or 3 rather than failing later inside dispatchEvent.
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
          // dispatchEvent's boolean is boxed as Boolean.TRUE or Boolean.FALSE for the Object
          // return.
          return $main.dispatchEvent(component, componentId, event, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      default:
        return super.apply4 ($param_method, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Accepts zero-argument calls for every selector from 15 to 68; with no arguments there is
   * nothing to type-check, so each case only records the procedure and sets pc to 0.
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
      case 17:
        $ctx.proc = $param_method;
        $ctx.pc = 0;
        return 0;
      case 18:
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
      default:
        // Selectors outside 15 to 68 go to ModuleBody.
        return super.match0 ($param_method, $ctx);
      }
  }

  /**
   * Runs the zero-argument procedures, most of which are static lambdas on community that do not
   * touch $main.
   */
  public Object apply0 (ModuleMethod $param_method)
    throws Throwable
  {
    switch ($param_method.selector)
      {
      case 15:
        // Static calls like this one work even before $main is assigned, unlike the instance calls
        // on $main in this switch.
        return community.lambda2();
      case 16:
        // $define returns nothing, so Values.empty is returned in its place; this is the only
        // zero-argument case that does not return the called method's own result.
        $main.$define();
        return Values.empty;
      case 17:
        return community.lambda3();
      case 18:
        // The result of community$Initialize on the form instance is returned to the caller.
        return $main.community$Initialize();
      case 19:
        return community.lambda4();
      case 20:
        return community.lambda5();
      case 21:
        return community.lambda6();
      case 22:
        return community.lambda7();
      case 23:
        return community.lambda8();
      case 24:
        return community.lambda9();
      case 25:
        return community.lambda10();
      case 26:
        return community.lambda11();
      case 27:
        return community.lambda12();
      case 28:
        return community.lambda13();
      case 29:
        // Instance methods on $main are mixed in among the static lambdas (selectors 18, 29, 36,
        // 43, 50, 55 and 58), so renumbering selectors means editing match0 and apply0 together.
        return $main.v1$Click();
      case 30:
        return community.lambda14();
      case 31:
        return community.lambda15();
      case 32:
        return community.lambda16();
      case 33:
        return community.lambda17();
      case 34:
        return community.lambda18();
      case 35:
        return community.lambda19();
      case 36:
        return $main.v2$Click();
      case 37:
        return community.lambda20();
      case 38:
        return community.lambda21();
      case 39:
        return community.lambda22();
      case 40:
        return community.lambda23();
      case 41:
        return community.lambda24();
      case 42:
        return community.lambda25();
      case 43:
        return $main.v3$Click();
      case 44:
        return community.lambda26();
      case 45:
        return community.lambda27();
      case 46:
        return community.lambda28();
      case 47:
        return community.lambda29();
      case 48:
        return community.lambda30();
      case 49:
        return community.lambda31();
      case 50:
        return $main.v4$Click();
      case 51:
        return community.lambda32();
      case 52:
        return community.lambda33();
      case 53:
        return community.lambda34();
      case 54:
        return community.lambda35();
      case 55:
        return $main.b1$Click();
      case 56:
        return community.lambda36();
      case 57:
        return community.lambda37();
      case 58:
        // Like the other instance cases, this call needs $main set and returns the method's result
        // unchanged.
        return $main.Clock1$Timer();
      case 59:
        return community.lambda38();
      case 60:
        return community.lambda39();
      case 61:
        return community.lambda40();
      case 62:
        return community.lambda41();
      case 63:
        return community.lambda42();
      case 64:
        return community.lambda43();
      case 65:
        return community.lambda44();
      case 66:
        return community.lambda45();
      case 67:
        return community.lambda46();
      case 68:
        return community.lambda47();
      default:
        // Falls back to ModuleBody for any zero-argument selector not listed above.
        return super.apply0 ($param_method);
      }
  }
}
