package com.vector.cfg.util.scripting.groovy.closurelogic;

import groovy.lang.Closure;

/**
 * Defines a meta language for closures with boolean logic like below.
 * <p>
 *
 * <pre>
 * <code>
 *  def evaluate = evaluator.and({
 *    object(obj).callExpression("propa").equalsValue("xyz")
 *    [...]
 *    object(obj).callExpression("locala").equalsValue("xyz")
 *  })
 *  </code>
 * </pre>
 *
 */
public interface IClosureBooleanLogic {

    /**
     * To be added boolean logic. It calls happens e.g. as on {@code and{ ... }} encounter.
     */
    void and(Closure<?> closure);

    /**
     * To be added boolean logic. It calls happens e.g. as on {@code or{ ... }} encounter.
     */
    void or(Closure<?> closure);

    /**
     * To be added boolean logic. It calls happens e.g. as on {@code not{ ... }} encounter.
     */
    void not(Closure<?> closure);

}
