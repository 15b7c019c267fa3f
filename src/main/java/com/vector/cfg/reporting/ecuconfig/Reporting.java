/*
 * Enum singleton acting as a factory that returns a new ReportManager on each call, either
 * unfiltered or seeded with a filter pattern and sets of module configurations, containers and
 * parameter values.
 */
package com.vector.cfg.reporting.ecuconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.reporting.ecuconfig.impl.ReportManager;

import java.util.HashSet;

public enum Reporting {
  INSTANCE;

  public IReportManager createReportManager()
  {
    // INSTANCE holds no state of its own, so each caller gets a separate manager.
    return new ReportManager();
  }

  public IReportManager createReportManagerWithFilter(String filterSearchPattern, HashSet<MIModuleConfiguration> moduleConfs, HashSet<MIContainer> containers, HashSet<MIParameterValue> parameterValues) {
    return new ReportManager(filterSearchPattern, moduleConfs, containers, parameterValues);
  }
}
