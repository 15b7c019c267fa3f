/*
 * Enumeration with a single constant, so it offers only one choice.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabcsportinterface.iohwabtemplate;

public enum EIoHwAbTemplate {

    IoHwAb_Template_None
}
