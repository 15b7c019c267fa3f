package com.vector.cfg.reporting;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.reporting.impl.RGExecutor;
import com.vector.cfg.reporting.impl.ReportSettingsData;
import com.vector.cfg.reporting.impl.datacollectors.CompleteModulesDataCollector;
import com.vector.cfg.reporting.impl.datacollectors.DataCollector;
import com.vector.cfg.reporting.impl.datacollectors.UserDefinedParamsDataCollector;
import com.vector.cfg.reporting.impl.datasourcewriters.XmlWriter;
import com.vector.cfg.reporting.model.IReportAnnotation;
import com.vector.cfg.reporting.model.IReportContainer;
import com.vector.cfg.reporting.model.IReportModuleConfiguration;
import com.vector.cfg.reporting.model.IReportParameter;
import com.vector.cfg.reporting.model.impl.ReportAnnotation;
import com.vector.cfg.reporting.model.impl.ReportContainer;
import com.vector.cfg.reporting.model.impl.ReportModuleConfiguration;
import com.vector.cfg.reporting.model.impl.ReportParameter;

import java.util.Collection;

/**
 * factory class to create the required cfg objects
 */
public final class ReportingFactory {
  /**
   * private constructor to prevent instantiation
   */
  private ReportingFactory() {
  }

  /**
   * Creates a new object for reporting gui settings data
   */
  public static IReportSettingsData createReportSettingsData() {
    // Every create method returns a new instance, so callers never share model objects through
    // this factory.
    return new ReportSettingsData();
  }

  /**
   * Creates a new object for reporting container data
   */
  public static IReportContainer createReportContainer() {
    return new ReportContainer();
  }

  /**
   * Creates a new object for reporting module configuration data
   */
  public static IReportModuleConfiguration createModuleConfiguration() {
    return new ReportModuleConfiguration();
  }

  /**
   * Creates a new object for reporting parameter data
   */
  public static IReportParameter createReportParameter() {
    return new ReportParameter();
  }

  /**
   * Creates a new object for reporting annotation data
   */
  public static IReportAnnotation createReportAnnotation() {
    return new ReportAnnotation();
  }

  public static IDataSourceWriter createDataSourceWriter(String reportFile) {
    // The path is passed unchanged to the XML writer, which writes to that file.
    return new XmlWriter(reportFile);
  }

  public static IReportGeneratorTriggerer createReportGeneratorTriggerer(String reportFile, String reportTitle, String reportTemplateToUse) {
    // The template name is passed on as the report type used by the generator.
    return new RGExecutor(reportFile, reportTitle, reportTemplateToUse);
  }

  /**
   * Returns new default configured instance of <code>IDataCollector</code> implementation.
   */
  public static IDataCollector getFullReportDataCollector(boolean isShowAnnotations) {
    // Collects all module configurations that are active when this collector is constructed.
    return new DataCollector(isShowAnnotations);
  }

  /**
   * Returns new user defined data collector instance of <code>IDataCollector</code> implementation.
   */
  public static IDataCollector getUserDefinedParametersDataCollector(boolean isShowAnnotations) {
    // The caller's flag decides whether annotations are included in the report data.
    return new UserDefinedParamsDataCollector(isShowAnnotations);
  }

  /**
   * Returns new configured instance of <code>IDataCollector</code> implementation. Data collector collects module configurations only specified as param.
   */
  public static IDataCollector getCompleteModulesDataCollector(Collection<MIModuleConfiguration> moduleConfigurations, boolean isShowAnnotations) {
    // Only the given module configurations are reported; the collection is stored and read only
    // when collectData runs.
    return new CompleteModulesDataCollector(moduleConfigurations, isShowAnnotations);
  }
}
