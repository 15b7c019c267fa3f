package com.vector.cfg.workflow.groovy.parse;

import groovy.lang.Closure;

/**
 * Facade to define variants that should be parsed for the families
 *  defined in the parent step of the workflow.
 */
public interface IVariantsApiEntryPoint {


   /**
    * Gets the variants view.
    *
    * @return the variants API view.
    */
  IVariantsApi getVariants();

  /**
   * The variants API as a closure. See {@link #getVariants()}.
   *
   * @param callable the closure that defines the variants.
   *
   * @return the value returned by the given call-able.
   */
  <T> T variants(Closure<T> callable);

  /**
   * The actual API view that the workflow internalDSL uses to define
   *  the variants that should be extracted.
   */
  interface IVariantsApi {
  }
}
