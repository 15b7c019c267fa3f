/*
 * Contract for a tester entry carrying one BigInteger value through setDoIPTesterSA.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.doip;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IDoIPTester extends IContainer {

    void setDoIPTesterSA(BigInteger value);
    BigInteger getDoIPTesterSA();
}
