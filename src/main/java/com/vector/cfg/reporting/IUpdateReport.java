package com.vector.cfg.reporting;

/**
 * Contract to create an update report.
 * 
 */
public interface IUpdateReport<T> extends IReport {
  // marker interface
}
