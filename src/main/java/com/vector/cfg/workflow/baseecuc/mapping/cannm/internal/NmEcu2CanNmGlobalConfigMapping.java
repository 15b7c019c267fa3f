/*
 * Copies NM ECU feature switches onto the CanNm global config, with the passive-mode flag taking
 * priority for two of them. When passive mode is TRUE, remote sleep indication and bus
 * synchronisation are forced off; when it is null or FALSE, the ECU's own values are copied.
 */
package com.vector.cfg.workflow.baseecuc.mapping.cannm.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.cannm.INmEcu2CanNmGlobalConfigMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.ICanNmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmEcu;

public class NmEcu2CanNmGlobalConfigMapping implements INmEcu2CanNmGlobalConfigMapping
{
	private final static ILogger logger = Logger.INSTANCE.createLogger(NmEcu2CanNmGlobalConfigMapping.class);
	
	@Override
	public void execute(INmEcu sender, ICanNmGlobalConfig owner, Boolean nmPassiveModeEnabled)
	{
		final Boolean nmNodeIdEnabled = sender.getNmNodeIdEnabled();
		owner.setCanNmUserDataEnabled(sender.getNmUserDataEnabled());
		
		// Null counts as not passive. For example, passive TRUE with the ECU's remote sleep set to
		// TRUE still writes FALSE.
		if (nmPassiveModeEnabled != null 
				&& nmPassiveModeEnabled.equals(Boolean.TRUE)){
			owner.setCanNmRemoteSleepIndEnabled(Boolean.FALSE);
		} else {
			owner.setCanNmRemoteSleepIndEnabled(sender.getNmRemoteSleepIndEnabled());
		}
		
		if (nmPassiveModeEnabled != null
				&& nmPassiveModeEnabled.equals(Boolean.TRUE)
			){
			owner.setCanNmBusSynchronizationEnabled(Boolean.FALSE);
		} else {
			owner.setCanNmBusSynchronizationEnabled(sender.getNmBusSynchronizationEnabled());
		}

		// Node detection is written only when node id is enabled. Otherwise the config keeps
		// whatever value it already had.
		if (nmNodeIdEnabled != null
				&& nmNodeIdEnabled.equals(Boolean.TRUE)) {
			owner.setCanNmNodeDetectionEnabled(sender.getNmNodeDetectionEnabled());
		}
		// The passive flag is stored exactly as given, null included.
		owner.setCanNmPassiveModeEnabled(nmPassiveModeEnabled);
		owner.setCanNmPduRxIndicationEnabled(sender.getNmPduRxIndicationEnabled());
		owner.setCanNmStateChangeIndEnabled(sender.getNmStateChangeIndEnabled());
		owner.setCanNmComControlEnabled(sender.getNmComControlEnabled());
		
		final IEcuInstance vEcuInstance = sender.getEcuInstance();
		// Without an ECU instance, the PN reset time is set to null.
		owner.setCanNmPnResetTime(vEcuInstance != null ? vEcuInstance.getPnResetTime() : null);
		
		// The NM ECU's own repeat-message value wins. Otherwise the CanNm ECU's attribute is used,
		// and if neither exists null is written.
		Boolean value = null;
		if (sender.getNmRepeatMsgIndEnabled() != null){
			value = sender.getNmRepeatMsgIndEnabled();
		} else if (sender.getCanNmEcu() != null) {
			value = sender.getCanNmEcu().getNmRepeatMsgIndicationEnabled();
		}
		owner.setCanNmRepeatMsgIndEnabled(value);
	}
}
