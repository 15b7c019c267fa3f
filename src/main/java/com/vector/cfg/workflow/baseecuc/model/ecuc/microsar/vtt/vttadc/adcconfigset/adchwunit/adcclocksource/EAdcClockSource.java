/*
 * Declares no constants, so no clock source value can be chosen.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcconfigset.adchwunit.adcclocksource;

public enum EAdcClockSource {
//Enumeration intentionally empty!
}
