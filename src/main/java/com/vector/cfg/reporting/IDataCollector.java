/*
 * Contract for gathering report data: collectData returns module configurations, while annotation
 * lists are stored and read back in a map keyed by the report id of the element they belong to.
 */
package com.vector.cfg.reporting;

import com.vector.cfg.reporting.model.IReportAnnotation;
import com.vector.cfg.reporting.model.IReportModuleConfiguration;

import java.util.HashMap;
import java.util.List;

public interface IDataCollector {

  public abstract List<IReportModuleConfiguration> collectData();

  public abstract void setAnnotationsToParentId(String parentId, List<IReportAnnotation> annotations);

  public abstract HashMap<String, List<IReportAnnotation>> getAnnotationsMap();

}
