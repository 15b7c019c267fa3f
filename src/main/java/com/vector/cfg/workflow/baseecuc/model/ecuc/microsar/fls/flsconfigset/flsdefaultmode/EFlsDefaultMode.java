/*
 * Lists the two values that an Fls config set's default mode accepts.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls.flsconfigset.flsdefaultmode;

public enum EFlsDefaultMode {
    MEMIF_MODE_FAST, 
    MEMIF_MODE_SLOW, 
}
