/*
 * Declares what a report manager offers: an HTML output path, an optional filter pattern with
 * module configuration, container and parameter value sets, report creation with two include
 * flags, save, render and delete of a source file, display, and error queries.
 */
package com.vector.cfg.reporting;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

import java.util.HashSet;

public interface IReportManager
{
  String getReportHtmlFile();
  void setReportHtmlFile(String name);
  String getFilterSearchPattern();
  void setFilter(String pattern, HashSet<MIModuleConfiguration> moduleConfigurations, HashSet<MIContainer> containers, HashSet<MIParameterValue> parameterValues);
  void createReport(boolean includeAnnotations, boolean includePlatformFunctions);
  void saveSourceFile();
  void renderReport();
  void deleteSourceFile();
  void showReport();
  boolean isError();
  String getErrorMsg();
}
