package com.vector.cfg.reporting.impl.datacollectors;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.Collection;

/**
 * Reports only the module configurations passed in, instead of the active ones.
 */
public class CompleteModulesDataCollector extends DataCollector {

  public CompleteModulesDataCollector(Collection<MIModuleConfiguration> moduleConfiguraions, boolean isShowAnnotations) {
    super(isShowAnnotations);
    // Replaces the active configurations that the super constructor set.
    this.selectedModuleConfigs = moduleConfiguraions;
  }
}
