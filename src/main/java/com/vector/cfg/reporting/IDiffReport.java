package com.vector.cfg.reporting;

/**
 * Contract to create a diff report.
 * 
 */
public interface IDiffReport extends IReport {
  // marker interface
}
