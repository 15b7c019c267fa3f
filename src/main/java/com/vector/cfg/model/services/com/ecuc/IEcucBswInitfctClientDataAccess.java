package com.vector.cfg.model.services.com.ecuc;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;

import java.util.Collection;

/**
 * When the {@link IEcucBswInitfctSystemService} has build all init function information, this information is retrieved from ECU feature by this interface.
 */
public interface IEcucBswInitfctClientDataAccess {

   /**
    * @return all data that must be configured for calling initialization function during ECU startup.
    */
   Collection<IEcucBswInitfctData> getData(IModelTraverser.IValidTraverserView path, MIModuleConfiguration moduleCfg);
}
