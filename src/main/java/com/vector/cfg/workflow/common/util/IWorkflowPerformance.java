package com.vector.cfg.workflow.common.util;

import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.debug.LogTimeMeasurement.ELogTimeType;
import com.vector.cfg.util.debug.LogTimeMeasurement.ILogTimestamp;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * 'Base' class for workflow performance tracking, providing basic methods.
 */
public interface IWorkflowPerformance {

  /**
   * One shared logger for all workflow timings, named after this interface plus
   * ".WorkflowPerformance". Whether measurement is enabled is decided for this logger alone.
   */
  final static ILogger perfLogger = Logger.INSTANCE.createLogger(IWorkflowPerformance.class.getName() + ".WorkflowPerformance");

  static ILogTimestamp startPerformanceMeasurementProcess(Class<?> callerClass, String tag) {
    return LogTimeMeasurement.startProcess(callerClass, perfLogger, tag, ELogTimeType.WORKFLOW);
  }

  static ILogTimestamp start(Class<?> callerClass, String tag) {
    return LogTimeMeasurement.start(callerClass, perfLogger, tag, ELogTimeType.WORKFLOW);
  }

  /**
   * Starts a workflow performance measurement timer without log message.
   * @param callerClass
   *          the class whose method is measured.
   *
   * @param tag
   *          name of the measured operation.
   *
   * @return the time stamp of the started measurement.
   */
  static ILogTimestamp startNoLogMsg(Class<?> callerClass, String tag) {
    return LogTimeMeasurement.startNoLogMsg(callerClass, perfLogger, tag, ELogTimeType.WORKFLOW);
  }

  static boolean isPerformanceMeasurementEnabled() {
    // Answers for the shared logger, so it covers every measurement started through this
    // interface.
    return LogTimeMeasurement.isTimeMeasurementEnabled(perfLogger);
  }
}
