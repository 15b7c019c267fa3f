/*
 * Three constants, SAMPLE_4 through SAMPLE_6, with ordinals 0 through 2.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frstrobepointposition;

public enum EFrStrobePointPosition {

  SAMPLE_4,
  SAMPLE_5,
  SAMPLE_6

}
