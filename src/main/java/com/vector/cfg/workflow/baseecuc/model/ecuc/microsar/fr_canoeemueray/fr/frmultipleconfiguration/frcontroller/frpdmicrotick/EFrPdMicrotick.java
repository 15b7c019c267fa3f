/*
 * Four constants, and declaration order sets their ordinal() and values() order.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frpdmicrotick;

public enum EFrPdMicrotick {

  T100NS,
  T12_5NS,
  T25NS,
  T50NS

}
