/*
 * A container under a DcmDsp that holds three independent decimal rate settings, named slow,
 * medium and fast, each with a plain getter and setter. No ordering between the three rates is
 * checked here, and each starts out null until its setter is called.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspPeriodicTransmission;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigDecimal;

public class DcmDspPeriodicTransmission extends Container implements IDcmDspPeriodicTransmission {
   /**
    * Kept as BigDecimal, so fractional values keep their exact digits and scale instead of being
    * approximated as a double would be.
    */
   private BigDecimal slowRate;
   private BigDecimal mediumRate;
   private BigDecimal fastRate;

   public DcmDspPeriodicTransmission(DcmDsp _parentContainer, INamingKey key) {
      super(_parentContainer.getModuleConfiguration(), _parentContainer, key);
   }

   public BigDecimal getDcmDspPeriodicTransmissionSlowRate() {
      return this.slowRate;
   }

   public void setDcmDspPeriodicTransmissionSlowRate(BigDecimal value) {
      this.slowRate = value;
   }

   public BigDecimal getDcmDspPeriodicTransmissionMediumRate() {
      return this.mediumRate;
   }

   public void setDcmDspPeriodicTransmissionMediumRate(BigDecimal value) {
      this.mediumRate = value;
   }

   public BigDecimal getDcmDspPeriodicTransmissionFastRate() {
      return this.fastRate;
   }

   public void setDcmDspPeriodicTransmissionFastRate(BigDecimal value) {
      this.fastRate = value;
   }
}
