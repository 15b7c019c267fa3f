/*
 * A leaf container with two numeric settings, a position and a size, each stored as given with no
 * range check and no consistency check between them.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspPidData;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class DcmDspPidData extends Container implements IDcmDspPidData {
   /**
    * Both fields start null, meaning not configured, until their setters run.
    */
   private BigInteger pos = null;
   private BigInteger size = null;

   public DcmDspPidData(Container parent, INamingKey name) {
      super(parent.getModuleConfiguration(), parent, name);
   }

   public BigInteger getDcmDspPidDataPos() {
      return this.pos;
   }

   public BigInteger getDcmDspPidDataSize() {
      return this.size;
   }

   public void setDcmDspPidDataPos(BigInteger value) {
      this.pos = value;
   }

   public void setDcmDspPidDataSize(BigInteger value) {
      this.size = value;
   }
}
