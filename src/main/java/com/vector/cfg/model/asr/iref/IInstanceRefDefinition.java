package com.vector.cfg.model.asr.iref;

import java.util.List;
import java.util.function.Predicate;

/**
 * What an instance reference class allows: its context features, in order, and its target feature.
 *
 * @param <C> the type that describes the instance reference class
 * @param <X> the type that describes a context feature
 * @param <T> the type that describes the target feature
 */
public interface IInstanceRefDefinition<C, X, T> {

    /** @return the instance reference class this definition describes */
    C getInstanceRefClass();

    /** @return the context features, in the order of the instance path */
    List<X> getContexts();

    /** @return the target feature */
    T getTarget();

    /** @return whether an instance reference of this class may name its target without any context */
    boolean canBeDefinedWithTargetOnly();

    /** @return the check an object must pass to be the target of such an instance reference */
    Predicate<Object> getTargetOnlyCheck();
}
