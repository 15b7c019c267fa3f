/*
 * Lists the two modes accepted by the default mode parameter of IEepInitConfiguration.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eep.eepinitconfiguration.eepdefaultmode;

public enum EEepDefaultMode {
	MEMIF_MODE_FAST,
	MEMIF_MODE_SLOW;
}
