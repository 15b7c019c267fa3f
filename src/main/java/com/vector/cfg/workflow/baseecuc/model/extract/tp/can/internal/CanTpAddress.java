/*
 * Plain holder implementation of ICanTpAddress; CanTpConfig.createCanTpAddress builds these with
 * the config as parent, and it stores an address and an extension value that both start null and
 * stay so until set.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.can.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpConfig;

import java.math.BigInteger;

public class CanTpAddress extends Identifiable implements ICanTpAddress {

    @Override
    public ICanTpConfig getParent() {
        // Relies on the ICanTpConfig passed to the constructor being what the superclass reports
        // as parent.
        return (ICanTpConfig) super.getParent();
    }

    /**
     * Null means the value has not been given; the setters accept null and overwrite without any
     * check.
     */
    private BigInteger tpAddress = null;
    private BigInteger tpAddressExtensionValue = null;

    public CanTpAddress(ICanTpConfig parent, String path, String shortName, String clientId) {
        super(parent, path, shortName, null, clientId);
    }

    @Override
    public BigInteger getTpAddress() {
        return tpAddress;
    }

    @Override
    public void setTpAddress(BigInteger adress) {
        this.tpAddress = adress;
    }

    @Override
    public BigInteger getTpAddressExtensionValue() {
        return tpAddressExtensionValue;
    }

    @Override
    public void setTpAddressExtensionValue(BigInteger value) {
        this.tpAddressExtensionValue = value;
    }

}
