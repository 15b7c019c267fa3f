/*
 * Declares the configuration container contract for one audio stream subtype, with a getter and
 * two setter overloads per parameter, all reached through the IContainer base type. Format and
 * nominal sample rate take constants from the enums in the sibling packages. Channel count, bit
 * depth and frames per packet are BigInteger, so the type sets no width limit. Sparse mode is a
 * boxed Boolean.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpavtpaudio;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpavtpaudio.avtpaudioformat.EAvTpAudioFormat;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpavtpaudio.avtpaudionominalsamplerate.EAvTpAudioNominalSampleRate;

import java.math.BigInteger;

public interface IAvTpAVTPAudio extends IContainer {
   
   /**
    * Every parameter pairs a one-argument setter with an overload that also takes the boolean
    * isNew; the interface itself fixes no relation between the two.
    */
   void setAvTpAudioFormat(EAvTpAudioFormat value);
   void setAvTpAudioFormat(EAvTpAudioFormat value, boolean isNew);
   EAvTpAudioFormat getAvTpAudioFormat();
   void setAvTpAudioNominalSampleRate(EAvTpAudioNominalSampleRate value);
   void setAvTpAudioNominalSampleRate(EAvTpAudioNominalSampleRate value, boolean isNew);
   EAvTpAudioNominalSampleRate getAvTpAudioNominalSampleRate();
   void setAvTpAudioChannelsPerFrame(BigInteger value);
   void setAvTpAudioChannelsPerFrame(BigInteger value, boolean isNew);
   BigInteger getAvTpAudioChannelsPerFrame();
   void setAvTpAudioBitDepth(BigInteger value);
   void setAvTpAudioBitDepth(BigInteger value, boolean isNew);
   BigInteger getAvTpAudioBitDepth();
   /**
    * Boolean is the boxed type here, so null is a legal argument and the getter's result must be
    * checked before unboxing.
    */
   void setAvTpAudioTimestampSparseMode(Boolean value);
   void setAvTpAudioTimestampSparseMode(Boolean value, boolean isNew);
   Boolean getAvTpAudioTimestampSparseMode();
   void setAvTpAudioSampleFramesPerPacket(BigInteger value);
   void setAvTpAudioSampleFramesPerPacket(BigInteger value, boolean isNew);
   BigInteger getAvTpAudioSampleFramesPerPacket();
}
