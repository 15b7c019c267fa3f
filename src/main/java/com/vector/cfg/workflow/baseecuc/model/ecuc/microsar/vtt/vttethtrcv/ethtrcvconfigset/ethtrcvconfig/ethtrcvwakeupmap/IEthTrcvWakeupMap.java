package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvwakeupmap;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.IEcuMWakeupSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvwakeupmap.ethtrcvwakeupreason.EEthTrcvWakeupReason;

/**
 * Each instance holds exactly one wakeup reason and one wakeup source reference. Mapping a second
 * reason takes another container of this type.
 */
public interface IEthTrcvWakeupMap extends IContainer {

	/**
	 * Specification of EthTrcvWakeupReason parameter.
	 * Wakeup Reasons as mapped from Driver specific wakeup reasons to the ECUM specific wakeup reasons.
	 * 
	 * 
	 */
	void setEthTrcvWakeupReason(EEthTrcvWakeupReason value);

	void setEthTrcvWakeupReason(EEthTrcvWakeupReason value, boolean notify);
	EEthTrcvWakeupReason getEthTrcvWakeupReason();


	/**
	 * Specification of EthTrcvWakeupSourceRef parameter.
	 * Link Wakeup Sources to Transceiver Drivers driver specific wakeup reasons. Sources are not required for sleep mode entry; consequently the link is not required.
	 * 
	 * 
	 */
	void setEthTrcvWakeupSourceRef(IEcuMWakeupSource value);

	/**
	 * The comment above says the source link is not required, so readers of this getter must allow
	 * for a map that has no source set.
	 */
	void setEthTrcvWakeupSourceRef(IEcuMWakeupSource value, boolean notify);
	IEcuMWakeupSource getEthTrcvWakeupSourceRef();
}
