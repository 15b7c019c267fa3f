package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg.canifhrhrangecfg;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg.canifhrhrangecfg.canifhrhrangerxpdurangecanidtype.ECanIfHrhRangeRxPduRangeCanIdType;

import java.math.BigInteger;

/**
 * Configuration container for one hardware receive range. CanIfHrhRangeRxPduRangeCanIdType sets
 * the width of both bounds. STANDARD allows 0 to 0x7FF (2047), and EXTENDED allows 0 to
 * 0x1FFFFFFF. The bounds are BigInteger, so nothing in this interface rejects a value wider than
 * the chosen type. It also does not check that the lower bound is at most the upper bound. Keep
 * those rules wherever values are written. Changing the type from EXTENDED to STANDARD can leave
 * stored bounds out of range. A range with lower 0x200 and upper 0x27F covers 128 identifiers.
 * Each parameter has a one-argument setter and a setter with a setDefault flag. Add both when
 * adding a parameter.
 */
public interface ICanIfHrhRangeCfg extends IContainer {

    /**
     * Setter for parameter 'CanIfHrhRangeRxPduLowerCanId'.
     * The combination of LowerCanId, UpperCanId, CanIdType and CnderId
     * creates a Hardware Range consisting of one or more Software Ranges,
     * each of which is assigned to an RxPDU. For CAN it carries the lower
     * absolut part of the HRH (Hardware Receive Handler) identifier range
     * the filter algorithm is assigned to.
     */
    public void setCanIfHrhRangeRxPduLowerCanId (BigInteger value);

    /**
     * Setter for parameter 'CanIfHrhRangeRxPduLowerCanId'.
     * The combination of LowerCanId, UpperCanId, CanIdType and CnderId
     * creates a Hardware Range consisting of one or more Software Ranges,
     * each of which is assigned to an RxPDU. For CAN it carries the lower
     * absolut part of the HRH (Hardware Receive Handler) identifier range
     * the filter algorithm is assigned to.
     */
    public void setCanIfHrhRangeRxPduLowerCanId(BigInteger value, boolean setDefault);

    /**
     * Getter for parameter 'CanIfHrhRangeRxPduLowerCanId'.
     * The combination of LowerCanId, UpperCanId, CanIdType and CnderId
     * creates a Hardware Range consisting of one or more Software Ranges,
     * each of which is assigned to an RxPDU. For CAN it carries the lower
     * absolut part of the HRH (Hardware Receive Handler) identifier range
     * the filter algorithm is assigned to.
     */
    public BigInteger getCanIfHrhRangeRxPduLowerCanId();

    /**
     * Setter for parameter 'CanIfHrhRangeRxPduRangeCanIdType'.
     * The combination of LowerCanId, UpperCanId, CanIdType and CnderId
     * creates a Hardware Range consisting of one or more Software Ranges,
     * each of which is assigned to an RxPDU. Indicates that the lower Id
     * is either a standard identifier (11 bit for CAN or fixed length FlexRay)
     * or an extended identifier (29 bit for CAN) or a cycle count for the
     * Fibex specified dynamical RxPDUs in case of FlexRay.
     */
    public void setCanIfHrhRangeRxPduRangeCanIdType (ECanIfHrhRangeRxPduRangeCanIdType value);

    /**
     * Setter for parameter 'CanIfHrhRangeRxPduRangeCanIdType'.
     * The combination of LowerCanId, UpperCanId, CanIdType and CnderId
     * creates a Hardware Range consisting of one or more Software Ranges,
     * each of which is assigned to an RxPDU. Indicates that the lower Id
     * is either a standard identifier (11 bit for CAN or fixed length FlexRay)
     * or an extended identifier (29 bit for CAN) or a cycle count for the
     * Fibex specified dynamical RxPDUs in case of FlexRay.
     */
    public void setCanIfHrhRangeRxPduRangeCanIdType(ECanIfHrhRangeRxPduRangeCanIdType value, boolean setDefault);

    /**
     * Getter for parameter 'CanIfHrhRangeRxPduRangeCanIdType'.
     * The combination of LowerCanId, UpperCanId, CanIdType and CnderId
     * creates a Hardware Range consisting of one or more Software Ranges,
     * each of which is assigned to an RxPDU. Indicates that the lower Id
     * is either a standard identifier (11 bit for CAN or fixed length FlexRay)
     * or an extended identifier (29 bit for CAN) or a cycle count for the
     * Fibex specified dynamical RxPDUs in case of FlexRay.
     */
    public ECanIfHrhRangeRxPduRangeCanIdType getCanIfHrhRangeRxPduRangeCanIdType();

    /**
     * Setter for parameter 'CanIfHrhRangeRxPduUpperCanId'.
     * The combination of LowerCanId, UpperCanId, CanIdType and CnderId
     * creates a Hardware Range consisting of one or more Software Ranges,
     * each of which is assigned to an RxPDU. For CAN it carries the upper
     * absolut part of the HRH (Hardware Receive Handler) identifier range
     * the filter algorithm is assigned to.
     */
    public void setCanIfHrhRangeRxPduUpperCanId (BigInteger value);

    /**
     * Setter for parameter 'CanIfHrhRangeRxPduUpperCanId'.
     * The combination of LowerCanId, UpperCanId, CanIdType and CnderId
     * creates a Hardware Range consisting of one or more Software Ranges,
     * each of which is assigned to an RxPDU. For CAN it carries the upper
     * absolut part of the HRH (Hardware Receive Handler) identifier range
     * the filter algorithm is assigned to.
     */
    public void setCanIfHrhRangeRxPduUpperCanId(BigInteger value, boolean setDefault);

    /**
     * Getter for parameter 'CanIfHrhRangeRxPduUpperCanId'.
     * The combination of LowerCanId, UpperCanId, CanIdType and CnderId
     * creates a Hardware Range consisting of one or more Software Ranges,
     * each of which is assigned to an RxPDU. For CAN it carries the upper
     * absolut part of the HRH (Hardware Receive Handler) identifier range
     * the filter algorithm is assigned to.
     */
    public BigInteger getCanIfHrhRangeRxPduUpperCanId();

}
