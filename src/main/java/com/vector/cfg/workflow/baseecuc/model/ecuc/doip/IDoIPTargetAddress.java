/*
 * Contract for a target address entry holding one settable BigInteger value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.doip;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IDoIPTargetAddress extends IContainer {

    void setDoIPTargetAddressValue(BigInteger value);
    BigInteger getDoIPTargetAddressValue();
}
