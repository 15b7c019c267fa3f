/*
 * Holds the settings of one session row, a child container built under a parent session container.
 * Each of the four settings lives in its own field and starts as null until it is set. Getters
 * hand back the field as stored, and setters overwrite it with whatever they get, null included,
 * with no check or conversion. Because no setting depends on another, the calls can come in any
 * order.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.DcmDspSessionForBoot;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspSessionRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigDecimal;
import java.math.BigInteger;

public class DcmDspSessionRow extends Container implements IDcmDspSessionRow {

   /**
    * This field holds a DcmDspSessionForBoot value rather than a number, and null is the only way
    * this class marks it as unset.
    */
   private DcmDspSessionForBoot dcmDspSessionForBoot = null;
   private BigInteger dcmDspSessionLevel = null;
   private BigDecimal dcmDspSessionP2ServerMax = null;
   private BigDecimal dcmDspSessionP2StarServerMax = null;


   public DcmDspSessionRow(Container parentContainer, INamingKey namingKey) {
      // The parent must not be null, since its module configuration is read to build the
      // superclass arguments.
      super(parentContainer.getModuleConfiguration(), parentContainer, namingKey);
   }


   @Override
   public DcmDspSessionForBoot getDcmDspSessionForBoot() {
      return dcmDspSessionForBoot;
   }


   @Override
   public BigInteger getDcmDspSessionLevel() {
      return dcmDspSessionLevel;
   }


   @Override
   public BigDecimal getDcmDspSessionP2ServerMax() {
      return dcmDspSessionP2ServerMax;
   }


   @Override
   public BigDecimal getDcmDspSessionP2StarServerMax() {
      return dcmDspSessionP2StarServerMax;
   }


   @Override
   public void setDcmDspSessionForBoot(DcmDspSessionForBoot dcmDspSessionForBoot) {
      this.dcmDspSessionForBoot = dcmDspSessionForBoot;
   }


   @Override
   public void setDcmDspSessionLevel(BigInteger dcmDspSessionLevel) {
      this.dcmDspSessionLevel = dcmDspSessionLevel;
   }


   @Override
   public void setDcmDspSessionP2ServerMax(BigDecimal dcmDspSessionP2ServerMax) {
      this.dcmDspSessionP2ServerMax = dcmDspSessionP2ServerMax;
   }


   @Override
   public void setDcmDspSessionP2StarServerMax(BigDecimal dcmDspSessionP2StarServerMax) {
      this.dcmDspSessionP2StarServerMax = dcmDspSessionP2StarServerMax;
   }

}
