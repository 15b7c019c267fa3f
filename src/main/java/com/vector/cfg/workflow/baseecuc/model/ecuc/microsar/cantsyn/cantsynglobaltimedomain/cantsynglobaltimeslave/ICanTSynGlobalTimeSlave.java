/*
 * Models a time slave's configuration container. It owns a Pdu child and holds three settings: a
 * follow-up timeout as a BigDecimal, a sequence counter jump width as a BigInteger, and a CRC
 * handling mode from ECanTSynRxCrcValidated. The Pdu child is made through a create method keyed
 * by INamingKey. It is read back through a getter that takes no key and returns a single container
 * rather than a Collection. Every setting follows the same getter and two-setter pattern.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeslave;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeslave.cantsynglobaltimeslavepdu.ICanTSynGlobalTimeSlavePdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeslave.cantsynrxcrcvalidated.ECanTSynRxCrcValidated;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface ICanTSynGlobalTimeSlave extends IContainer {

    /**
     *  The Pdu container of this slave.
     */
    public ICanTSynGlobalTimeSlavePdu createCanTSynGlobalTimeSlavePdu(INamingKey namingKey);

    /**
     * This overload adds the parseIdentifier flag, which controls how the naming key is handled
     * when the Pdu child is created.
     */
    public ICanTSynGlobalTimeSlavePdu createCanTSynGlobalTimeSlavePdu(INamingKey namingKey, boolean parseIdentifier);

    /**
     * Takes no naming key and returns one container, unlike the list getters that return a
     * Collection.
     */
    public ICanTSynGlobalTimeSlavePdu getCanTSynGlobalTimeSlavePdu();

    /**
     *  Timeout for the reception of the follow up message.
     */
    public void setCanTSynGlobalTimeFollowUpTimeout(BigDecimal value);

    /**
     * BigDecimal keeps the timeout as an exact decimal value rather than a binary floating-point
     * value.
     */
    public void setCanTSynGlobalTimeFollowUpTimeout(BigDecimal value, boolean makeFamilyConsistent);

    public BigDecimal getCanTSynGlobalTimeFollowUpTimeout();

    /**
     *  Maximum jump width of the sequence counter.
     */
    public void setCanTSynGlobalTimeSequenceCounterJumpWidth(BigInteger value);

    /**
     * Uses BigInteger because the jump width is a whole count of sequence counter steps.
     */
    public void setCanTSynGlobalTimeSequenceCounterJumpWidth(BigInteger value, boolean makeFamilyConsistent);

    public BigInteger getCanTSynGlobalTimeSequenceCounterJumpWidth();

    /**
     *  Defines how the CRC of received messages is handled.
     */
    public void setCanTSynRxCrcValidated(ECanTSynRxCrcValidated value);

    /**
     * Passes makeFamilyConsistent explicitly alongside the chosen CRC mode.
     */
    public void setCanTSynRxCrcValidated(ECanTSynRxCrcValidated value, boolean makeFamilyConsistent);

    public ECanTSynRxCrcValidated getCanTSynRxCrcValidated();

}
