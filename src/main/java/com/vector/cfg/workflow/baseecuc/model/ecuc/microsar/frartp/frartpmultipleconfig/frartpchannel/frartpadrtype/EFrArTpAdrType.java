package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartpadrtype;

/**
 * Reordering these constants changes ordinal() values and compareTo() results.
 */
public enum EFrArTpAdrType {
    FRARTP_OB,
    FRARTP_TB
}
