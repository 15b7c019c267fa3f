/*
 * Choices for the clock reference type parameter, five constants whose ordinals follow declaration
 * order.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpclockreference.avtpcrftype;

public enum EAvTpCrfType {
   
   USER,
   AUDIO_SAMPLE,
   VIDEO_FRAME,
   VIDEO_LINE,
   MACHINE_CYCLE
}
