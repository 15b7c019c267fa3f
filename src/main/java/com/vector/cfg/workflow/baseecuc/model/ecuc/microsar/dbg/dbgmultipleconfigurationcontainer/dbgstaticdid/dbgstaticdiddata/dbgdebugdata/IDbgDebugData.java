package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.dbgstaticdiddata.dbgdebugdata;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Container for a single debug data reference, held as a plain String rather than a typed
 * reference to another container.
 */
public interface IDbgDebugData extends IContainer{


   /**
    * Debug Data Reference
    * @param dbgDebugDataRef
    */
   public void setDbgDebugDataRef(String dbgDebugDataRef);
   /**
    * Debug Data Reference
    * @param dbgDebugDataRef
    * @param canBeSkipped
    */
   public void setDbgDebugDataRef(String dbgDebugDataRef, boolean canBeSkipped);

   public String getDbgDebugDataRef();
}
