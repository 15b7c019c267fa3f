/*
 * Declares the master side of a global time domain. It has one PDU child container, created by
 * naming key and read with a no-argument getter. It also has scalar settings for timing, CRC
 * securing, immediate sending and confirmation timeout. Each setting follows the same set of a
 * setter, a setter with a create flag, and a getter. Timing values use BigDecimal, so fractional
 * amounts keep their exact decimal form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimemaster;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimemaster.cantsynglobaltimemasterpdu.ICanTSynGlobalTimeMasterPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimemaster.cantsynglobaltimetxcrcsecured.ECanTSynGlobalTimeTxCrcSecured;

import java.math.BigDecimal;

public interface ICanTSynGlobalTimeMaster extends IContainer{


	/**
	 * Only one PDU child is readable, since its getter takes no key and returns a single
	 * container.
	 */
	public ICanTSynGlobalTimeMasterPdu createCanTSynGlobalTimeMasterPdu(INamingKey namingKey);
	
	public ICanTSynGlobalTimeMasterPdu createCanTSynGlobalTimeMasterPdu(INamingKey namingKey, boolean create);
	
	public ICanTSynGlobalTimeMasterPdu getCanTSynGlobalTimeMasterPdu();
	
	
	/**
	 * The resume time, debounce time, transmit period and confirmation timeout are all BigDecimal,
	 * and the interface states no unit or range for them.
	 */
	public void setCanTSynCyclicMsgResumeTime(BigDecimal value);
	
	public void setCanTSynCyclicMsgResumeTime(BigDecimal value, boolean create);
	
	public BigDecimal getCanTSynCyclicMsgResumeTime();
	
	public void setCanTSynGlobalTimeDebounceTime(BigDecimal value);
	
	public void setCanTSynGlobalTimeDebounceTime(BigDecimal value, boolean create);
	
	public BigDecimal getCanTSynGlobalTimeDebounceTime();
	
	/**
	 * CRC securing uses its own enumeration type instead of a Boolean flag.
	 */
	public void setCanTSynGlobalTimeTxCrcSecured(ECanTSynGlobalTimeTxCrcSecured value);
	
	public void setCanTSynGlobalTimeTxCrcSecured(ECanTSynGlobalTimeTxCrcSecured value, boolean create);
	
	public ECanTSynGlobalTimeTxCrcSecured getCanTSynGlobalTimeTxCrcSecured();
	
	public void setCanTSynGlobalTimeTxPeriod(BigDecimal value);
	
	public void setCanTSynGlobalTimeTxPeriod(BigDecimal value, boolean create);
	
	public BigDecimal getCanTSynGlobalTimeTxPeriod();
	
	public void setCanTSynImmediateTimeSync(Boolean value);
	
	public void setCanTSynImmediateTimeSync(Boolean value, boolean create);
	
	public Boolean getCanTSynImmediateTimeSync();
	
	public void setCanTSynMasterConfirmationTimeout(BigDecimal value);
	
	public void setCanTSynMasterConfirmationTimeout(BigDecimal value, boolean create);
	
	public BigDecimal getCanTSynMasterConfirmationTimeout();
	
}
