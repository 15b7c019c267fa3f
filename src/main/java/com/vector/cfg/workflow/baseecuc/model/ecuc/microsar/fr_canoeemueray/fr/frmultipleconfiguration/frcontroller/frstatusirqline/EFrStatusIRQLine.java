/*
 * Same constant names as EFrErrorIRQLine, but a distinct enum type.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frstatusirqline;

public enum EFrStatusIRQLine {

  LINE_0,
  LINE_1

}
