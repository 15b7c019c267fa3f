/*
 * Holds the settings of one security row as a child container in the model. The constructor hangs
 * the row under a parent container and the module configuration read from that parent. Each
 * setting then sits in its own field, read by a getter and overwritten by a setter. No setter
 * checks or converts its argument, and no field depends on another, so the setters can be called
 * in any order and any number of times.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspSecurityRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigDecimal;
import java.math.BigInteger;

public class DcmDspSecurityRow extends Container implements IDcmDspSecurityRow {

   /**
    * Every field starts as null, which marks a setting that has not been given yet; passing null
    * to a setter puts the field back into that state.
    */
   private BigInteger dcmDspSecurityADRSize = null;
   private BigDecimal dcmDspSecurityDelayTime = null;
   /**
    * Unlike the BigInteger and BigDecimal fields, this one is a boxed Float, so unboxing it to a
    * float while it is still null throws a NullPointerException.
    */
   private Float dcmDspSecurityDelayTimeOnBoot = null;
   private BigInteger dcmDspSecurityKeySize = null;
   private BigInteger dcmDspSecurityLevel = null;
   private BigInteger dcmDspSecurityNumAttDelay = null;
   private BigInteger dcmDspSecuritySeedSize = null;


   public DcmDspSecurityRow(Container parentContainer, INamingKey namingKey) {
      // The parent must not be null, because its module configuration is read while the arguments
      // for the superclass constructor are built.
      super(parentContainer.getModuleConfiguration(), parentContainer, namingKey);
   }


   @Override
   public BigInteger getDcmDspSecurityADRSize() {
      return dcmDspSecurityADRSize;
   }


   @Override
   public BigDecimal getDcmDspSecurityDelayTime() {
      return dcmDspSecurityDelayTime;
   }


   @Override
   public Float getDcmDspSecurityDelayTimeOnBoot() {
      return dcmDspSecurityDelayTimeOnBoot;
   }


   @Override
   public BigInteger getDcmDspSecurityKeySize() {
      return dcmDspSecurityKeySize;
   }


   @Override
   public BigInteger getDcmDspSecurityLevel() {
      return dcmDspSecurityLevel;
   }


   @Override
   public BigInteger getDcmDspSecurityNumAttDelay() {
      return dcmDspSecurityNumAttDelay;
   }


   @Override
   public BigInteger getDcmDspSecuritySeedSize() {
      return dcmDspSecuritySeedSize;
   }


   @Override
   public void setDcmDspSecurityADRSize(BigInteger dcmDspSecurityADRSize) {
      this.dcmDspSecurityADRSize = dcmDspSecurityADRSize;
   }


   @Override
   public void setDcmDspSecurityDelayTime(BigDecimal dcmDspSecurityDelayTime) {
      this.dcmDspSecurityDelayTime = dcmDspSecurityDelayTime;

   }


   @Override
   public void setDcmDspSecurityDelayTimeOnBoot(Float dcmDspSecurityDelayTimeOnBoot) {
      this.dcmDspSecurityDelayTimeOnBoot = dcmDspSecurityDelayTimeOnBoot;

   }


   @Override
   public void setDcmDspSecurityKeySize(BigInteger dcmDspSecurityKeySize) {
      this.dcmDspSecurityKeySize = dcmDspSecurityKeySize;

   }


   @Override
   public void setDcmDspSecurityLevel(BigInteger dcmDspSecurityLevel) {
      this.dcmDspSecurityLevel = dcmDspSecurityLevel;
   }


   @Override
   public void setDcmDspSecurityNumAttDelay(BigInteger dcmDspSecurityNumAttDelay) {
      this.dcmDspSecurityNumAttDelay = dcmDspSecurityNumAttDelay;

   }


   @Override
   public void setDcmDspSecuritySeedSize(BigInteger dcmDspSecuritySeedSize) {
      this.dcmDspSecuritySeedSize = dcmDspSecuritySeedSize;
   }
}
