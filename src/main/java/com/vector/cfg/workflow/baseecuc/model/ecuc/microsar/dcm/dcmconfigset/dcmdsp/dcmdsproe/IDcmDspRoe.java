/*
 * Declares a configuration container that owns two kinds of child containers, events and event
 * window times, plus ten single-valued parameters and one NvM block reference. Children are made
 * through create methods named by an INamingKey, and the same key type selects one child in the
 * keyed getter. An argument-free getter returns every child of that kind as a Collection.
 * Parameters use BigInteger for sizes, lengths and counts, BigDecimal for the inter-message time,
 * Boolean for flags and String for function names.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeevent.IDcmDspRoeEvent;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeeventwindowtime.IDcmDspRoeEventWindowTime;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

public interface IDcmDspRoe extends IContainer
{
    // DcmDspRoeEvent
    public IDcmDspRoeEvent createDcmDspRoeEvent( INamingKey namingKey );

    /**
     * Same as the one-argument create, but also passes an isDerived flag for the new event
     * container.
     */
    public IDcmDspRoeEvent createDcmDspRoeEvent( INamingKey namingKey,
        boolean isDerived );

    /**
     * Selects one event by naming key; the overload with no arguments returns all events as a
     * Collection instead.
     */
    public IDcmDspRoeEvent getDcmDspRoeEvent( INamingKey namingKey );

    public Collection<IDcmDspRoeEvent> getDcmDspRoeEvent();

    // DcmDspRoeEventWindowTime
    public IDcmDspRoeEventWindowTime createDcmDspRoeEventWindowTime( INamingKey namingKey );

    public IDcmDspRoeEventWindowTime createDcmDspRoeEventWindowTime( INamingKey namingKey,
        boolean isDerived );

    /**
     * Keyed lookup for window-time children, mirroring the event lookup above.
     */
    public IDcmDspRoeEventWindowTime getDcmDspRoeEventWindowTime( INamingKey namingKey );

    public Collection<IDcmDspRoeEventWindowTime> getDcmDspRoeEventWindowTime();

    // DcmDspRoeBufSize
    public void setDcmDspRoeBufSize( BigInteger value );

    public void setDcmDspRoeBufSize( BigInteger value, boolean isDerived );

    public BigInteger getDcmDspRoeBufSize();

    // DcmDspRoeInitFnc
    public void setDcmDspRoeInitFnc( String value );

    public void setDcmDspRoeInitFnc( String value, boolean isDerived );

    public String getDcmDspRoeInitFnc();

    // DcmDspRoeInitOnDSC
    public void setDcmDspRoeInitOnDSC( Boolean value );

    public void setDcmDspRoeInitOnDSC( Boolean value, boolean isDerived );

    public Boolean getDcmDspRoeInitOnDSC();

    // DcmDspRoeInterMessageTime
    public void setDcmDspRoeInterMessageTime( BigDecimal value );

    /**
     * The inter-message time is the only BigDecimal parameter here, so unlike the BigInteger
     * counts and sizes it can hold a fractional value.
     */
    public void setDcmDspRoeInterMessageTime( BigDecimal value, boolean isDerived );

    public BigDecimal getDcmDspRoeInterMessageTime();

    // DcmDspRoeMaxEventLength
    public void setDcmDspRoeMaxEventLength( BigInteger value );

    public void setDcmDspRoeMaxEventLength( BigInteger value, boolean isDerived );

    public BigInteger getDcmDspRoeMaxEventLength();

    // DcmDspRoeMaxNumberOfRetry
    public void setDcmDspRoeMaxNumberOfRetry( BigInteger value );

    public void setDcmDspRoeMaxNumberOfRetry( BigInteger value, boolean isDerived );

    public BigInteger getDcmDspRoeMaxNumberOfRetry();

    // DcmDspRoeMaxQueueLength
    public void setDcmDspRoeMaxQueueLength( BigInteger value );

    public void setDcmDspRoeMaxQueueLength( BigInteger value, boolean isDerived );

    public BigInteger getDcmDspRoeMaxQueueLength();

    // DcmDspRoeQueueEnabled
    public void setDcmDspRoeQueueEnabled( Boolean value );

    /**
     * Like the other flags, the queue-enabled value is the Boolean wrapper type, so null is
     * admissible by signature.
     */
    public void setDcmDspRoeQueueEnabled( Boolean value, boolean isDerived );

    public Boolean getDcmDspRoeQueueEnabled();

    // DcmDspRoeStopFnc
    public void setDcmDspRoeStopFnc( String value );

    public void setDcmDspRoeStopFnc( String value, boolean isDerived );

    public String getDcmDspRoeStopFnc();

    // DcmDspRoeSTRTMaxLength
    public void setDcmDspRoeSTRTMaxLength( BigInteger value );

    public void setDcmDspRoeSTRTMaxLength( BigInteger value, boolean isDerived );

    public BigInteger getDcmDspRoeSTRTMaxLength();

    // DcmDspRoeBlockIdRef
    public void setDcmDspRoeBlockIdRef(
        INvMBlockDescriptor value );

    /**
     * The block reference points into the NvM module's configuration rather than into Dcm, and can
     * be set with an isDerived flag.
     */
    public void setDcmDspRoeBlockIdRef( INvMBlockDescriptor value, boolean isDerived );

    public INvMBlockDescriptor getDcmDspRoeBlockIdRef();
}
