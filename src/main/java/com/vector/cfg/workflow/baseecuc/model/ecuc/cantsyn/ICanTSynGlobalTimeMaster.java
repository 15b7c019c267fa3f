package com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.math.BigDecimal;

/**
 * <pre>
 * This container defines copy of global time parameters for masters and upplink ports which can transmit master messages.
 * </pre>
 * 
 * <p>
 * Java class for ICanTSynGlobalTimeMaster complex type
 */
public interface ICanTSynGlobalTimeMaster extends IContainer
{

    /**
     * @param namingKey
     *            if <code>null</code> random name is generated
     */
    ICanTSynGlobalTimeMasterPdu createCanTSynGlobalTimeMasterPdu( INamingKey namingKey );

    /**
     * Each master holds one Pdu container, so this getter takes no naming key; the container is
     * added through createCanTSynGlobalTimeMasterPdu.
     */
    ICanTSynGlobalTimeMasterPdu getCanTSynGlobalTimeMasterPdu();

    /**
     * <pre>
     * Parameter for turning the CRC transmission off or on
     * </pre>
     * 
     * @param value
     *            of type {@link ECanTSynGlobalTimeTxCrcSecured}
     */
    void setCanTSynGlobalTimeTxCrcSecured( ECanTSynGlobalTimeTxCrcSecured value );

    /**
     * This has only two modes, while the slave-side ECanTSynRxCrcValidated has four.
     */
    ECanTSynGlobalTimeTxCrcSecured getCanTSynGlobalTimeTxCrcSecured();

    /**
     * <pre>
     * Offset, in seconds, between Sync message being sent, and appropriate FollowUp message.
     * </pre>
     * 
     * @param value
     *            of type {@link BigDecimal}
     */
    void setCanTSynGlobalTimeTxFollowUpOffset( BigDecimal value );

    /**
     * Offset and period are both in seconds. With a period of 1 and an offset of 0.01, each
     * FollowUp follows its Sync by 10 ms.
     */
    BigDecimal getCanTSynGlobalTimeTxFollowUpOffset();

    /**
     * <pre>
     * Defines, in seconds, the period time between two successive Sync messages, as sent by master port.
     * </pre>
     * 
     * @param value
     *            of type {@link BigDecimal}
     */
    void setCanTSynGlobalTimeTxPeriod( BigDecimal value );

    BigDecimal getCanTSynGlobalTimeTxPeriod();

    /**
     * <pre>
     * Master Confirmation time-out value in seconds
     * </pre>
     * 
     * @param value
     *            of type {@link BigDecimal}
     */
    void setCanTSynMasterConfirmationTimeout( BigDecimal value );

    BigDecimal getCanTSynMasterConfirmationTimeout();

    /**
     * <pre>
     * Time value to resume the periodic Transmission of Master’s Pdu
     * </pre>
     * 
     * @param value
     *            of type {@link BigDecimal}
     */
    void setCanTSynCyclicMsgResumeTime( BigDecimal value );

    BigDecimal getCanTSynCyclicMsgResumeTime();

    /**
     * <pre>
     * Debounce time for the event-controlled transmission of the Master's Sync Pdu.
     * </pre>
     * 
     * @param value
     *            of type {@link BigDecimal}
     */
    void setCanTSynGlobalTimeDebounceTime( BigDecimal value );

    BigDecimal getCanTSynGlobalTimeDebounceTime();

}
