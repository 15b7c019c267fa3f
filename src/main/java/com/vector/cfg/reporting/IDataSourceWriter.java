package com.vector.cfg.reporting;

import com.vector.cfg.reporting.model.IReportAnnotation;
import com.vector.cfg.reporting.model.IReportModuleConfiguration;

import java.util.HashMap;
import java.util.List;

/**
 * interface for data source writer
 */
public interface IDataSourceWriter {

  /**
   * Writes the list of ReportModuleConfiguration object to a XML file
   */
  public boolean writeData(List<IReportModuleConfiguration> data, HashMap<String, List<IReportAnnotation>> annotations);
}
