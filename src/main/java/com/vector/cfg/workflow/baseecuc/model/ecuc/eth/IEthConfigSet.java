/*
 * Contract for a container that creates, looks up and lists Ethernet controller configurations,
 * each identified by an INamingKey.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.eth;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

public interface IEthConfigSet extends IContainer {
    IEthCtrlConfig createEthCtrlConfig(INamingKey key);

    IEthCtrlConfig getEthCtrlConfig(INamingKey key);

    Collection<IEthCtrlConfig> getEthCtrlConfig();
}
