/*
 * Holds the time master role settings of a port: a transmit period, a system-wide flag, a cyclic
 * message resume time and a CRC-secured choice from EEthTSynGlobalTimeTxCrcSecured. Each setter
 * stores its argument as given and each getter returns it, with null until set, so any order of
 * calls works and nothing ties the four values together.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ethtsyn.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethtsyn.EEthTSynGlobalTimeTxCrcSecured;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethtsyn.IEthTSynGlobalTimeMaster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigDecimal;

/********************************************************************************
 * <EthTSynGlobalTimeMaster/>
 *
 * ********************************************************************************
 */
public class EthTSynGlobalTimeMaster extends Container implements IEthTSynGlobalTimeMaster {

	private BigDecimal ethTSynGlobalTimeTxPeriod;
	private Boolean ethTSynIsSystemWideGlobalTimeMaster;
	private BigDecimal ethTSynCyclicMsgResumeTime;
	private EEthTSynGlobalTimeTxCrcSecured ethTSynGlobalTimeTxCrcSecured;
	
	/**
	 * Takes its module configuration from the parent container, so the master role belongs to the
	 * same module as the container that created it.
	 */
	public EthTSynGlobalTimeMaster(Container container, INamingKey key) {
		super(container.getModuleConfiguration(), container, key);
	}

	@Override
	public void setEthTSynGlobalTimeTxPeriod(BigDecimal ethTSynGlobalTimeTxPeriod) {
		this.ethTSynGlobalTimeTxPeriod = ethTSynGlobalTimeTxPeriod;
	}

	@Override
	public BigDecimal getEthTSynGlobalTimeTxPeriod() {
		return ethTSynGlobalTimeTxPeriod;
	}

	@Override
	public Boolean getEthTSynIsSystemWideGlobalTimeMaster() {
		return ethTSynIsSystemWideGlobalTimeMaster;
	}

	@Override
	public void setEthTSynIsSystemWideGlobalTimeMaster(Boolean ethTSynIsSystemWideGlobalTimeMaster) {
		this.ethTSynIsSystemWideGlobalTimeMaster = ethTSynIsSystemWideGlobalTimeMaster;
	}

	@Override
	public BigDecimal getEthTSynCyclicMsgResumeTime() {
		return ethTSynCyclicMsgResumeTime;
	}

	@Override
	public void setEthTSynCyclicMsgResumeTime(BigDecimal ethTSynCyclicMsgResumeTime) {
		this.ethTSynCyclicMsgResumeTime = ethTSynCyclicMsgResumeTime;
	}

	@Override
	public EEthTSynGlobalTimeTxCrcSecured getEthTSynGlobalTimeTxCrcSecured() {
		return ethTSynGlobalTimeTxCrcSecured;
	}

	/**
	 * Null is stored as well and differs from both enum constants, so readers must handle an unset
	 * choice.
	 */
	@Override
	public void setEthTSynGlobalTimeTxCrcSecured(EEthTSynGlobalTimeTxCrcSecured ethTSynGlobalTimeTxCrcSecured) {
		this.ethTSynGlobalTimeTxCrcSecured = ethTSynGlobalTimeTxCrcSecured;
	}
}
