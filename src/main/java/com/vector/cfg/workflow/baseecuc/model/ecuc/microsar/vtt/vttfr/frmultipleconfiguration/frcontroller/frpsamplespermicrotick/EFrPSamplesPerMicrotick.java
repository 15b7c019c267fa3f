/*
 * Lists the three samples-per-microtick choices for the controller.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.frpsamplespermicrotick;

public enum EFrPSamplesPerMicrotick {

    N1SAMPLES,

    N2SAMPLES,

    N4SAMPLES

}
