/*
 * A leaf container with three numeric settings: an input buffer size, an output buffer size and a
 * test id. Each has a plain getter and setter with no validation, so any value, including null or
 * a negative number, is stored as given.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspRequestControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class DcmDspRequestControl extends Container implements IDcmDspRequestControl {
   /**
    * All three fields start null, which callers see as not configured.
    */
   private BigInteger inBufferSize = null;
   private BigInteger outBufferSize = null;
   private BigInteger testId = null;

   public DcmDspRequestControl(Container parent, INamingKey name) {
      super(parent.getModuleConfiguration(), parent, name);
   }

   public BigInteger getDcmDspRequestControlInBufferSize() {
      return this.inBufferSize;
   }

   public BigInteger getDcmDspRequestControlOutBufferSize() {
      return this.outBufferSize;
   }

   public BigInteger getDcmDspRequestControlTestId() {
      return this.testId;
   }

   public void setDcmDspRequestControlInBufferSize(BigInteger value) {
      this.inBufferSize = value;
   }

   public void setDcmDspRequestControlOutBufferSize(BigInteger value) {
      this.outBufferSize = value;
   }

   public void setDcmDspRequestControlTestId(BigInteger value) {
      this.testId = value;
   }
}
