package com.vector.cfg.meta.traverser;

import java.util.Collection;
import java.util.function.Predicate;

/**
 * A traversal over a model, defined step by step. Every step method adds its step to this traversal
 * and returns it, so steps chain; a branch given to a step is a traversal of its own (see
 * {@link com.vector.cfg.meta.traverser.factory.ITraversalFactory#createInnerTraversal}). Each path
 * that runs through all steps gives one {@link ITraversalResult}.
 */
public interface ITraversal {

    /** Stays on the current object. */
    ITraversal self();

    /** Goes on only with objects of the given type. */
    ITraversal isInstance(Class<?> type);

    /** Follows the named relation of the current object to its targets. */
    ITraversal out(String featureName);

    /** Goes back to the objects whose relation of the given name holds the current object. */
    ITraversal in(String featureName);

    /** Goes on only with objects whose named feature has a value. */
    ITraversal has(String featureName);

    /** Goes to the value(s) of the named attribute of the current object. */
    ITraversal attribute(String featureName);

    /** Labels the current object or value of each path with the given name. */
    ITraversal as(String label);

    /** Runs each branch from the current object; goes on with what all branches reach. */
    ITraversal fork(ITraversal... branches);

    /** Runs the body again and again on what it reached until it reaches nothing new. */
    ITraversal repeat(ITraversal body, ERepeatStepMode mode);

    /** Goes on with the current object only where the condition reaches anything from it. */
    ITraversal filter(ITraversal condition);

    /** Runs the side traversal from the current object, keeps its paths as results and goes on with the current object. */
    ITraversal sideEffect(ITraversal sideTraversal);

    /** Runs the inner traversal from each current object on its own and goes on with what it reaches. */
    ITraversal local(ITraversal inner);

    /** Goes on only with the paths whose labelled objects and values pass the check. */
    ITraversal checkValues(Predicate<? super ITraversalResult> check);

    /** Runs the traversal from the given start objects and adds its paths to the results. */
    void traverse(Collection<?> startObjects);

    /** The results of all runs since the last {@link #clearResults()}. */
    Collection<? extends ITraversalResult> getResult();

    /** Forgets the results. */
    void clearResults();

    /**
     * The meta classes the traversal can pass, worked out from its steps and start classes without
     * running it. Each has a public {@code getInterfaceClass()}.
     */
    Collection<?> getTraversedMetaClasses();
}
