package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osscheduletable.osscheduletableautostart.osscheduletableautostarttype;

/**
 * The constants are in alphabetical order; reordering them changes ordinal() and compareTo()
 * results.
 */
public enum EOsScheduleTableAutostartType {

/**
 * The ScheduleTable will be started automatically with an absolute start value in ticks.
 */
ABSOLUTE,
/**
 * The ScheduleTable will be started automatically with a relative start value in ticks.
 */
RELATIVE,
/**
 * The ScheduleTable will be started automatically with a Synchronization on the global Time.
 */
SYNCHRON
}
