/*
 * Lists the four microtick choices that the controller configuration can take.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.frpdmicrotick;

public enum EFrPdMicrotick {

    T100NS,

    T12_5NS,

    T25NS,

    T50NS

}
