package com.vector.cfg.workflow.baseecuc.model.ecuc.com;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerived;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * -comsignal used for different purposes by COM during the lifetime of a signal.
 */
public interface IComSignal extends IContainer {

    /**
     * -combitposition contains the bit position of the signal within the I-PDU.
     */
    public BigInteger getComBitPosition();

    /**
     * Counted from the start of the I-PDU, unlike group signals, which count within their signal
     * group.
     */
    public void setComBitPosition(final BigInteger value);

    /**
     * -combitsize defines the length of the signal in bits.
     */
    public BigInteger getComBitSize();

    public void setComBitSize(final BigInteger value);

    /**
     * -comsignaldatainvalidvalue parameter defines the signal's invalid value to be set in the receiver.
     * 
     * The invalid value should be defined within the representable range of the signal.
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
     * -comsignalinitvalue configures the initial value of the signal in an IPDU.
     * 
     * The initial value of the ComSignalInitValue is dependent on the signal size and data type.
     */
    public String getComSignalInitValue();

    public void setComSignalInitValue(final String value);

    /**
     * -comsignallength defines for signals the length in bits.
     * 
     * The size defined for the signal must be at least as large as the datatype chosen so that the signal is completely included in the buffer. Thus, the size must be ≤ 8 bits for boolean and uint8 signal types, ≤ 16 bits for uint16 signal types and ≤ 32 bits for uint32 signal types or an uint8 array.
     */
    public BigInteger getComSignalLength();

    /**
     * The length must cover the chosen data type. For example, a BOOLEAN or UINT8 signal uses at
     * most 8 bits.
     */
    public void setComSignalLength(final BigInteger value);

    /**
     * -comsignaltype is the type of the signal (Signal type).
     */
    @SoftDerived
    public ComSignalType getComSignalType();

    public void setComSignalType(final ComSignalType value);

    /**
     * -comfirsttimeout contains the time in seconds that elapses prior to the timeout monitoring becomes active, independent of the position of the signal within the I-PDU.
     */
    @SoftDerived
    public BigDecimal getComFirstTimeout();

    /**
     * Timeouts are BigDecimal seconds, so 0.1 keeps exactly a tenth of a second. The filter
     * period, by contrast, is whole milliseconds.
     */
    public void setComFirstTimeout(final BigDecimal value);

    /**
     * -comtimeout contains the time in seconds that elapses between receiving two signals within the I-PDU.
     */
    @SoftDerived
    public BigDecimal getComTimeout();

    public void setComTimeout(final BigDecimal value);

    public ComRxDataTimeoutAction getComRxDataTimeoutAction();

    public void setComRxDataTimeoutAction(final ComRxDataTimeoutAction value);

    /**
     * -comrxdatatimeoutsubstitutionvalue specifies which value shall be used for signal substitution in case of signal reception time-out and ComRxDataTimeoutAction is set to REPLACE.
     */
    public String getComRxDataTimeoutSubstitutionValue();

    public void setComRxDataTimeoutSubstitutionValue(final String value);

    public ComTransferProperty getComTransferProperty();

    /**
     * With either TRIGGERED_ON_CHANGE variant, writing a value equal to the previous one does not
     * trigger the I-PDU.
     */
    public void setComTransferProperty(final ComTransferProperty value);

    /**
     * -comupdatebitposition parameter value specifies a unique position in the current I-PDU's buffer per update bit.
     */
    public BigInteger getComUpdateBitPosition();

    /**
     * Each update bit needs its own position in the I-PDU. Two signals both set to 7 would share
     * one bit.
     */
    public void setComUpdateBitPosition(final BigInteger value);

    public String getComSystemTemplateSystemSignalRef();

    /**
     * The system signal reference is a plain string, not a typed container.
     */
    public void setComSystemTemplateSystemSignalRef(final String value);

    /**
     * A signal holds at most one filter. It is created by key and read back without one.
     */
    public IComFilter createComFilter(INamingKey id);

    public IComFilter getComFilter();

}
