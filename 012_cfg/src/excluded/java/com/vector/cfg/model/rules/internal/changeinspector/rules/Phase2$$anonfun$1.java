/*
 * Builds the rule that forbids moving an object to a new parent after it has lost its parent in
 * the current unit of work. apply creates a shared ObjectRef link holding "", passes a condition
 * that may fill it to Rule.when, then finds thenDo on the returned object by reflection. It calls
 * thenDo with a local action that reads the same link and reports through
 * stopRuleExecutionAndReportError. The thenDo lookup is cached per class in a soft-referenced
 * MethodCache kept in static fields, so all instances share it.
 */
package com.vector.cfg.model.rules.internal.changeinspector.rules;

import com.vector.cfg.model.rules.internal.rules.Rule$;
import com.vector.cfg.model.rules.internal.rules.RuleDefinition;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Function0;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction0$mcV$sp;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ObjectRef;
import scala.runtime.ScalaRunTime$;

public final class Phase2$$anonfun$1 extends AbstractFunction0<RuleDefinition<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Phase2 $outer;
    /**
     * These are the parameter types for the lookup: thenDo is looked up as taking a single
     * Function0.
     */
    private static Class[] reflParams$Cache3 = {Function0.class};
    /**
     * The field is volatile so a replaced cache is seen by other threads. The SoftReference lets
     * the garbage collector drop the cache under memory pressure, after which an empty one is
     * rebuilt.
     */
    private static volatile SoftReference reflPoly$Cache3 = new SoftReference<>(new EmptyMethodCache());

    /** Resolves the structural "thenDo" method of the given class, with caching. */
    public static Method reflMethod$Method3(Class c) {
        try {
            Object cache = (MethodCache) reflPoly$Cache3.get();
            // A cleared reference returns null, and a fresh empty cache is installed before the
            // lookup.
            if (cache == null) {
                cache = new EmptyMethodCache();
                reflPoly$Cache3 = new SoftReference<>(cache);
            }
            // A hit skips getMethod; find returns null for a class that is not cached yet.
            Method method = ((MethodCache) cache).find(c);
            if (method != null) {
                return method;
            }
            // getMethod throws NoSuchMethodException when the class has no public
            // thenDo(Function0). The catch passes that exception on unchanged through rethrow$.
            Method found = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("thenDo", reflParams$Cache3));
            // add returns the cache to keep, and the reference is replaced with a new one wrapping
            // it.
            reflPoly$Cache3 = new SoftReference<>(((MethodCache) cache).add(c, found));
            return found;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final RuleDefinition<BoxedUnit> apply() {
        try {
            // This local action reads the link the condition filled in and ends rule execution
            // with an error.
            final class ParentMoveAction extends AbstractFunction0$mcV$sp implements Serializable {
                public static final long serialVersionUID = 0L;
                private final Phase2$$anonfun$1 $outer;
                private final ObjectRef link$1;

                public void apply$mcV$sp() {
                    // For example, link "X" becomes CRLF, four spaces and "X", so the link starts
                    // on its own indented line after the colon. An empty link adds nothing and the
                    // first line ends at the colon.
                    if (!((String) this.link$1.elem).isEmpty()) {
                        this.link$1.elem = (new scala.collection.mutable.StringBuilder()).append((Object) "\r\n    ").append((Object) (String) this.link$1.elem).toString();
                    }
                    // %s takes the link prepared above; the reason part of the message is fixed
                    // text.
                    this.$outer.com$vector$cfg$model$rules$internal$changeinspector$rules$Phase2$$anonfun$$$outer().stopRuleExecutionAndReportError(String.format("Moving object is not allowed:%s\r\nReason:\r\n  CE has lost his parent relation within this unit of work.", (String) this.link$1.elem));
                }

                @Override
                public final Object apply() {
                    // apply runs the unit-returning body and returns BoxedUnit.UNIT as its generic
                    // result.
                    this.apply$mcV$sp();
                    return BoxedUnit.UNIT;
                }

                ParentMoveAction(Phase2$$anonfun$1 $outer, ObjectRef link$1) {
                    if ($outer == null) {
                        throw null;
                    }
                    this.$outer = $outer;
                    this.link$1 = link$1;
                }
            }

            // The link starts as "" so the action can still format a message if the condition
            // never filled it.
            ObjectRef link = ObjectRef.create("");
            // The result of when is typed Object because thenDo is reached only by reflection.
            Object condition = Rule$.MODULE$.when(new Phase2$$anonfun$1$$anonfun$apply$1(this, link));
            Object ruleDefinition;
            try {
                ruleDefinition = reflMethod$Method3(condition.getClass()).invoke(condition, new ParentMoveAction(this, link));
            } catch (InvocationTargetException e) {
                // This unwraps the reflective wrapper so callers see the exception thrown inside
                // thenDo itself.
                throw e.getCause();
            }
            // The cast relies on thenDo returning a RuleDefinition.
            return (RuleDefinition) ruleDefinition;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Nested closures call this accessor to reach the Phase2 instance.
     */
    public Phase2 com$vector$cfg$model$rules$internal$changeinspector$rules$Phase2$$anonfun$$$outer() {
        return this.$outer;
    }

    public Phase2$$anonfun$1(Phase2 $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    /**
     * T lets a checked Throwable be thrown without wrapping. The cast is unchecked at run time, so
     * the original exception passes on as is.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
