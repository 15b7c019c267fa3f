/*
 * Holds the layout settings of one start-routine input signal: its length, its position, its
 * signal type and its endianness. Each setting is a separate field that starts as null. A getter
 * returns the field as stored, and a setter replaces it with no range or consistency check. The
 * class never compares the position and length against each other or against any other signal, so
 * those settings can be set in any order.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.DcmDspRoutineSignalEndianness;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.DcmDspRoutineSignalType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspStartRoutineInSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class DcmDspStartRoutineInSignal extends Container implements IDcmDspStartRoutineInSignal {

   /**
    * Length and position are BigInteger, so any size is accepted; null means the setting is not
    * yet given.
    */
   private BigInteger dcmDspRoutineSignalLength = null;
   private BigInteger dcmDspRoutineSignalPos = null;
   private DcmDspRoutineSignalType dcmDspRoutineSignalType = null;
   /**
    * The endianness setting has its getter and setter at the end of the class, and its setter
    * takes a parameter named signalEndianness; it otherwise behaves like the other three settings.
    */
   private DcmDspRoutineSignalEndianness dcmDspRoutineSignalEndianness = null;


   public DcmDspStartRoutineInSignal(Container parentContainer, INamingKey namingKey) {
      super(parentContainer.getModuleConfiguration(), parentContainer, namingKey);
   }


   @Override
   public BigInteger getDcmDspRoutineSignalLength() {
      return dcmDspRoutineSignalLength;
   }


   @Override
   public BigInteger getDcmDspRoutineSignalPos() {
      return dcmDspRoutineSignalPos;
   }


   @Override
   public DcmDspRoutineSignalType getDcmDspRoutineSignalType() {
      return dcmDspRoutineSignalType;
   }


   @Override
   public void setDcmDspRoutineSignalLength(BigInteger dcmDspRoutineSignalLength) {
      this.dcmDspRoutineSignalLength = dcmDspRoutineSignalLength;
   }


   @Override
   public void setDcmDspRoutineSignalPos(BigInteger dcmDspRoutineSignalPos) {
      this.dcmDspRoutineSignalPos = dcmDspRoutineSignalPos;
   }


   @Override
   public void setDcmDspRoutineSignalType(DcmDspRoutineSignalType dcmDspRoutineSignalType) {
      this.dcmDspRoutineSignalType = dcmDspRoutineSignalType;
   }


   @Override
   public DcmDspRoutineSignalEndianness getDcmDspRoutineSignalEndianness() {
      return dcmDspRoutineSignalEndianness;
   }


   @Override
   public void setDcmDspRoutineSignalEndianness(DcmDspRoutineSignalEndianness signalEndianness) {
      this.dcmDspRoutineSignalEndianness = signalEndianness;
   }

}
