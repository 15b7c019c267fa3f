/*
 * Lists the two interrupt line choices for the error interrupt setting.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.frerrorirqline;

public enum EFrErrorIRQLine {

    LINE_0,

    LINE_1

}
