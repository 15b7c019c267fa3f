package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osalarm.osalarmautostart.osalarmautostarttype;

/**
 * Whether the alarm time of an autostarted alarm is absolute or relative.
 */

public enum EOsAlarmAutostartType {
  /**
   * Alarm time is an absolute counter value here, and an offset for RELATIVE.
   */
  ABSOLUTE,
  RELATIVE,
}
