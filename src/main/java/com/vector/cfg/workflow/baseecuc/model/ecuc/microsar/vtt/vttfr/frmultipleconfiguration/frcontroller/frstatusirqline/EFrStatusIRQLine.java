/*
 * Lists the two interrupt line choices for the status interrupt setting.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.frstatusirqline;

public enum EFrStatusIRQLine {

    LINE_0,

    LINE_1

}
