package com.vector.cfg.workflow.baseecuc.mapping.comm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.IComMConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commgeneral.IComMGeneral;
import com.vector.cfg.workflow.baseecuc.model.extract.system.ISystem;

/**
 * Maps gateway information from the given extract system model to the given target
 * communication configuration.
 *
 */
public interface ISystem2ComMGeneralMapping extends IMapping
{
    /**
     * @param extractSystem source system model
     * @param comMGeneral   target and source value config for the communication module 
     * @param comMConfigSet   target configuration for the communication module
     * @param createConfigSet creates a new communication configuration
     */
    void execute(ISystem extractSystem, IComMGeneral comMGeneral, IComMConfigSet comMConfigSet,
                 boolean createConfigSet);
}
