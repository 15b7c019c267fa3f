package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsyngeneral.IEthTSynGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.IEthTSynGlobalTimeDomain;

import java.util.Collection;

/**
 * Module configuration of the EthTSyn module.
 */
public interface IEthTSyn extends IModuleConfiguration {

    /**
     * Creates a new configuration object of type 'EthTSynGeneral'
     * @param  namingtype Naming type of this element.
     * @return Returns an object of type 'IEthTSynGeneral'.
     */
    IEthTSynGeneral createEthTSynGeneral(INamingKey namingtype);

    /**
     * Creates a new configuration object of type 'EthTSynGeneral'
     * @param  namingtype Naming type of this element.
     * @param  addDefaultSubElements if true, sub elements with lower bound > 0 will be created
     * @return Returns an object of type 'IEthTSynGeneral'.
     */
    IEthTSynGeneral createEthTSynGeneral(INamingKey namingtype, boolean addDefaultSubElements);

    /**
     * Gets the configuration object of type 'EthTSynGeneral'
     * @return Returns an object of type 'IEthTSynGeneral'.
     */
    IEthTSynGeneral getEthTSynGeneral();

    /**
     * Creates a new configuration object of type 'EthTSynGlobalTimeDomain'
     * @param  namingtype Naming type of this element.
     * @return Returns an object of type 'IEthTSynGlobalTimeDomain'.
     */
    IEthTSynGlobalTimeDomain createEthTSynGlobalTimeDomain(INamingKey namingtype);

    /**
     * Creates a new configuration object of type 'EthTSynGlobalTimeDomain'
     * @param  namingtype Naming type of this element.
     * @param  addDefaultSubElements if true, sub elements with lower bound > 0 will be created
     * @return Returns an object of type 'IEthTSynGlobalTimeDomain'.
     */
    IEthTSynGlobalTimeDomain createEthTSynGlobalTimeDomain(INamingKey namingtype, boolean addDefaultSubElements);

    /**
     * Gets the configuration object of type 'EthTSynGlobalTimeDomain'
     * @param  inamingKey id of requested container
     * @return Returns an object of type 'IEthTSynGlobalTimeDomain'.
     */
    IEthTSynGlobalTimeDomain getEthTSynGlobalTimeDomain(INamingKey inamingKey);

    /**
     * Gets all configuration objects of type 'EthTSynGlobalTimeDomain'
     * @return Returns a collection of objects of type 'IEthTSynGlobalTimeDomain'.
     */
    Collection<IEthTSynGlobalTimeDomain> getEthTSynGlobalTimeDomain();

}
