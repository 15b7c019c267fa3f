/*
 * Declares report creation, with optional timestamp and diff-reference flags, plus access to the
 * HTML file name and error state.
 */
package com.vector.cfg.reporting.ecuconfig;

public interface IReportManager
{

  String getReportHtmlFile();

  void setReportHtmlFile(String fileName);

  String getFilterSearchPattern();

  void createReport();

  void createReport(boolean doTimestamp, boolean doDiffRef);

  boolean isError();

  String getErrorMsg();
}
