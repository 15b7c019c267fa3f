/*
 * Stores the settings of one EthIf controller exactly as given, with no range checks, and links it
 * to an Eth controller configuration by reference. The VLAN flag has no field of its own: it is
 * derived from whether a VLAN id is set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ethif.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.eth.IEthCtrlConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethif.IEthIfController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class EthIfController extends Container implements IEthIfController {

    private BigInteger ethIfCtrlIdx;
    private BigInteger ethIfVlanId;
    private BigInteger ethIfCtrlMtu;
    /**
     * Holds the referenced configuration object directly, not its key.
     */
    private IEthCtrlConfig ethIfPhysControllerRef;

    public EthIfController(EthIfConfigSet ei, INamingKey key) {
        super(ei.getModuleConfiguration(), ei, key);
    }


    @Override
    public BigInteger getEthIfCtrlIdx() {
        return ethIfCtrlIdx;
    }

    @Override
    public void setEthIfCtrlIdx(BigInteger index) {
        this.ethIfCtrlIdx = index;
    }

    @Override
    public BigInteger getEthIfVlanId() {
        return this.ethIfVlanId;
    }

    @Override
    public void setEthIfVlanId(BigInteger vlanId) {
        this.ethIfVlanId = vlanId;
    }

    @Override
    public BigInteger getEthIfCtrlMtu() {
        return ethIfCtrlMtu;
    }

    @Override
    public void setEthIfCtrlMtu(BigInteger mtu) {
        this.ethIfCtrlMtu = mtu;
    }

    @Override
    public boolean getEthIfEnableVLAN() {
        // True exactly when a VLAN id is present: after setEthIfVlanId(BigInteger.valueOf(5)) it
        // returns true, and after setEthIfVlanId(null) it returns false again. Any non-null value,
        // even zero, counts as enabled.
        if (this.ethIfVlanId != null) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void setEthIfPhysControllerRef(IEthCtrlConfig ref) {
        this.ethIfPhysControllerRef = ref;
    }

    @Override
    public IEthCtrlConfig getEthIfPhysControllerRef() {
        return ethIfPhysControllerRef;
    }
}
