/*
 * Holds one tester entry of a config set with a single BigInteger value set through
 * setDoIPTesterSA. Channels point to testers through setDoIPChannelSARef.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.doip.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.doip.IDoIPTester;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class DoIPTester extends Container implements IDoIPTester {

    private BigInteger doIPTesterSA;

    public DoIPTester(DoIPConfigSet parent, INamingKey key) {
        super(parent.getModuleConfiguration(), parent, key);
    }

    @Override
    public void setDoIPTesterSA(BigInteger value) {
        this.doIPTesterSA = value;
    }

    @Override
    public BigInteger getDoIPTesterSA() {
        return doIPTesterSA;
    }

}
