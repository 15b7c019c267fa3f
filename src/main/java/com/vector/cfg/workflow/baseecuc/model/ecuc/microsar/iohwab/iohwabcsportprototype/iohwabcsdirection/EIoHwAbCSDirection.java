/*
 * Lists the two values a port prototype's direction setting accepts.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabcsportprototype.iohwabcsdirection;

public enum EIoHwAbCSDirection {

    IOHWAB_CLIENT,
    IOHWAB_SERVER
}
