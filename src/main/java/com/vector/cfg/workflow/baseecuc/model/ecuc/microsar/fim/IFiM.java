/*
 * Declares the FiM module's two top-level child containers, a config set and a general container.
 * Each is made from a naming key, with or without a reusable flag, and is read back through a
 * getter that takes no arguments.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.IFiMConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimgeneral.IFiMGeneral;

/**
 * Class representing the FiM module in ECU configuration
 */
public interface IFiM extends IModuleConfiguration {


    IFiMConfigSet createFiMConfigSet(INamingKey key);
    IFiMConfigSet createFiMConfigSet(INamingKey key, boolean reusable);
    IFiMConfigSet getFiMConfigSet();


    IFiMGeneral createFiMGeneral(INamingKey key);
    IFiMGeneral createFiMGeneral(INamingKey key, boolean reusable);
    IFiMGeneral getFiMGeneral();



}
