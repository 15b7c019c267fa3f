package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcpcoredefinition.IXcpCoreDefinition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.IXcpDaqList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.xcpeventchannelconsistency.EXcpEventChannelConsistency;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.xcpeventchanneltimeunit.EXcpEventChannelTimeUnit;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.xcpeventchanneltype.EXcpEventChannelType;

import java.math.BigInteger;

/**
 * XCP/XcpConfig/XcpEventChannel container.
 * <pre>
 * Configuration of a XCP Event Channel.
 * </pre>
 */
public interface IXcpEventChannel extends IContainer {

    /**
     * Data consistency level of the event channel.
     */
    void setXcpEventChannelConsistency(EXcpEventChannelConsistency anXcpEventChannelConsistency);

    void setXcpEventChannelConsistency(EXcpEventChannelConsistency anXcpEventChannelConsistency, boolean aPreviewMode);

    EXcpEventChannelConsistency getXcpEventChannelConsistency();


    /**
     * Number of DAQ lists which can be configured on this event channel.
     */
    void setXcpEventChannelMaxDaqList(BigInteger anXcpEventChannelMaxDaqList);

    void setXcpEventChannelMaxDaqList(BigInteger anXcpEventChannelMaxDaqList, boolean aPreviewMode);

    /**
     * This is a count limit, while the triggered DAQ list reference below holds only one
     * IXcpDaqList.
     */
    BigInteger getXcpEventChannelMaxDaqList();


    /**
     * Numeric ID of the event channel.
     */
    void setXcpEventChannelNumber(BigInteger anXcpEventChannelNumber);

    void setXcpEventChannelNumber(BigInteger anXcpEventChannelNumber, boolean aPreviewMode);

    /**
     * Channel number and priority are BigInteger, so compare them with equals or compareTo, not
     * ==.
     */
    BigInteger getXcpEventChannelNumber();


    /**
     * Priority of this event channel.
     */
    void setXcpEventChannelPriority(BigInteger anXcpEventChannelPriority);

    void setXcpEventChannelPriority(BigInteger anXcpEventChannelPriority, boolean aPreviewMode);

    BigInteger getXcpEventChannelPriority();


    /**
     * Time interval of data transmission for this event channel.
     */
    void setXcpEventChannelTimeCycle(BigInteger anXcpEventChannelTimeCycle);

    void setXcpEventChannelTimeCycle(BigInteger anXcpEventChannelTimeCycle, boolean aPreviewMode);

    /**
     * The cycle has no unit of its own and must be read with the time unit below. For example,
     * cycle 5 with TIMESTAMP_UNIT_100US means 500 microseconds, and the same 5 with
     * TIMESTAMP_UNIT_10MS means 50 milliseconds.
     */
    BigInteger getXcpEventChannelTimeCycle();


    /**
     * Unit of the time cycle.
     */
    void setXcpEventChannelTimeUnit(EXcpEventChannelTimeUnit anXcpEventChannelTimeUnit);

    void setXcpEventChannelTimeUnit(EXcpEventChannelTimeUnit anXcpEventChannelTimeUnit, boolean aPreviewMode);

    EXcpEventChannelTimeUnit getXcpEventChannelTimeUnit();


    /**
     * Type of the event channel.
     */
    void setXcpEventChannelType(EXcpEventChannelType anXcpEventChannelType);

    void setXcpEventChannelType(EXcpEventChannelType anXcpEventChannelType, boolean aPreviewMode);

    EXcpEventChannelType getXcpEventChannelType();


    /**
     * DAQ list triggered by this event channel.
     */
    void setXcpEventChannelTriggeredDaqListRef(IXcpDaqList anXcpEventChannelTriggeredDaqListRef);

    void setXcpEventChannelTriggeredDaqListRef(IXcpDaqList anXcpEventChannelTriggeredDaqListRef, boolean aPreviewMode);

    /**
     * Only one DAQ list can be set here, since the setter takes a single IXcpDaqList and no
     * collection getter is declared.
     */
    IXcpDaqList getXcpEventChannelTriggeredDaqListRef();


    /**
     * Core on which this event channel runs.
     */
    void setXcpEventChannelCoreRef(IXcpCoreDefinition anXcpEventChannelCoreRef);

    void setXcpEventChannelCoreRef(IXcpCoreDefinition anXcpEventChannelCoreRef, boolean aPreviewMode);

    IXcpCoreDefinition getXcpEventChannelCoreRef();

}
