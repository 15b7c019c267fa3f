/*
 * Interface for an Rx PDU CAN ID range with upper and lower bounds as BigInteger, each with a
 * setter and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.canif;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface ICanIfRxPduCanIdRange
    extends IContainer
{
    public void setCanIfRxPduCanIdRangeUpperCanId(final BigInteger upperCanId);

    public void setCanIfRxPduCanIdRangeLowerCanId(final BigInteger lowerCanId);

    public BigInteger getCanIfRxPduCanIdRangeUpperCanId();

    public BigInteger getCanIfRxPduCanIdRangeLowerCanId();
}
