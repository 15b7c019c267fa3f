/*
 * Two constants, LINE_0 and LINE_1, whose declaration order fixes their ordinal() values.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frerrorirqline;

public enum EFrErrorIRQLine {

  LINE_0,
  LINE_1

}
