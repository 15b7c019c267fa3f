package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifrxpducanidrange;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Optional sub-container of ICanIfRxPduCfg, created through createCanIfRxPduCanIdRange. Both
 * bounds are inclusive: lower 0x400 and upper 0x40F give 16 ids, and equal bounds give exactly
 * one. This container has no id type of its own. The allowed width, 11 or 29 bits, comes from the
 * owning PDU's CanIfRxPduCanIdType. Nothing here enforces lower not above upper or the bit width.
 */
public interface ICanIfRxPduCanIdRange extends IContainer {

    /**
     * Setter for parameter 'CanIfRxPduCanIdRangeLowerCanId'.
     * The combination of LowerCanId, UpperCanId and CanIdType
     * creates a CAN ID range consisting of one or more Software Ranges,
     * each of which is assigned to a specific RxPDU (CAN ID).
     * If a single CAN ID shall be used for a single RxPDU,
     * the equivalent value of UpperCanId has to be the same.
     */
    public void setCanIfRxPduCanIdRangeLowerCanId (BigInteger value);

    /**
     * Setter for parameter 'CanIfRxPduCanIdRangeLowerCanId'.
     * The combination of LowerCanId, UpperCanId and CanIdType
     * creates a CAN ID range consisting of one or more Software Ranges,
     * each of which is assigned to a specific RxPDU (CAN ID).
     * If a single CAN ID shall be used for a single RxPDU,
     * the equivalent value of UpperCanId has to be the same.
     */
    public void setCanIfRxPduCanIdRangeLowerCanId(BigInteger value, boolean setDefault);

    /**
     * Getter for parameter 'CanIfRxPduCanIdRangeLowerCanId'.
     * The combination of LowerCanId, UpperCanId and CanIdType
     * creates a CAN ID range consisting of one or more Software Ranges,
     * each of which is assigned to a specific RxPDU (CAN ID).
     * If a single CAN ID shall be used for a single RxPDU,
     * the equivalent value of UpperCanId has to be the same.
     */
    public BigInteger getCanIfRxPduCanIdRangeLowerCanId();

    /**
     * Setter for parameter 'CanIfRxPduCanIdRangeUpperCanId'.
     * The combination of LowerCanId, UpperCanId and CanIdType
     * creates a CAN ID range consisting of one or more Software Ranges,
     * each of which is assigned to a specific RxPDU (CAN ID).
     * If a single CAN ID shall be used for a single RxPDU,
     * the equivalent value of UpperCanId has to be the same.
     */
    public void setCanIfRxPduCanIdRangeUpperCanId (BigInteger value);

    /**
     * Setter for parameter 'CanIfRxPduCanIdRangeUpperCanId'.
     * The combination of LowerCanId, UpperCanId and CanIdType
     * creates a CAN ID range consisting of one or more Software Ranges,
     * each of which is assigned to a specific RxPDU (CAN ID).
     * If a single CAN ID shall be used for a single RxPDU,
     * the equivalent value of UpperCanId has to be the same.
     */
    public void setCanIfRxPduCanIdRangeUpperCanId(BigInteger value, boolean setDefault);

    /**
     * Getter for parameter 'CanIfRxPduCanIdRangeUpperCanId'.
     * The combination of LowerCanId, UpperCanId and CanIdType
     * creates a CAN ID range consisting of one or more Software Ranges,
     * each of which is assigned to a specific RxPDU (CAN ID).
     * If a single CAN ID shall be used for a single RxPDU,
     * the equivalent value of UpperCanId has to be the same.
     */
    public BigInteger getCanIfRxPduCanIdRangeUpperCanId();

}
