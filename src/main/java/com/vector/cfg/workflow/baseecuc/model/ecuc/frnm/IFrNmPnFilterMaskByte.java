/*
 * Declares one filter mask byte entry of the FrNm Pn info, made of an index and a value, both
 * BigInteger. IFrNmPnInfo keeps these entries as a keyed collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frnm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * EcucParamConfContainerDef FrNmPnFilterMaskByte
 */
public interface IFrNmPnFilterMaskByte extends IContainer
{

    /**
     * EcucIntegerParamDef FrNmPnFilterMaskByteIndex
     */
    public BigInteger getFrNmPnFilterMaskByteIndex();

    public void setFrNmPnFilterMaskByteIndex(BigInteger value);

    /**
     * EcucIntegerParamDef FrNmPnFilterMaskByteValue
     */
    public BigInteger getFrNmPnFilterMaskByteValue();

    public void setFrNmPnFilterMaskByteValue(BigInteger value);

}
