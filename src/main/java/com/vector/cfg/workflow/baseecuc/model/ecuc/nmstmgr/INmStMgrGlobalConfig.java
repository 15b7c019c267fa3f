/*
 * Declares the NmStMgr global container, which creates channel configs by naming key and returns
 * them either all together or one by key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nmstmgr;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

public interface INmStMgrGlobalConfig extends IContainer {

    public INmStMgrChannelConfig createNmStMgrChannelConfig(INamingKey key);

    public Collection<INmStMgrChannelConfig> getNmStMgrChannelConfig();

    public INmStMgrChannelConfig getNmStMgrChannelConfig(INamingKey key);

}
