/*
 * Contract for a container that creates, looks up by INamingKey and lists two kinds of entries,
 * EthIf controllers and EthIf switches, each kind keyed separately.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ethif;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

public interface IEthIfConfigSet extends IContainer {
    IEthIfController createEthIfController(INamingKey key);

    IEthIfController getEthIfController(INamingKey key);

    Collection<IEthIfController> getEthIfController();

    IEthIfSwitch createEthIfSwitch(INamingKey key);

    IEthIfSwitch getEthIfSwitch(INamingKey key);

    Collection<IEthIfSwitch> getEthIfSwitch();
}
