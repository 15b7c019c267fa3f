/*
 * Defines a fixed list of 28 API names that a receiver container can record, used as plain
 * identifiers exactly as spelled.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osisr.osisrxsignalreceiver.osisrxsignalreceiverprovidedapis;

public enum EOsIsrXSignalReceiverProvidedApis
{
    /**
     * Declaration order sets ordinal(), the order of values() and compareTo, so inserting or
     * reordering constants changes those results.
     */
    ActivateTask,
    CancelAlarm,
    ChainTask,
    ControlIdle,
    GetAlarm,
    GetApplicationState,
    GetCounterValue,
    GetElapsedValue,
    GetErrorHookStackUsage,
    GetEvent,
    GetISRStackUsage,
    GetKernelStackUsage,
    GetProtectionHookStackUsage,
    GetScheduleTableStatus,
    GetShutdownHookStackUsage,
    GetStartupHookStackUsage,
    GetTaskStackUsage,
    GetTaskState,
    HookCallCallback,
    NextScheduleTable,
    SetAbsAlarm,
    SetEvent,
    SetRelAlarm,
    ShutdownAllCores,
    StartScheduleTableAbs,
    StartScheduleTableRel,
    StopScheduleTable,
    TerminateApplication
}
