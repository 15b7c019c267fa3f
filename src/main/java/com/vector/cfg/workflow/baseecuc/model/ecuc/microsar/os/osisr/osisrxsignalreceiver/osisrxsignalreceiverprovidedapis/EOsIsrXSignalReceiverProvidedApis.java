package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osisr.osisrxsignalreceiver.osisrxsignalreceiverprovidedapis;

/**
*
* This enum provides the possible values for OsIsrXSignalReceiverProvidedApis. Possible values are:
*
*\li ActivateTask
*\li CancelAlarm
*\li ChainTask
*\li ControlIdle
*\li GetAlarm
*\li GetApplicationState
*\li GetCounterValue
*\li GetElapsedValue
*\li GetErrorHookStackUsage
*\li GetEvent
*\li GetISRStackUsage
*\li GetKernelStackUsage
*\li GetProtectionHookStackUsage
*\li GetScheduleTableStatus
*\li GetShutdownHookStackUsage
*\li GetStartupHookStackUsage
*\li GetTaskStackUsage
*\li GetTaskState
*\li HookCallCallback
*\li NextScheduleTable
*\li SetAbsAlarm
*\li SetEvent
*\li SetRelAlarm
*\li ShutdownAllCores
*\li StartScheduleTableAbs
*\li StartScheduleTableRel
*\li StopScheduleTable
*\li TerminateApplication
*
*/
public enum EOsIsrXSignalReceiverProvidedApis {
	
  /**
   * Constants keep the mixed-case spelling of the values listed above because valueOf() matches
   * names exactly. Renaming one to upper case would make valueOf() throw IllegalArgumentException
   * for the listed spelling. The alphabetical order is also the ordinal and EnumSet iteration
   * order.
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
