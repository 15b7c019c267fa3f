/*
 * Lists the three direction values an operation argument can be set to.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabcsportinterface.iohwaboperation.iohwaboperationargument.iohwabargdirection;

public enum EIoHwAbArgDirection {

    IOHWAB_IN,
    IOHWAB_OUT,
    IOHWAB_INOUT
}
