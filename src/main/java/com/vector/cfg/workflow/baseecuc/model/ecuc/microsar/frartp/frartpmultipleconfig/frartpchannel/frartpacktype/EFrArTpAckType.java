package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartpacktype;

/**
 * Three constants, and ordinal() and compareTo() follow this declaration order.
 */
public enum EFrArTpAckType {
    FRARTP_ACK_WITHOUT_RT,
    FRARTP_ACK_WITH_RT,
    FRARTP_NO
}
