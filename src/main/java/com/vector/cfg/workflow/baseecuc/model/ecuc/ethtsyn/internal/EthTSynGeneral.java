/*
 * Holds the general settings container of the module, whose only property is a Boolean
 * message-compliance flag that reads null until set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ethtsyn.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethtsyn.IEthTSynGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;

/********************************************************************************
 * <EthTSynGeneral container/>
 * ********************************************************************************
 */
public class EthTSynGeneral extends Container implements IEthTSynGeneral {

	private Boolean messageCompliance;
	
	/**
	 * The module configuration is passed as both the owning module and the parent, so this
	 * container sits directly under the module rather than under another container.
	 */
	public EthTSynGeneral(ModuleConfiguration moduleConfiguration, INamingKey key) {
		super(moduleConfiguration, moduleConfiguration, key);
	}

	@Override
	public Boolean getEthTSynMessageCompliance() {
		return messageCompliance;
	}

	@Override
	public void setEthTSynMessageCompliance(Boolean messageCompliance) {
		this.messageCompliance = messageCompliance;
	}

}
