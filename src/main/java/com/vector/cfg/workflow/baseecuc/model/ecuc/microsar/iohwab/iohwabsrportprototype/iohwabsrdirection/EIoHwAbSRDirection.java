/*
 * Enumerates two direction constants, sender and receiver, with no fields or methods.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabsrdirection;

public enum EIoHwAbSRDirection {
    IOHWAB_SENDER,
    IOHWAB_RECEIVER
}
