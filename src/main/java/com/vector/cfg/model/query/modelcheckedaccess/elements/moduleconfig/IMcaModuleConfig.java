package com.vector.cfg.model.query.modelcheckedaccess.elements.moduleconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;

import java.util.List;

/** Query of module configurations selected by their definition. */
public interface IMcaModuleConfig {

   /** @return the one module configuration; throws if there is none or more than one */
   MIModuleConfiguration getModuleConfig();

   /** @return all selected module configurations */
   List<MIModuleConfiguration> getManyModuleConfigs();

   IMcaRequest<MIModuleConfiguration> getModuleConfigAsRequest();

   IMcaRequest<List<MIModuleConfiguration>> getManyModuleConfigsAsRequest();
}
