package com.vector.cfg.reporting.ecuc.groovy.api;

import groovy.lang.Closure;

/**
 * Provides access to the EcucReport task
 */
public interface ICreateEcucReportApiEntryPoint {
  /**
   * Getter for create Ecuc Report API
   * @return <code>{@link ICreateEcucReportApi}</code>
   */
  ICreateEcucReportApi getCreateEcucReport();

  /**
   * Starts create Ecuc Report with the given settings.
   * @param config configuration closure for <code>{@link ICreateEcucReportApi}</code>
   * @return <code>T</code>
   */
  <T> T createEcucReport(Closure<T> config);
}
