/*
 * Fixed set of fifteen constants naming the predefined debug DID choices, with no fields or
 * behavior of their own.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidname;

/**
 * valueOf needs an exact, case-sensitive name, and ordinal() follows declaration order, so
 * renaming or reordering changes both.
 */
public enum EDbgPredefinedDIDName
{
    Dbg_PostTaskHook,
    Dbg_PreTaskHook,
    Dbg_TraceDetCall,
    Dbg_TraceFunctionEntry,
    Dbg_TraceFunctionExit,
    Dbg_TraceRTECall,
    Dbg_TraceRTEComCallback,
    Dbg_TraceRTEComSignalIv,
    Dbg_TraceRTEComSignalRx,
    Dbg_TraceRTEComSignalTx,
    Dbg_TraceRTEVfbSignalReceive,
    Dbg_TraceRTEVfbSignalSend,
    Dbg_TraceRunnableStart,
    Dbg_TraceRunnableTermination,
    Dbg_TraceTimestamps;

}
