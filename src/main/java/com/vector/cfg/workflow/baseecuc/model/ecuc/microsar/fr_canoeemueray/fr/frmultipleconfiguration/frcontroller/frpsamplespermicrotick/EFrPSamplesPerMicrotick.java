/*
 * Three constants, which values() returns in declared order N1, N2, N4.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frpsamplespermicrotick;

public enum EFrPSamplesPerMicrotick {

  N1SAMPLES,
  N2SAMPLES,
  N4SAMPLES

}
