/*
 * Plain holder for one EthIf switch: its index and its reference to an Ethernet switch
 * configuration are returned exactly as last set, both null until set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ethif.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethif.IEthIfSwitch;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.IEthSwtConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class EthIfSwitch extends Container implements IEthIfSwitch {

    private BigInteger ethIfSwitchIndex;
    private IEthSwtConfig ethIfEthSwtRef;

    public EthIfSwitch(EthIfConfigSet ei, INamingKey key) {
        // Passes the set's module configuration, the set itself and the key to Container, so a
        // switch is tied to the EthIfConfigSet that made it.
        super(ei.getModuleConfiguration(), ei, key);
    }

    @Override
    public void setEthIfSwitchIndex(BigInteger index) {
        this.ethIfSwitchIndex = index;
    }

    @Override
    public BigInteger getEthIfSwitchIndex() {
        return ethIfSwitchIndex;
    }

    @Override
    public void setEthIfEthSwtRef(IEthSwtConfig ref) {
        this.ethIfEthSwtRef = ref;
    }

    @Override
    public IEthSwtConfig getEthIfEthSwtRef() {
        return ethIfEthSwtRef;
    }
}
