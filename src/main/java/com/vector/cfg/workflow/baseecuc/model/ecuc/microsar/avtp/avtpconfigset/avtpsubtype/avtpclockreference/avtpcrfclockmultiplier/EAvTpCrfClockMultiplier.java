/*
 * Choices for the clock multiplier parameter of the clock reference container; values() returns
 * all six constants in declaration order.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpclockreference.avtpcrfclockmultiplier;

public enum EAvTpCrfClockMultiplier {
   
   NOMINAL_FREQUENCY,
   NTSC_VIDEO_DROP_DOWN,
   NTSC_VIDEO_PULL_UP,
   PAL_VIDEO_DROP_DOWN,
   PAL_VIDEO_PULL_UP,
   ONE_EIGHTH
}
