/*
 * Holds at most one user-memory-id child beneath a DcmDsp container. The child is created on
 * demand through the factory method and then read back through the getter, and it is built with
 * this object as its parent.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspFaultMemory;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspFaultMemoryUserMemoryIdInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

public class DcmDspFaultMemory extends Container implements IDcmDspFaultMemory {
   /**
    * Stays null until the first successful create call; after that it is never replaced, because
    * the create method refuses once it is set.
    */
   private IDcmDspFaultMemoryUserMemoryIdInfo userMemoryIdInfo = null;

   public DcmDspFaultMemory(DcmDsp parent, INamingKey name) {
      super(parent.getModuleConfiguration(), parent, name);
   }

   /**
    * Returns the new child only when name is non-null and no child exists yet; a second call, even
    * with a different name, returns null and leaves the first child in place.
    */
   public IDcmDspFaultMemoryUserMemoryIdInfo createDcmDspFaultMemoryUserMemoryIdInfo(INamingKey name) {
      if (name != null && this.userMemoryIdInfo == null) {
         this.userMemoryIdInfo = new DcmDspFaultMemoryUserMemoryIdInfo(this, name);
         return this.userMemoryIdInfo;
      } else {
         return null;
      }
   }

   public IDcmDspFaultMemoryUserMemoryIdInfo getDcmDspFaultMemoryUserMemoryIdInfo() {
      return this.userMemoryIdInfo;
   }
}
