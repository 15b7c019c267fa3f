/*
 * Values for the audio nominal sample rate parameter. Ordinals follow declaration order, so
 * inserting or reordering constants changes ordinal() and the order values() returns.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpavtpaudio.avtpaudionominalsamplerate;

public enum EAvTpAudioNominalSampleRate {
   
   NSR_USERSPEC,
   NSR_8KHZ,
   NSR_16KHZ,
   NSR_32KHZ,
   NSR_441KHZ,
   NSR_48KHZ,
   NSR_882KHZ,
   NSR_96KHZ,
   NSR_1764KHZ,
   NSR_192KHZ,
   NSR_24KHZ,
   NSR_16RPM,
   NSR_33RPM,
   NSR_33RPM_REVERSE,
   NSR_45RPM,
   NSR_78RPM
}
