/*
 * Holds the settings of one time slave in a domain: at most one slave PDU container, a CRC
 * validation mode, a follow-up timeout and a sequence counter jump width. The PDU is created
 * through this object with the slave as its parent. The other values are plain fields read and
 * written through paired accessors without checks.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn.ECanTSynRxCrcValidated;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn.ICanTSynGlobalTimeSlave;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn.ICanTSynGlobalTimeSlavePdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigDecimal;
import java.math.BigInteger;

public class CanTSynGlobalTimeSlave extends Container implements ICanTSynGlobalTimeSlave
{
    private ICanTSynGlobalTimeSlavePdu slavePdu;
    private ECanTSynRxCrcValidated rxCrcValidated;
    /**
     * These are separate from the domain's fields of the same name; setting one here does not
     * change the domain's value.
     */
    private BigDecimal followUpTimeout;
    private BigInteger sequenceCounterJumpWidth;

    public CanTSynGlobalTimeSlave(Container parent, INamingKey key)
    {
        super(parent.getModuleConfiguration(), parent, key);
    }

    /**
     * Create a CanTSynGlobalTimeSlavePdu if not already created.
     * 
     * @param key name of the new pdu
     * @return the newly created slave pdu or <code>null</code> if already created
     */
    @Override
    public ICanTSynGlobalTimeSlavePdu createCanTSynGlobalTimeSlavePdu(INamingKey key)
    {
        // As for the master PDU, only an existing PDU blocks creation: a second call returns null
        // whatever key is given, and the first PDU stays.
        if(slavePdu == null)
        {
            slavePdu = new CanTSynGlobalTimeSlavePdu(this, key);
            return slavePdu;
        }
        
        return null;
    }

    @Override
    public ICanTSynGlobalTimeSlavePdu getCanTSynGlobalTimeSlavePdu()
    {
        return slavePdu;
    }

    @Override
    public void setCanTSynRxCrcValidated(ECanTSynRxCrcValidated rxCrcValidated)
    {
        // this. is needed because the parameter has the field's name; without it the field would
        // never change.
        this.rxCrcValidated = rxCrcValidated;
    }

    @Override
    public ECanTSynRxCrcValidated getCanTSynRxCrcValidated()
    {
        return rxCrcValidated;
    }

    @Override
    public void setCanTSynGlobalTimeFollowUpTimeout(BigDecimal value)
    {
        followUpTimeout = value;
    }

    @Override
    public BigDecimal getCanTSynGlobalTimeFollowUpTimeout()
    {
        return followUpTimeout;
    }

    @Override
    public void setCanTSynGlobalTimeSequenceCounterJumpWidth(BigInteger sequenceCounterJumpWidth)
    {
        this.sequenceCounterJumpWidth = sequenceCounterJumpWidth;
    }

    @Override
    public BigInteger getCanTSynGlobalTimeSequenceCounterJumpWidth()
    {
        return sequenceCounterJumpWidth;
    }
}
