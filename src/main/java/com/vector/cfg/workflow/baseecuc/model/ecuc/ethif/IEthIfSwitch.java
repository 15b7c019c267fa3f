/*
 * Contract for an EthIf switch entry holding a BigInteger index and a reference to an Ethernet
 * switch configuration, each with a getter and setter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ethif;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerived;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.IEthSwtConfig;

import java.math.BigInteger;

public interface IEthIfSwitch extends IContainer {
    void setEthIfSwitchIndex(BigInteger index);

    @SoftDerived
    BigInteger getEthIfSwitchIndex();

    void setEthIfEthSwtRef(IEthSwtConfig ref);

    IEthSwtConfig getEthIfEthSwtRef();
}
