package com.vector.cfg.workflow.baseecuc.model.ecuc.com;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.IComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Unlike the destination description, the source also records bit size, signal length and type,
 * but it has no transfer property.
 */
public interface IComGwSourceDescription extends IContainer {

    /**
     * -combitposition start position of the signal specified in bits relative to the start of the COM I-PDU.
     */
    public BigInteger getComBitPosition();

    public void setComBitPosition(final BigInteger value);

    /**
     * -combitsize defines for group signals the length of the group signal in bits.
     */
    public BigInteger getComBitSize();

    /**
     * Bit size applies to group signals, and signal length applies to signals.
     */
    public void setComBitSize(final BigInteger value);

    /**
     * -comsignallength defines for signals the length in bits.
     * 
     * The size defined for the signal must be at least as large as the datatype chosen so that the signal is completely included in the buffer. Thus, the size must be ≤ 8 bits for boolean and uint8 signal types, ≤ 16 bits for uint16 signal types and ≤ 32 bits for uint32 signal types or an uint8 array.
     */
    public BigInteger getComSignalLength();

    /**
     * For example, a UINT32 source signal may use at most 32 bits.
     */
    public void setComSignalLength(final BigInteger value);

    public ComSignalEndianness getComSignalEndianness();

    public void setComSignalEndianness(final ComSignalEndianness value);

    public ComSignalType getComSignalType();

    public void setComSignalType(final ComSignalType value);

    /**
     * -comgwipduref
     * 
     * References the source I-PDU in context of a gateway
     */
    public IComIPdu getComGwIPduRef();

    /**
     * References the I-PDU the gatewayed value is taken from, not the one it is written to.
     */
    public void setComGwIPduRef(final IComIPdu value);

    /**
     * -comupdatebitposition
     * 
     * The parameter value specifies a unique position in the current I-PDU's
     * buffer per update bit.
     */
    public BigInteger getComUpdateBitPosition();

    /**
     * This must not share its bit with another update bit in the same I-PDU.
     */
    public void setComUpdateBitPosition(final BigInteger value);

}
