package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.dbgstaticdiddata.dbglocaldebugdata;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Pairs a local debug data reference with the function call text that routes access to that local
 * variable. Both are plain Strings, so this interface does not tie either one to a typed target.
 */
public interface IDbgLocalDebugData extends IContainer{


   /**
    * 
    * Function call which routs access to a local variable into the the debugger
    * 
    * @param dbgFunctionCall
    */
   public void setDbgFunctionCall(String dbgFunctionCall);
   /**
    * 
    * Function call which routs access to a local variable into the the debugger
    * 
    * @param dbgFunctionCall
    * @param canBeSkipped
    */
   public void setDbgFunctionCall(String dbgFunctionCall, boolean canBeSkipped);

   public String getDbgFunctionCall();

   /**
    * Local Debug Data Reference
    * @param dbgLocalDebugDataRef
    */
   public void setDbgLocalDebugDataRef(String dbgLocalDebugDataRef);
   /**
    * Local Debug Data Reference
    * @param dbgLocalDebugDataRef
    * @param canBeSkipped
    */
   public void setDbgLocalDebugDataRef(String dbgLocalDebugDataRef, boolean canBeSkipped);

   public String getDbgLocalDebugDataRef();
}
