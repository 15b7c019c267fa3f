/*
 * Offers two choices, keyed to enabling or to disabling enable conditions.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demresetdebouncebehavior;

public enum EDemResetDebounceBehavior {
    DEM_RESET_DEBOUNCE_ON_ENABLE_ENABLE_CONDITIONS,
    DEM_RESET_DEBOUNCE_ON_DISABLE_ENABLE_CONDITIONS;
}
