package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.INmStMgrGlobalConfig;

/**
 * Interface representing the ECUC module configuration "NmStMgr", the root of the NmStMgr tree.
 * Its global config is read through a getter without arguments, so callers see at most one. That
 * global config in turn holds the channel configs.
 */
public interface INmStMgr extends IModuleConfiguration
{

    /**
     * @param namingKey - A naming key POJO that provides additional naming information for the created IContainer (e.g. ECU Extract Reference).
     * 
     * @return INmStMgrGlobalConfig - The newly created INmStMgrGlobalConfig.
     */
    public INmStMgrGlobalConfig createNmStMgrGlobalConfig(INamingKey namingKey);

    /**
     * @param namingKey - A naming key POJO that provides additional naming information for the created IContainer (e.g. ECU Extract Reference).
     * @param allowCreationOfMultipleElements - True, if the creation of multiple elements should be allowed, false otherwise.
     * 
     * @return INmStMgrGlobalConfig - The newly created INmStMgrGlobalConfig.
     */
    public INmStMgrGlobalConfig createNmStMgrGlobalConfig(INamingKey namingKey, boolean allowCreationOfMultipleElements);

    /**
     * @return INmStMgrGlobalConfig encapsulated in an IContainer with an naming key POJO that provides additional naming information for the IContainer (e.g. ECU Extract Reference).
     */
    public INmStMgrGlobalConfig getNmStMgrGlobalConfig();

}
