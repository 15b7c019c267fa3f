/*
 * A leaf container holding a length and a position as BigInteger, each with a plain getter and
 * setter and no validation, so null or negative values are kept as passed.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspPidSupportInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class DcmDspPidSupportInfo extends Container implements IDcmDspPidSupportInfo {
   /**
    * Null until its setter runs, so callers must handle the unset case.
    */
   private BigInteger len = null;
   private BigInteger pos = null;

   public DcmDspPidSupportInfo(Container parent, INamingKey name) {
      super(parent.getModuleConfiguration(), parent, name);
   }

   public BigInteger getDcmDspPidSupportInfoLen() {
      return this.len;
   }

   public BigInteger getDcmDspPidSupportInfoPos() {
      return this.pos;
   }

   public void setDcmDspPidSupportInfoLen(BigInteger value) {
      this.len = value;
   }

   public void setDcmDspPidSupportInfoPos(BigInteger value) {
      this.pos = value;
   }
}
