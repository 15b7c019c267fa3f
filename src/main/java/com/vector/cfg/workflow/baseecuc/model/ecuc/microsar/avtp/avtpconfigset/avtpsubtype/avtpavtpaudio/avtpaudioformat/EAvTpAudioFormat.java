/*
 * Fixed set of audio sample formats accepted by setAvTpAudioFormat, with ordinals set by
 * declaration order.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpavtpaudio.avtpaudioformat;

public enum EAvTpAudioFormat {
   
   USERSPEC,
   FLOAT_32BIT,
   INT_32BIT,
   INT_24BIT,
   INT_16BIT
}
