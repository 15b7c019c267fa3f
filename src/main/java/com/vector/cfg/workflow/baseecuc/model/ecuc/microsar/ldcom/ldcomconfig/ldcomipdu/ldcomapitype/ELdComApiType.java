package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ldcom.ldcomconfig.ldcomipdu.ldcomapitype;

/**
 * List enum for LdComApiType
 */
public enum ELdComApiType {

    /**
    * LC_LdCom_Interface
    */
    LDCOM_IF,

    /**
    * LC_LdCom_TpInterface
    */
    LDCOM_TP
}
