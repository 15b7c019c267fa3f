package com.vector.cfg.reporting;

/**
 * Contract to create a report on generation and execution.
 * 
 */
public interface IGenerationExecutionReport<T> extends IReport {
  // marker interface
}
