/*
 * Container exposing one BigInteger parameter, CanTpNTa, read by a getter and written by two
 * setter overloads.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantpnta;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface ICanTpNTa extends IContainer {
    void setCanTpNTa(BigInteger parameterValue);

    void setCanTpNTa(BigInteger parameterValue, boolean automaticInlining);

    BigInteger getCanTpNTa();
}
