package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasJitterMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPeriodMultidimensionalTime;

/**
 * Class to distribute the events in time. PeriodicEventTriggering  represents a
 * timing condition for an event which is triggered periodically with a given
 * interval (xml-element: period) and an additional optional jitter (xml-element:
 * jitter) and a minimum inter arrival time (xml-element: minimumInterArrival
 * Time).
 */
public interface MIPeriodicEventTriggering
extends MIEventTriggeringConstraint
, MIHasJitterMultidimensionalTime
, MIHasMinimumInterArrivalTimeMultidimensionalTime
, MIHasPeriodMultidimensionalTime
{

	/**
	 * Model class name, equal to the interface name without its MI prefix. Period, jitter and
	 * minimum inter-arrival time come only from the three inherited Has interfaces.
	 */
	public static final String CLASS_NAME = "PeriodicEventTriggering";

}
