/*
 * Holds one target address entry of a connections container as a BigInteger. The value is stored
 * as given with no range check and stays null until set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.doip.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.doip.IDoIPTargetAddress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class DoIPTargetAddress extends Container implements IDoIPTargetAddress {

    private BigInteger doIPTargetAddressValue;

    public DoIPTargetAddress(DoIPConnections parent, INamingKey key) {
        // Gets the module configuration from the connections container.
        super(parent.getModuleConfiguration(), parent, key);
    }

    @Override
    public void setDoIPTargetAddressValue(BigInteger value) {
        this.doIPTargetAddressValue = value;
    }

    @Override
    public BigInteger getDoIPTargetAddressValue() {
        return doIPTargetAddressValue;
    }
}
