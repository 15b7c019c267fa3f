package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteep.eepinitconfiguration.eepdefaultmode;

/**
 * Default mode (fast or slow) of the EEPROM driver.
 */
public enum EEepDefaultMode
{
    /**
     * Declaration order fixes ordinal() and values(), so add new modes after the existing ones.
     */
    MEMIF_MODE_FAST,
    MEMIF_MODE_SLOW;
}
