package com.vector.cfg.workflow.baseecuc.model.ecuc.cannm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * An NM Partial Networking Filter mask byte.
 */
public interface ICanNmPnFilterMaskByte extends IContainer
{
    /**
     * @return Index of the filter mask byte.
     */
    BigInteger getCanNmPnFilterMaskByteIndex();

    /**
     * @param canNmPnFilterMaskByteIndex
     *            Index of the filter mask byte.
     */
    void setCanNmPnFilterMaskByteIndex(BigInteger canNmPnFilterMaskByteIndex);

    /**
     * @return Filter mask byte value.
     */
    BigInteger getCanNmPnFilterMaskByteValue();

    /**
     * @param canNmPnFilterMaskByteValue
     *            Filter mask byte value.
     */
    void setCanNmPnFilterMaskByteValue(BigInteger canNmPnFilterMaskByteValue);

}
