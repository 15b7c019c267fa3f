/*
 * Enum singleton whose one constant returns a new ReportManager on each call.
 */
package com.vector.cfg.reporting;

import com.vector.cfg.reporting.impl.ReportManager;

public enum Reporting
{
  INSTANCE;

  public IReportManager createReportManager()
  {
    return new ReportManager();
  }
}
