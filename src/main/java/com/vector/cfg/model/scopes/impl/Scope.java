/*
 * Holds the objects that belong to one root object. It computes them lazily through a calculator
 * on the first request and caches the result until a change to one of them invalidates it.
 * collectObjects and invalidateIfAffectedBy share the volatile objects field, where null means not
 * yet collected, and both lock on syncObject when writing it. Two scopes are equal when their root
 * objects are equal, whatever their calculators.
 */
package com.vector.cfg.model.scopes.impl;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.scopes.impl.functional.IFunctionalScopeCalculator;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.util.Collection;

import javax.annotation.concurrent.GuardedBy;

public class Scope<T extends MIReferrable> implements ILazyScope<T> {
    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(Scope.class);

    private final T rootObject;
    private final IFunctionalScopeCalculator<T> calculator;
    /** all objects within this scope - is null, if not yet collected*/
    @GuardedBy("syncObject")
    private volatile Collection<MIObject> objects = null;
    /** lock for the lazy collection and invalidation of the objects */
    private final Object syncObject = new Object();

    public Scope(T rootObject, IFunctionalScopeCalculator<T> calculator) {
        super();
        this.rootObject = rootObject;
        this.calculator = calculator;
    }

    @Override
    public Collection<MIObject> collectObjects() {
        // Double-checked locking: the unlocked read of the volatile field serves cached calls
        // without taking the lock. The re-read under the lock stops two threads from both
        // computing. If the calculator returns null, the field stays null and the next call
        // computes again.
        Collection<MIObject> objects = this.objects;
        if (objects == null) {
            synchronized (syncObject) {
                objects = this.objects;
                if (objects == null) {
                    this.objects = this.calculator.computeObjects(this.rootObject);
                    objects = this.objects;
                }
            }
        }
        return objects;
    }

    @Override
    public T getRootObject() {
        return rootObject;
    }

    @Override
    public EAffected invalidateIfAffectedBy(MIObject affectedBy) {
        final Collection<MIObject> objects = this.objects;
        // Membership is only tested against an already collected set. With objects {a, b}, passing
        // b clears the cache and returns AFFECTED, so the next collectObjects recomputes; passing
        // c returns NOT_AFFECTED and keeps the cache.
        if (objects != null) {
            if (objects.contains(affectedBy)) {
                synchronized (syncObject) {
                    this.objects = null;
                }
                return EAffected.AFFECTED;
            } else {
                return EAffected.NOT_AFFECTED;
            }
        }
        return EAffected.NOT_COLLECTED; //unknown
    }

    @Override
    public int hashCode() {
        return this.rootObject.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Scope)) { return false; }
        final Scope<?> other = VUtil.uncheckedCast(obj);
        return this.rootObject.equals(other.rootObject);
    }
}
