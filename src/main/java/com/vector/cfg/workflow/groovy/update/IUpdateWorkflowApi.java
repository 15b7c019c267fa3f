package com.vector.cfg.workflow.groovy.update;

import groovy.lang.Closure;

import java.util.function.Consumer;

/**
 * Runs update steps defined by a Groovy closure, a Java consumer, or no code at all.
 */
public interface IUpdateWorkflowApi {

  /**
   * Executes the given update closure / script and returns the resulting computed.
   *
   * @param input The input used for the update. This is used to specify more
   *      detailed information (on file selection etc.) used for updates.
   *      {@code null} if no information is needed.
   * @param callable Defines the closure to execute.
   *
   * @param <T> The actual return type depending on the implementation of the
   *            concrete (workflow/update) implementation.
   *
   * @return the result computed by the given {@code callable}
   */
  <T> T update(Object input, Closure<T> callable);

  /**
   * Java form of the closure overload; it returns no result.
   */
  void update(Object input, Consumer<IUpdateApi> code);

  /**
   * Form for an update that needs no defining code.
   */
  void update(Object input);

}
