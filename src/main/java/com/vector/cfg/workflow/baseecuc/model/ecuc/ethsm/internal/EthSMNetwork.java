/*
 * Holds one EthSM network's two references, an EthIf controller and a ComM channel, as plain
 * fields that the interface's paired setters write and its getters read.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ethsm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethsm.EthSM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethif.IEthIfController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethsm.IEthSMNetwork;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

public class EthSMNetwork extends Container implements IEthSMNetwork
{
    /**
     * Null until setEthSMEthIfControllerRef runs; a later call replaces the earlier value without
     * any check.
     */
    private IEthIfController ethSMEthIfControllerRef;
    /**
     * Null until its setter runs.
     */
    private IComMChannel ethSMComMNetworkHandleRef;

    public EthSMNetwork(EthSM ethSM, INamingKey key) {
        // The EthSM module is passed as both of the first two Container arguments.
        super(ethSM, ethSM, key);
    }

    @Override
    public void setEthSMEthIfControllerRef(IEthIfController ethSMEthIfControllerRef) {
        this.ethSMEthIfControllerRef = ethSMEthIfControllerRef;
        
    }

    @Override
    public IEthIfController getEthSMEthIfControllerRef() {
        return this.ethSMEthIfControllerRef;
    }

    @Override
    public void setEthSMComMNetworkHandleRef(IComMChannel ethSMComMNetworkHandleRef) {
        this.ethSMComMNetworkHandleRef = ethSMComMNetworkHandleRef;
    }

    @Override
    public IComMChannel getEthSMComMNetworkHandleRef() {
        return this.ethSMComMNetworkHandleRef;
    }
}
