package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ldcom.ldcomconfig.ldcomipdu.ldcomipdudirection;

/**
 * List enum for LdComIPduDirection
 */
public enum ELdComIPduDirection {

    /**
    * RECEIVE
    */
    LDCOM_RECEIVE,

    /**
    * SEND
    */
    LDCOM_SEND
}
