/*
 * Implements a master container whose parent is supplied by its creator and whose module
 * configuration is taken from that parent. It holds one PDU child, created on the first
 * createFrTSynGlobalTimeMasterPdu call. Otherwise it keeps only plain fields for the CRC mode and
 * three timing values, none validated, each null until set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frtsyn.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frtsyn.EFrTSynGlobalTimeTxCrcSecured;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frtsyn.IFrTSynGlobalTimeMaster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frtsyn.IFrTSynGlobalTimeMasterPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigDecimal;

public class FrTSynGlobalTimeMaster extends Container implements IFrTSynGlobalTimeMaster {

	private EFrTSynGlobalTimeTxCrcSecured txCrcSecured; 

	private IFrTSynGlobalTimeMasterPdu masterPdu;

	private BigDecimal txPeriod; 
	private BigDecimal cyclicMsgResumeTime; 
	private BigDecimal debounceTime; 


	public FrTSynGlobalTimeMaster(final Container parent, final INamingKey name) {
		// The module configuration comes from the parent, so a null parent throws
		// NullPointerException here.
		super(parent.getModuleConfiguration(), parent, name);
	}

	@Override
	public IFrTSynGlobalTimeMasterPdu createFrTSynGlobalTimeMasterPdu(INamingKey name) {
		// Only the first call creates the PDU; later calls return null and keep the first,
		// whatever name they pass.
		if(this.masterPdu!=null)
			return null;
		this.masterPdu = new FrTSynGlobalTimeMasterPdu(this, name);
		return masterPdu;		
	}

	@Override
	public IFrTSynGlobalTimeMasterPdu getFrTSynGlobalTimeMasterPdu() {
		return masterPdu;
	}

	@Override
	public void setFrTSynGlobalTimeTxCrcSecured(EFrTSynGlobalTimeTxCrcSecured value){ 
		this.txCrcSecured = value; 
	}

	@Override
	public EFrTSynGlobalTimeTxCrcSecured getFrTSynGlobalTimeTxCrcSecured(){ 
		return txCrcSecured; 
	}

	@Override
	public BigDecimal getFrTSynGlobalTimeTxPeriod(){ 
		return txPeriod; 
	}

	@Override
	public void setFrTSynGlobalTimeTxPeriod(BigDecimal value){ 
		this.txPeriod = value; 
	}

	@Override
	public BigDecimal getFrTSynCyclicMsgResumeTime(){ 
		return cyclicMsgResumeTime; 
	}

	@Override
	public void setFrTSynCyclicMsgResumeTime(BigDecimal value){ 
		this.cyclicMsgResumeTime = value; 
	}

	@Override
	public BigDecimal getFrTSynGlobalTimeDebounceTime(){ 
		return debounceTime; 
	}

	@Override
	public void setFrTSynGlobalTimeDebounceTime(BigDecimal value){ 
		this.debounceTime = value; 
	}

}
