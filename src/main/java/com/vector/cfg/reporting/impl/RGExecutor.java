/*
 * Keeps the output path, title and report type given at construction. When executed, it logs a
 * debug line and passes those three values to a newly created ReportGenerator. Each call builds
 * its own generator, so no generator state is carried between runs.
 */
package com.vector.cfg.reporting.impl;

import com.vector.cfg.reporting.IReportGeneratorTriggerer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.reporting.IReportGenerator;
import com.vector.davinci.reporting.impl.ReportGenerator;

public class RGExecutor implements IReportGeneratorTriggerer {
  
  private final static ILogger logger = Logger.INSTANCE.createLogger(RGExecutor.class);
  private final String outputFilePath;
  private final String reportTitle;
  private final String reportType;

  public RGExecutor(String reportFilePath, String reportTitle, String reportType) {
    this.outputFilePath = reportFilePath;
    this.reportTitle = reportTitle;
    this.reportType = reportType;
  }

  @Override
  public boolean executeReportGenerator() {
    logger.debug("Start generating the report...");
    IReportGenerator reportGenerator = new ReportGenerator();
    reportGenerator.generateReport(outputFilePath, reportTitle, reportType);
    return false;
  }
}
