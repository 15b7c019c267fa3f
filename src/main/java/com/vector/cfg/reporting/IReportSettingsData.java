/*
 * Settings for a report run: whether to show the report, the output file path and the report
 * title, each with a setter and a getter.
 */
package com.vector.cfg.reporting;

public interface IReportSettingsData {

  public void setShowReportFlag(boolean showReportFlag);

  public boolean isShowReportFlagSet();

  public void setReportOutputFilePath(String reportOutputFilePath);

  public String getReportOutputFilePath();
  
  public void setReportTitle(String reportTitle);

  public String getReportTitle();
}
