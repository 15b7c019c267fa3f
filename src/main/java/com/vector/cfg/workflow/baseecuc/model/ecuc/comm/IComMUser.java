/*
 * Contract for a config-set user, which adds one BigInteger identifier to what IContainer
 * provides.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.comm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerived;

import java.math.BigInteger;

@SoftDerived
public interface IComMUser extends IContainer {

    BigInteger getComMUserIdentifier();

    void setComMUserIdentifier(BigInteger value);
}
