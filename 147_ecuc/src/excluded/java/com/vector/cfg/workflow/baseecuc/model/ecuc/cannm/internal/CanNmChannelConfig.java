/*
 * Holds the configuration of one CanNm channel as a node in the container tree. Scalar settings
 * sit in nullable fields, and each is read and written by a plain getter and setter pair. Child
 * Tx, Rx and user-data Tx PDU containers are kept in three separate maps keyed by naming key. Each
 * create method builds a child with this object as its parent and records it, refusing a key
 * already present in that same map; the matching lookups read from those maps. No setter checks
 * its argument, so any field, including the channel and PDU references, may hold null, and null
 * also stands for a value never set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.cannm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cannm.CanNmPduCbvPosition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cannm.CanNmPduNidPosition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cannm.ICanNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmrxpdu.ICanNmRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmtxpdu.ICanNmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cannm.ICanNmUserDataTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Extends Container so the channel sits under its parent and shares the parent's module
 * configuration. None of the interface methods derive a value: the partial networking flag, which
 * the interface annotates as SoftDerived, is stored and returned like every other field.
 */
public class CanNmChannelConfig extends Container implements ICanNmChannelConfig
{

    /** @see ICanNmChannelConfig#setCanNmComMNetworkHandleRef(IComMChannel) */
    private IComMChannel comMNetworkHandleRef;
    /** @see ICanNmChannelConfig#setCanNmBusLoadReductionActive(Boolean) */
    private Boolean busLoadReductionActive;
    /** @see ICanNmChannelConfig#setCanNmCarWakeUpRxEnabled(Boolean) */
    private Boolean carWakeUpRxEnabled;
    /** @see ICanNmChannelConfig#setCanNmTimeoutTime(Double) */
    private Double timeoutTime;
    /** @see ICanNmChannelConfig#setCanNmCarWakeUpBitPosition(BigInteger) */
    private BigInteger carWakeUpBitPosition;
    /** @see ICanNmChannelConfig#setCanNmWaitBusSleepTime(Double) */
    private Double waitBusSleepTime;
    /** @see ICanNmChannelConfig#setCanNmRepeatMessageTime(Double) */
    private Double repeatMessageTime;
    /** @see ICanNmChannelConfig#setCanNmRemoteSleepIndTime(Double) */
    private Double remoteSleepIndTime;
    /** @see ICanNmChannelConfig#setCanNmCarWakeUpFilterEnabled(Boolean) */
    private Boolean carWakeUpFilterEnabled;
    /** @see ICanNmChannelConfig#setCanNmCarWakeUpFilterNodeId(BigInteger) */
    private BigInteger carWakeUpFilterNodeId;
    /** @see ICanNmChannelConfig#setCanNmUserDataLength(BigInteger) */
    private BigInteger userDataLength;
    /** @see ICanNmChannelConfig#setCanNmMsgCycleTime(Double) */
    private Double msgCycleTime;
    /** @see ICanNmChannelConfig#setCanNmPduNidPosition(CanNmPduNidPosition) */
    private CanNmPduNidPosition pduNidPosition;
    /** @see ICanNmChannelConfig#setCanNmPduCbvPosition(CanNmPduCbvPosition) */
    private CanNmPduCbvPosition pduCbvPosition;
    /** @see ICanNmChannelConfig#setCanNmMsgTimeoutTime(Double) */
    private Double msgTimeoutTime;
    /** @see ICanNmChannelConfig#setCanNmImmediateNmTransmissions(BigInteger) */
    private BigInteger immediateNmTransmissions;
    /** @see ICanNmChannelConfig#setCanNmImmediateNmCycleTime(Double) */
    private Double immediateNmCycleTime;
    /** @see ICanNmChannelConfig#setCanNmMsgCycleOffset(Double) */
    private Double msgCycleOffset;
    /** @see ICanNmChannelConfig#setCanNmMsgReducedTime(Double) */
    private Double msgReducedTime;
    /** @see ICanNmChannelConfig#setCanNmNodeId(BigInteger) */
    private BigInteger nodeId;
    /** @see ICanNmChannelConfig#getCanNmRxPdu() */
    private final Map<INamingKey, ICanNmRxPdu> rxPdus;
    /** @see ICanNmChannelConfig#getCanNmTxPdu() */
    private final Map<INamingKey, ICanNmTxPdu> txPdus;
    /** @see ICanNmChannelConfig#getCanNmUserDataTxPdu() */
    private final Map<INamingKey, ICanNmUserDataTxPdu> userDataTxPdus;
    /** @see ICanNmChannelConfig#getCanNmPnEnabled() */
    private Boolean pnEnabled;
    /** @see ICanNmChannelConfig#getCanNmPnEraCalcEnabled() */
    private Boolean pnEraCalcEnabled;
    /** @see ICanNmChannelConfig#getCanNmPnEraRxNSduRef() */
    private IPdu pnEraRxNSduRef;


    /**
     * Create a {@link ICanNmChannelConfig}.
     *
     * @param parent
     *            parent container
     * @param key
     *            naming key
     */
    public CanNmChannelConfig(final Container parent, final INamingKey key)
    {
        // The parent supplies the module configuration, so parent must be non-null; a null parent
        // throws NullPointerException here, before any map is created.
        super(parent.getModuleConfiguration(), parent, key);
        // The three child maps are final and built once per channel. No method in this class
        // removes an entry, so children are only added, through the create methods.
        this.rxPdus = ModelStructures.newKeyOrderedMap();
        this.txPdus = ModelStructures.newKeyOrderedMap();
        this.userDataTxPdus = ModelStructures.newKeyOrderedMap();
    }


    /**
     * Returns the ComM channel reference exactly as last set, or null if it was never set; nothing
     * is looked up or resolved here.
     */
    @Override
    public IComMChannel getCanNmComMNetworkHandleRef()
    {
        return this.comMNetworkHandleRef;
    }

    /**
     * Stores the reference without checking it, so passing null clears the link.
     */
    @Override
    public void setCanNmComMNetworkHandleRef(final IComMChannel canNmComMNetworkHandleRef)
    {
        this.comMNetworkHandleRef = canNmComMNetworkHandleRef;
    }

    @Override
    public Boolean getCanNmBusLoadReductionActive()
    {
        return this.busLoadReductionActive;
    }

    @Override
    public void setCanNmBusLoadReductionActive(final Boolean canNmBusLoadReductionActive)
    {
        this.busLoadReductionActive = canNmBusLoadReductionActive;
    }

    @Override
    public Boolean getCanNmCarWakeUpRxEnabled()
    {
        return this.carWakeUpRxEnabled;
    }

    @Override
    public void setCanNmCarWakeUpRxEnabled(final Boolean canNmCarWakeUpRxEnabled)
    {
        this.carWakeUpRxEnabled = canNmCarWakeUpRxEnabled;
    }

    /**
     * Timing values are Double seconds stored verbatim. There is no range check here, so zero,
     * negative or NaN values are kept as given.
     */
    @Override
    public Double getCanNmTimeoutTime()
    {
        return this.timeoutTime;
    }

    @Override
    public void setCanNmTimeoutTime(final Double canNmTimeoutTime)
    {
        this.timeoutTime = canNmTimeoutTime;
    }

    @Override
    public BigInteger getCanNmCarWakeUpBitPosition()
    {
        return this.carWakeUpBitPosition;
    }

    @Override
    public void setCanNmCarWakeUpBitPosition(final BigInteger canNmCarWakeUpBitPosition)
    {
        this.carWakeUpBitPosition = canNmCarWakeUpBitPosition;
    }

    @Override
    public Double getCanNmWaitBusSleepTime()
    {
        return this.waitBusSleepTime;
    }

    @Override
    public void setCanNmWaitBusSleepTime(final Double canNmWaitBusSleepTime)
    {
        this.waitBusSleepTime = canNmWaitBusSleepTime;
    }

    @Override
    public Double getCanNmRepeatMessageTime()
    {
        return this.repeatMessageTime;
    }

    @Override
    public void setCanNmRepeatMessageTime(final Double canNmRepeatMessageTime)
    {
        this.repeatMessageTime = canNmRepeatMessageTime;
    }

    @Override
    public Double getCanNmRemoteSleepIndTime()
    {
        return this.remoteSleepIndTime;
    }

    @Override
    public void setCanNmRemoteSleepIndTime(final Double canNmRemoteSleepIndTime)
    {
        this.remoteSleepIndTime = canNmRemoteSleepIndTime;
    }

    @Override
    public Boolean getCanNmCarWakeUpFilterEnabled()
    {
        return this.carWakeUpFilterEnabled;
    }

    @Override
    public void setCanNmCarWakeUpFilterEnabled(final Boolean canNmCarWakeUpFilterEnabled)
    {
        this.carWakeUpFilterEnabled = canNmCarWakeUpFilterEnabled;
    }

    @Override
    public BigInteger getCanNmCarWakeUpFilterNodeId()
    {
        return this.carWakeUpFilterNodeId;
    }

    @Override
    public void setCanNmCarWakeUpFilterNodeId(final BigInteger canNmCarWakeUpFilterNodeId)
    {
        this.carWakeUpFilterNodeId = canNmCarWakeUpFilterNodeId;
    }

    @Override
    public BigInteger getCanNmUserDataLength()
    {
        return this.userDataLength;
    }

    @Override
    public void setCanNmUserDataLength(final BigInteger canNmUserDataLength)
    {
        this.userDataLength = canNmUserDataLength;
    }

    @Override
    public Double getCanNmMsgCycleTime()
    {
        return this.msgCycleTime;
    }

    /**
     * The cycle time is stored independently of the reduced time and offset; these setters never
     * compare the values with one another.
     */
    @Override
    public void setCanNmMsgCycleTime(final Double canNmMsgCycleTime)
    {
        this.msgCycleTime = canNmMsgCycleTime;
    }

    @Override
    public CanNmPduNidPosition getCanNmPduNidPosition()
    {
        return this.pduNidPosition;
    }

    /**
     * Stored as given: null is accepted alongside the three constants, so readers must tell an
     * unset position apart from CANNM_PDU_OFF.
     */
    @Override
    public void setCanNmPduNidPosition(final CanNmPduNidPosition pduNidPosition)
    {
        this.pduNidPosition = pduNidPosition;
    }

    @Override
    public CanNmPduCbvPosition getCanNmPduCbvPosition()
    {
        return this.pduCbvPosition;
    }

    /**
     * Uses a different enum type from the NID position even though the constant names match, so
     * the two values cannot be assigned to each other.
     */
    @Override
    public void setCanNmPduCbvPosition(final CanNmPduCbvPosition pduCbvPosition)
    {
        this.pduCbvPosition = pduCbvPosition;
    }

    @Override
    public Double getCanNmMsgTimeoutTime()
    {
        return this.msgTimeoutTime;
    }

    @Override
    public void setCanNmMsgTimeoutTime(final Double canNmMsgTimeoutTime)
    {
        this.msgTimeoutTime = canNmMsgTimeoutTime;
    }

    @Override
    public BigInteger getCanNmImmediateNmTransmissions()
    {
        return this.immediateNmTransmissions;
    }

    @Override
    public void setCanNmImmediateNmTransmissions(final BigInteger canNmImmediateNmTransmissions)
    {
        this.immediateNmTransmissions = canNmImmediateNmTransmissions;
    }

    @Override
    public Double getCanNmImmediateNmCycleTime()
    {
        return this.immediateNmCycleTime;
    }

    @Override
    public void setCanNmImmediateNmCycleTime(final Double canNmImmediateNmCycleTime)
    {
        this.immediateNmCycleTime = canNmImmediateNmCycleTime;
    }

    @Override
    public Double getCanNmMsgCycleOffset()
    {
        return this.msgCycleOffset;
    }

    @Override
    public void setCanNmMsgCycleOffset(final Double canNmMsgCycleOffset)
    {
        this.msgCycleOffset = canNmMsgCycleOffset;
    }

    @Override
    public Double getCanNmMsgReducedTime()
    {
        return this.msgReducedTime;
    }

    @Override
    public void setCanNmMsgReducedTime(final Double canNmMsgReducedTime)
    {
        this.msgReducedTime = canNmMsgReducedTime;
    }

    /**
     * Ids and counts are BigInteger and unbounded here, so a value too wide for a byte field is
     * still accepted and stored.
     */
    @Override
    public BigInteger getCanNmNodeId()
    {
        return this.nodeId;
    }

    @Override
    public void setCanNmNodeId(final BigInteger canNmNodeId)
    {
        this.nodeId = canNmNodeId;
    }

    /**
     * For example, calling createCanNmTxPdu(k) twice returns a new CanNmTxPdu the first time and
     * null the second time, and the map keeps the first PDU.
     */
    @Override
    public ICanNmTxPdu createCanNmTxPdu(final INamingKey key)
    {
        // The duplicate check looks only at txPdus, so the same key may still be used for an Rx
        // PDU or a user-data PDU of this channel.
        if (this.txPdus.containsKey(key))
        {
            return null;
        }

        // Passing this as the parent ties the new PDU to this channel and, through the Container
        // constructor, to the same module configuration.
        final CanNmTxPdu txPdu = new CanNmTxPdu(this, key);
        this.txPdus.put(key, txPdu);

        return txPdu;
    }

    @Override
    public ICanNmTxPdu getCanNmTxPdu(final INamingKey key)
    {
        // Returns whatever txPdus holds for the key. The interface promises null when no PDU was
        // created under that key.
        return txPdus.get(key);
    }

    @Override
    public Collection<ICanNmTxPdu> getCanNmTxPdu()
    {
        // Returns a read-only view: callers cannot add or remove PDUs through it, but it reflects
        // PDUs created later. Copy it first if creation may happen during iteration.
        return Collections.unmodifiableCollection(this.txPdus.values());
    }

    /**
     * Follows the same create-once pattern as the Tx PDUs, but against rxPdus only.
     */
    @Override
    public ICanNmRxPdu createCanNmRxPdu(final INamingKey key)
    {
        if (this.rxPdus.containsKey(key))
        {
            return null;
        }

        final CanNmRxPdu rxPdu = new CanNmRxPdu(this, key);
        this.rxPdus.put(key, rxPdu);

        return rxPdu;
    }


    @Override
    public ICanNmRxPdu getCanNmRxPdu(final INamingKey key)
    {
        return rxPdus.get(key);
    }


    @Override
    public Collection<ICanNmRxPdu> getCanNmRxPdu()
    {
        // Returns a read-only view of the Rx PDU map's values, which tracks later calls to
        // createCanNmRxPdu.
        return Collections.unmodifiableCollection(this.rxPdus.values());
    }

    /**
     * Follows the same create-once pattern, with its own map. A key already used here returns
     * null, even if the existing entry was created for another purpose elsewhere.
     */
    @Override
    public ICanNmUserDataTxPdu createCanNmUserDataTxPdu(final INamingKey key)
    {
        if (this.userDataTxPdus.containsKey(key))
        {
            return null;
        }

        final CanNmUserDataTxPdu userDataTxPdu = new CanNmUserDataTxPdu(this, key);
        this.userDataTxPdus.put(key, userDataTxPdu);

        return userDataTxPdu;
    }

    @Override
    public ICanNmUserDataTxPdu getCanNmUserDataTxPdu(final INamingKey key)
    {
        return userDataTxPdus.get(key);
    }

    @Override
    public Collection<ICanNmUserDataTxPdu> getCanNmUserDataTxPdu()
    {
        // Returns a read-only live view of the user-data Tx PDUs.
        return Collections.unmodifiableCollection(this.userDataTxPdus.values());
    }


    /**
     * Returns the stored flag only. Nothing here derives it from PN info or global settings, so it
     * stays null until setCanNmPnEnabled is called.
     */
    @Override
    public Boolean getCanNmPnEnabled()
    {
        return pnEnabled;
    }


    @Override
    public void setCanNmPnEnabled(final Boolean enable)
    {
        this.pnEnabled = enable;
    }


    @Override
    public Boolean getCanNmPnEraCalcEnabled()
    {
        return pnEraCalcEnabled;
    }


    /**
     * Independent of pnEnabled: setting ERA calculation here neither sets nor requires the partial
     * networking flag.
     */
    @Override
    public void setCanNmPnEraCalcEnabled(final Boolean enabled)
    {
        this.pnEraCalcEnabled = enabled;
    }


    @Override
    public IPdu getCanNmPnEraRxNSduRef()
    {
        return pnEraRxNSduRef;
    }


    /**
     * Stores the PDU reference only. The PDU is not added to any of this channel's maps, so the
     * Tx, Rx and user-data lookups do not return it.
     */
    @Override
    public void setCanNmPnEraRxNSduRef(final IPdu pdu)
    {
        this.pnEraRxNSduRef = pdu;
    }

}
