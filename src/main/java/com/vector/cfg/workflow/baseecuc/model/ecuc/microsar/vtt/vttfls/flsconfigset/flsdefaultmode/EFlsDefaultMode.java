/*
 * Two choices for the config set's default mode: fast or slow.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfls.flsconfigset.flsdefaultmode;

public enum EFlsDefaultMode {
    MEMIF_MODE_FAST,
    MEMIF_MODE_SLOW
}
