package com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.stbm.IStbMSynchronizedTimeBase;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

/**
 * <pre>
 * This container defines CanTSyn global time domain parameters.
 * </pre>
 * 
 * <p>
 * Java class for ICanTSynGlobalTimeDomain complex type
 */
public interface ICanTSynGlobalTimeDomain extends IContainer
{

    /**
     * @param namingKey
     *            if <code>null</code> random name is generated
     */
    ICanTSynGlobalTimeMaster createCanTSynGlobalTimeMaster( INamingKey namingKey );

    /**
     * Looks up an existing master by naming key; masters are added only through
     * createCanTSynGlobalTimeMaster.
     */
    ICanTSynGlobalTimeMaster getCanTSynGlobalTimeMaster( INamingKey namingKey );

    /**
     * select this collection to manage container(s)
     */
    Collection<ICanTSynGlobalTimeMaster> getCanTSynGlobalTimeMaster();

    /**
     * @param namingKey
     *            if <code>null</code> random name is generated
     */
    ICanTSynGlobalTimeSlave createCanTSynGlobalTimeSlave( INamingKey namingKey );

    /**
     * Looks up an existing slave by naming key; a domain can hold several masters and several
     * slaves side by side.
     */
    ICanTSynGlobalTimeSlave getCanTSynGlobalTimeSlave( INamingKey namingKey );

    /**
     * select this collection to manage container(s)
     */
    Collection<ICanTSynGlobalTimeSlave> getCanTSynGlobalTimeSlave();

    /**
     * <pre>
     * The global time domain parameter defines the global time domain ID.
     * </pre>
     * 
     * @param value
     *            of type {@link BigInteger}
     */
    void setCanTSynGlobalTimeDomainId( BigInteger value );

    BigInteger getCanTSynGlobalTimeDomainId();

    /**
     * <pre>
     * The global time domain parameter defines, in seconds, the appropriate FollowUp message time-out limit
     * </pre>
     * 
     * @param value
     *            of type {@link BigDecimal}
     */
    void setCanTSynGlobalTimeFollowUpTimeout( BigDecimal value );

    /**
     * The timeout is in seconds as a BigDecimal, so a fraction such as 0.1 for 100 ms is stored
     * exactly, without binary rounding.
     */
    BigDecimal getCanTSynGlobalTimeFollowUpTimeout();

    /**
     * <pre>
     * The global time domain parameter defines the portion of a 4-byte sequence counter range that is insignificant.
     * </pre>
     * 
     * @param value
     *            of type {@link BigInteger}
     */
    void setCanTSynGlobalTimeSequenceCounterJumpWidth( BigInteger value );

    /**
     * ICanTSynGlobalTimeSlave declares its own setter for this value and for the FollowUp timeout,
     * separate from the ones on the domain.
     */
    BigInteger getCanTSynGlobalTimeSequenceCounterJumpWidth();

    /**
     * @return possibly <code>null</code>
     */
    ICanTSynGlobalTimeFupDataIDList createCanTSynGlobalTimeFupDataIDList( INamingKey namingKey );

    /**
     * Unlike masters and slaves, each DataID list is a single sub-container, so its getter takes
     * no naming key.
     */
    ICanTSynGlobalTimeFupDataIDList getCanTSynGlobalTimeFupDataIDList();

    /**
     * @return possibly <code>null</code>
     */
    ICanTSynGlobalTimeOfnsDataIDList createCanTSynGlobalTimeOfnsDataIDList( INamingKey namingKey );

    ICanTSynGlobalTimeOfnsDataIDList getCanTSynGlobalTimeOfnsDataIDList();

    /**
     * @return possibly <code>null</code>
     */
    ICanTSynGlobalTimeOfsDataIDList createCanTSynGlobalTimeOfsDataIDList( INamingKey namingKey );

    ICanTSynGlobalTimeOfsDataIDList getCanTSynGlobalTimeOfsDataIDList();

    /**
     * @return possibly <code>null</code>
     */
    ICanTSynGlobalTimeSyncDataIDList createCanTSynGlobalTimeSyncDataIDList( INamingKey namingKey );

    ICanTSynGlobalTimeSyncDataIDList getCanTSynGlobalTimeSyncDataIDList();

    /**
     * <pre>
     * Reference to a container which specifies a SynchronizedTimeBase in the Time Sync system.
     * </pre>
     * 
     * @param value
     *            of type {@link IStbMSynchronizedTimeBase}
     */
    void setCanTSynSynchronizedTimeBaseRef( IStbMSynchronizedTimeBase value );

    /**
     * Holds the StbM synchronized time base object itself rather than its name.
     */
    IStbMSynchronizedTimeBase getCanTSynSynchronizedTimeBaseRef();

}
