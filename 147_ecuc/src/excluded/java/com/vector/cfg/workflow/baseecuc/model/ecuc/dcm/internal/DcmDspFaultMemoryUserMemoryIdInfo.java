/*
 * A leaf container under a fault-memory container that carries a single arbitrary-precision user
 * memory id, stored and returned exactly as given.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspFaultMemoryUserMemoryIdInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class DcmDspFaultMemoryUserMemoryIdInfo extends Container implements IDcmDspFaultMemoryUserMemoryIdInfo {
   /**
    * Null until set; the setter accepts any value, including null, with no range check.
    */
   private BigInteger userMemoryId = null;

   public DcmDspFaultMemoryUserMemoryIdInfo(DcmDspFaultMemory parent, INamingKey name) {
      super(parent.getModuleConfiguration(), parent, name);
   }

   public BigInteger getDcmDspFaultMemoryUserMemoryId() {
      return this.userMemoryId;
   }

   public void setDcmDspFaultMemoryUserMemoryId(BigInteger value) {
      this.userMemoryId = value;
   }
}
