package com.vector.cfg.workflow.groovy.parse;

import com.vector.cfg.workflow.groovy.update.IUpdateWorkflowApi;

import groovy.lang.Closure;

import java.util.List;

import javax.annotation.Nonnull;

/**
 * Defines the entry-point to workflow internalDSL-script.
 */
public interface IWorkflowApiEntryPoint {

  /**
   * Gets the actual workflow API.
   *
   * @return the fully initialized workflow API.
   */
  IWorkflowApi getWorkflow();

  /**
   * The actual workflow API as a closure. See {@link #getWorkflow()}.
   *
   * @param callable the closure that defines the update step.
   *
   * @return the value returned by the given call-able.
   */
  <T> T workflow(Closure<T> callable);

  /**
   * The actual API view that the workflow internalDSL uses to check things.
   */
  interface IWorkflowApi extends IUpdateWorkflowApi {

    /**
     * Executes a custom parse-operation.
     *
     * @param callable The closure to call including the {@link IParseApi} API.
     *
     * @return The list of parsed ECU instances.
     */
    List<IWfEcuInstance> parse(@Nonnull Closure<?> callable);

  }

}
