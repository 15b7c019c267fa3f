/*
 * Builds the rule that reports duplicate short names after a visibility, name or parent change.
 * apply creates a shared ObjectRef status holding Status.OK_STATUS, hands a local condition to
 * Rule.when, and reflectively calls thenDo on the result with an action that turns the status
 * children into the error text. The condition writes the status and the action reads it, so the
 * condition must run before the action for the message to match the check. The thenDo lookup uses
 * the same soft, per-class, static method cache as the parent move rule.
 */
package com.vector.cfg.model.rules.internal.changeinspector.rules;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.rules.internal.rules.Rule$;
import com.vector.cfg.model.rules.internal.rules.RuleDefinition;
import com.vector.cfg.model.util.DuplicateShortnameCheckerBuilder;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;

import scala.Function0;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction0$mcZ$sp;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ObjectRef;
import scala.runtime.ScalaRunTime$;

public final class Phase2$$anonfun$2 extends AbstractFunction0<RuleDefinition<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Phase2 $outer;
    /**
     * These are the parameter types for the lookup: thenDo is looked up as taking a single
     * Function0.
     */
    private static Class[] reflParams$Cache4 = {Function0.class};
    /**
     * The field is volatile so a replaced cache is seen by other threads. When the garbage
     * collector clears the SoftReference, the lookup starts again from an empty cache.
     */
    private static volatile SoftReference reflPoly$Cache4 = new SoftReference<>(new EmptyMethodCache());

    /** Resolves the structural "thenDo" method of the given class, with caching. */
    public static Method reflMethod$Method4(Class c) {
        try {
            Object cache = (MethodCache) reflPoly$Cache4.get();
            // A cleared reference returns null, and a fresh empty cache is installed before the
            // lookup.
            if (cache == null) {
                cache = new EmptyMethodCache();
                reflPoly$Cache4 = new SoftReference<>(cache);
            }
            // A cached method for this class skips getMethod; find returns null for an uncached
            // class.
            Method method = ((MethodCache) cache).find(c);
            if (method != null) {
                return method;
            }
            // A missing public thenDo(Function0) makes getMethod throw, and that exception is
            // passed on unchanged through rethrow$.
            Method found = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("thenDo", reflParams$Cache4));
            // add returns the cache to keep, and it replaces the old reference.
            reflPoly$Cache4 = new SoftReference<>(((MethodCache) cache).add(c, found));
            return found;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final RuleDefinition<BoxedUnit> apply() {
        try {
            // This local condition holds the outer function, to reach Phase2, and the status cell
            // it writes.
            final class DuplicateNameCondition extends AbstractFunction0$mcZ$sp implements Serializable {
                public static final long serialVersionUID = 0L;
                private final Phase2$$anonfun$2 $outer;
                private final ObjectRef status$1;

                /** Re-checks duplicate short names after a visibility, name or parent change. */
                @Override
                public boolean apply$mcZ$sp() {
                    Phase2 phase = this.$outer.com$vector$cfg$model$rules$internal$changeinspector$rules$Phase2$$anonfun$$$outer();
                    MDFFeatureEvent event = phase.mdfEvent();
                    // Undo and redo replays are skipped, so no new check runs for them.
                    if (!event.isCausedByRedo() && !event.isCausedByUndo()) {
                        // Any one of three features with event type 2 triggers the check. Other
                        // features or types leave the stored status untouched.
                        boolean check = false;
                        if (phase.featureName().contentEquals("_visibility") && event.getType() == 2) {
                            check = true;
                        }
                        if (phase.featureName().contentEquals("name") && event.getType() == 2) {
                            check = true;
                        }
                        if (phase.featureName().contentEquals("parent") && event.getType() == 2) {
                            check = true;
                        }
                        if (check) {
                            // The checker gets the object that parentReferrableOrRoot returns for
                            // the changed object as its only root, with case sensitivity on and
                            // deep checking off. The resulting status replaces the shared one.
                            this.status$1.elem = new DuplicateShortnameCheckerBuilder(phase.projectContext())
                                    .addRootObjects(new MIObject[]{phase.com$vector$cfg$model$rules$internal$changeinspector$rules$Phase2$$parentReferrableOrRoot(phase.mdfObject())})
                                    .setCaseSensitive(true).setCheckDeep(false).build()
                                    .checkVariantVisibilityOfDuplicates();
                        }
                    }
                    // The result is read from the shared status whether or not a check ran in this
                    // call. It starts as OK_STATUS, so the condition is false until some check
                    // stores a non-OK status.
                    return !((IStatus) this.status$1.elem).isOK();
                }

                @Override
                public final Object apply() {
                    // This boxes the primitive result for the generic Function0 entry point.
                    return BoxesRunTime.boxToBoolean(apply$mcZ$sp());
                }

                DuplicateNameCondition(Phase2$$anonfun$2 $outer, ObjectRef status$1) {
                    if ($outer == null) {
                        throw null;
                    }
                    this.$outer = $outer;
                    this.status$1 = status$1;
                }
            }

            // This shared cell links the condition to the action; its OK start keeps the rule
            // quiet until a check fails.
            ObjectRef status = ObjectRef.create(Status.OK_STATUS);
            Object condition = Rule$.MODULE$.when(new DuplicateNameCondition(this, status));
            Object ruleDefinition;
            try {
                // The action gets the same status cell, so it reports the children the condition
                // stored.
                ruleDefinition = reflMethod$Method4(condition.getClass()).invoke(condition, new Phase2$$anonfun$2$$anonfun$apply$4(this, status));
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

    public Phase2$$anonfun$2(Phase2 $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    /**
     * T lets a checked Throwable be thrown without wrapping, so the original exception passes on
     * unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
