package com.vector.cfg.workflow.baseecuc.model.ecuc.com;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerived;

import java.math.BigInteger;

/**
 * -comgroupsignal defines a group signal in the context of COM.
 */
public interface IComGroupSignal extends IContainer {

    /**
     * -combitposition contains the bit position of the group signal within a
     * signal group.
     */
    public BigInteger getComBitPosition();

    /**
     * Counted within the signal group, not within the I-PDU as for IComSignal.
     */
    public void setComBitPosition(final BigInteger value);

    /**
     * -combitsize contains the size in terms of bits (size of signal to be
     * handled).
     */
    public BigInteger getComBitSize();

    public void setComBitSize(final BigInteger value);

    /**
     * -comsignaldatainvalidvalue parameter defines the signal's invalid value
     * to be set in the receiver.
     * 
     * The invalid value should be defined within the representable range of the
     * signal.
     */
    public String getComSignalDataInvalidValue();

    /**
     * The invalid, init and substitution values are strings, so the type itself checks no numeric
     * range.
     */
    public void setComSignalDataInvalidValue(final String value);

    public ComSignalEndianness getComSignalEndianness();

    public void setComSignalEndianness(final ComSignalEndianness value);

    /**
     * -comsignalinitvalue configures the initial value of the group signal.
     * 
     * The initial value of the ComSignalInitValue is dependent on the signal
     * size and signal type.
     */
    public String getComSignalInitValue();

    public void setComSignalInitValue(final String value);

    /**
     * -comsignallength defines the length of this signal in bits. The size
     * defined for the signal must be at least as large as the data type chosen
     * so that the signal is completely included in the buffer. Thus, the size
     * must be <= 8 bits for boolean and uint8 signal types, <= 16 bits for
     * uint16 signal types and <= 32 bits for uint32 signal types or an uint8
     * array.
     */
    public BigInteger getComSignalLength();

    /**
     * The length must fit the data type. For example, a UINT16 group signal may use at most 16
     * bits.
     */
    public void setComSignalLength(final BigInteger value);

    @SoftDerived
    public ComSignalType getComSignalType();

    public void setComSignalType(final ComSignalType value);

    /**
     * -comrxdatatimeoutsubstitutionvalue specifies which value shall be used
     * for signal substitution in case of signal reception time-out and
     * ComRxDataTimeoutAction is set to REPLACE.
     */
    public String getComRxDataTimeoutSubstitutionValue();

    /**
     * Consulted when the owning group's ComRxDataTimeoutAction is REPLACE, since a group signal
     * has no timeout action of its own.
     */
    public void setComRxDataTimeoutSubstitutionValue(final String value);

    public ComTransferProperty getComTransferProperty();

    public void setComTransferProperty(final ComTransferProperty value);

    public String getComSystemTemplateSystemSignalRef();

    /**
     * The system signal reference is a plain string, not a typed container.
     */
    public void setComSystemTemplateSystemSignalRef(final String value);

    /**
     * A group signal holds at most one filter. It is created by key and read back without one.
     */
    public IComFilter createComFilter(INamingKey id);

    public IComFilter getComFilter();

}
