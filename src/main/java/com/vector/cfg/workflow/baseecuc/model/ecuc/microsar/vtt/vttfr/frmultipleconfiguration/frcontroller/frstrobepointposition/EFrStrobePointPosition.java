/*
 * Lists the three strobe point position choices for the controller.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.frstrobepointposition;

public enum EFrStrobePointPosition {

    SAMPLE_4,

    SAMPLE_5,

    SAMPLE_6

}
