/*
 * Contract for an EthIf controller: index, VLAN id and MTU as BigInteger, a VLAN-enabled flag with
 * no setter, and a reference to an Eth controller configuration.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ethif;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerived;
import com.vector.cfg.workflow.baseecuc.model.ecuc.eth.IEthCtrlConfig;

import java.math.BigInteger;

public interface IEthIfController extends IContainer {
    @SoftDerived
    BigInteger getEthIfCtrlIdx();

    void setEthIfCtrlIdx(BigInteger index);

    BigInteger getEthIfVlanId();

    void setEthIfVlanId(BigInteger vlanId);

    BigInteger getEthIfCtrlMtu();

    void setEthIfCtrlMtu(BigInteger mtu);

    boolean getEthIfEnableVLAN();

    void setEthIfPhysControllerRef(IEthCtrlConfig ref);

    IEthCtrlConfig getEthIfPhysControllerRef();
}
