/*
 * Describes a container holding a single numeric buffer length, written and read through one
 * setter and getter pair.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.secoc;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * EcucParamConfContainerDef SecOCSameBufferPduCollection
 */
public interface ISecOCSameBufferPduCollection extends IContainer {

    void setSecOCBufferLength(BigInteger secOCBufferLength);

    BigInteger getSecOCBufferLength();

}
