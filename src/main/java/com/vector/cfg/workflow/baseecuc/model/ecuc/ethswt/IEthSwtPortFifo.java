/*
 * A port FIFO with a collection of traffic class numbers assigned to it; the add method appends
 * one class at a time.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Configuration of FIFOs in the port
 *
 */
public interface IEthSwtPortFifo extends IContainer
{
    void addEthSwtPortFifoTrafficClassAssignment( BigInteger classAssignment );
    Collection<BigInteger> getEthSwtPortFifoTrafficClassAssignment();
}
