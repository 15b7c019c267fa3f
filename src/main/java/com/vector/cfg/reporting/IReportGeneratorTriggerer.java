/*
 * Single-method contract for starting report generation and reporting the outcome as a boolean.
 */
package com.vector.cfg.reporting;

public interface IReportGeneratorTriggerer {

  boolean executeReportGenerator();
}
