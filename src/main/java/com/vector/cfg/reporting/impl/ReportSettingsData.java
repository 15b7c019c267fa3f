/*
 * Plain mutable holder for report settings. The show-report flag starts false, and the output path
 * and title stay null until their setters are called. Each getter returns exactly what the last
 * setter stored, with no validation.
 */
package com.vector.cfg.reporting.impl;

import com.vector.cfg.reporting.IReportSettingsData;

public class ReportSettingsData implements IReportSettingsData {

  private boolean showReportFlag = false;
  private String reportOutputFilePath;
  private String reportTitle;

  @Override
  public void setShowReportFlag(boolean flag) {
    this.showReportFlag = flag;
  }

  @Override
  public boolean isShowReportFlagSet() {
    return showReportFlag;
  }

  @Override
  public void setReportOutputFilePath(String reportOutputFilePath) {
    this.reportOutputFilePath = reportOutputFilePath;
  }

  @Override
  public String getReportOutputFilePath() {
    return this.reportOutputFilePath;
  }

  @Override
  public void setReportTitle(String reportTitle) {
    this.reportTitle = reportTitle;    
  }

  @Override
  public String getReportTitle() {
    return this.reportTitle;
  }
}
