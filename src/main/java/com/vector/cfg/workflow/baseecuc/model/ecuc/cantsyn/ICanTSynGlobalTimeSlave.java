package com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * <pre>
 * This container defines copy of global time parameters for slaves, gateways and downlink ports which can receive master messages.
 * </pre>
 * 
 * <p>
 * Java class for ICanTSynGlobalTimeSlave complex type
 */
public interface ICanTSynGlobalTimeSlave extends IContainer
{

    /**
     * @param namingKey
     *            if <code>null</code> random name is generated
     */
    ICanTSynGlobalTimeSlavePdu createCanTSynGlobalTimeSlavePdu( INamingKey namingKey );

    /**
     * Each slave holds one Pdu container, so this getter takes no naming key; the container is
     * added through createCanTSynGlobalTimeSlavePdu.
     */
    ICanTSynGlobalTimeSlavePdu getCanTSynGlobalTimeSlavePdu();

    /**
     * <pre>
     * Parameter for turning the CRC validation off or on
     * </pre>
     * 
     * @param value
     *            of type {@link ECanTSynRxCrcValidated}
     */
    void setCanTSynRxCrcValidated( ECanTSynRxCrcValidated value );

    /**
     * CRC_OPTIONAL and CRC_IGNORED have no counterpart in the master-side
     * ECanTSynGlobalTimeTxCrcSecured.
     */
    ECanTSynRxCrcValidated getCanTSynRxCrcValidated();

    /**
     * <pre>
     * Defines, in seconds, the appropriate FollowUp message time-out limit
     * </pre>
     * 
     * @param value
     *            of type {@link BigDecimal}
     */
    void setCanTSynGlobalTimeFollowUpTimeout( BigDecimal value );

    /**
     * This value is separate from the domain-level FollowUp timeout of the same name and unit.
     */
    BigDecimal getCanTSynGlobalTimeFollowUpTimeout();

    /**
     * <pre>
     * Defines the portion of a 4-byte sequence counter range that is insignificant.
     * </pre>
     * 
     * @param value
     *            of type {@link BigInteger}
     */
    void setCanTSynGlobalTimeSequenceCounterJumpWidth( BigInteger value );

    BigInteger getCanTSynGlobalTimeSequenceCounterJumpWidth();

}
