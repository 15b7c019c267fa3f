/*
 * With no constants declared, null is the only value a variable of this type can hold.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcclocksource;

public enum EAdcClockSource {
    ;
}
