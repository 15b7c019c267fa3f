/*
 * Holds the settings of one time master in a domain: at most one master PDU container, a CRC
 * securing mode and several decimal timing values. The PDU is created through this object with the
 * master as its parent. Every other value is a plain field, set and read through paired accessors
 * with no checks.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn.ECanTSynGlobalTimeTxCrcSecured;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn.ICanTSynGlobalTimeMaster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn.ICanTSynGlobalTimeMasterPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigDecimal;

public class CanTSynGlobalTimeMaster extends Container implements ICanTSynGlobalTimeMaster
{
    /**
     * Set once by createCanTSynGlobalTimeMasterPdu and never replaced afterwards; null until then.
     */
    private ICanTSynGlobalTimeMasterPdu masterPdu;
    private ECanTSynGlobalTimeTxCrcSecured txCrcSecured;
    /**
     * These timing fields start as null and keep whatever value is set, null included, with no
     * range or unit check.
     */
    private BigDecimal txFollowUpOffset;
    private BigDecimal txPeriod;
    private BigDecimal masterConfirmationTimeout;
    private BigDecimal cyclicMsgResumeTime;
    private BigDecimal debounceTime;

    public CanTSynGlobalTimeMaster(Container parent, INamingKey key)
    {
        super(parent.getModuleConfiguration(), parent, key);
    }

    /**
     * Create a CanTSynGlobalTimeMasterPdu if not already created.
     * 
     * @param key name of the new pdu
     * @return the newly created master pdu or <code>null</code> if already created
     */
    @Override
    public ICanTSynGlobalTimeMasterPdu createCanTSynGlobalTimeMasterPdu(INamingKey key)
    {
        // Only whether a PDU exists is checked, not the key, so a second call returns null even
        // with a different key and the first PDU stays in place.
        if(masterPdu == null)
        {
            masterPdu = new CanTSynGlobalTimeMasterPdu(this, key);
            return masterPdu;
        }
        
        return null;
    }

    @Override
    public ICanTSynGlobalTimeMasterPdu getCanTSynGlobalTimeMasterPdu()
    {
        return masterPdu;
    }

    @Override
    public void setCanTSynGlobalTimeTxCrcSecured(ECanTSynGlobalTimeTxCrcSecured value)
    {
        txCrcSecured = value;
    }

    @Override
    public ECanTSynGlobalTimeTxCrcSecured getCanTSynGlobalTimeTxCrcSecured()
    {
        return txCrcSecured;
    }

    @Override
    public void setCanTSynGlobalTimeTxFollowUpOffset(BigDecimal value)
    {
        txFollowUpOffset = value;
    }

    @Override
    public BigDecimal getCanTSynGlobalTimeTxFollowUpOffset()
    {
        return txFollowUpOffset;
    }

    @Override
    public void setCanTSynGlobalTimeTxPeriod(BigDecimal value)
    {
        txPeriod = value;
    }

    @Override
    public BigDecimal getCanTSynGlobalTimeTxPeriod()
    {
        return txPeriod;
    }

    @Override
    public void setCanTSynMasterConfirmationTimeout(BigDecimal value)
    {
        masterConfirmationTimeout = value;
    }

    @Override
    public BigDecimal getCanTSynMasterConfirmationTimeout()
    {
        return masterConfirmationTimeout;
    }

    @Override
    public void setCanTSynCyclicMsgResumeTime(BigDecimal value)
    {
        cyclicMsgResumeTime = value;
    }

    @Override
    public BigDecimal getCanTSynCyclicMsgResumeTime()
    {
        return cyclicMsgResumeTime;
    }

    @Override
    public void setCanTSynGlobalTimeDebounceTime(BigDecimal value)
    {
        debounceTime = value;
    }

    @Override
    public BigDecimal getCanTSynGlobalTimeDebounceTime()
    {
        return debounceTime;
    }

}
