/*
 * Two constants, FixedCycleTime and BackgroundTask, accepted by the main-function triggering
 * setter of IEaGeneral.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eageneral.eamainfunctiontriggering;

public enum EEaMainFunctionTriggering {
  FixedCycleTime,   BackgroundTask }
