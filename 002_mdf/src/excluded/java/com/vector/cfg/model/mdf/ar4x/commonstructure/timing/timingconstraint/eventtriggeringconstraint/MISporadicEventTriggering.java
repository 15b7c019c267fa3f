package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasJitterMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPeriodMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class to distribute the events in time. SporadicEventTriggering represents a
 * timing condition for an event which can be triggered each time  and an
 * additional optional inter arrival time (xml-element: maximumInterArrivalTime).
 */
public interface MISporadicEventTriggering
extends MIEventTriggeringConstraint
, MIHasJitterMultidimensionalTime
, MIHasMinimumInterArrivalTimeMultidimensionalTime
, MIHasPeriodMultidimensionalTime
{

	/**
	 * Model class name without the MI prefix. Besides the inherited period, jitter and minimum
	 * inter-arrival time, this type adds only the maximum inter-arrival time relation below.
	 */
	public static final String CLASS_NAME = "SporadicEventTriggering";

	/**
	 * The maximum time which might be used between the execution of the stimulus
	 * and the executable entity.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final String MAXIMUM_INTER_ARRIVAL_TIME = "maximumInterArrivalTime";

	/**
	 * Created once when the interface is initialized and shared by every implementation. Its
	 * bounds of 0 and 1 make the maximum inter-arrival time optional and single-valued.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO = new SporadicEventTriggeringMaximumInterArrivalTimeRelationInfo() ;

	/**
	 * Return MultidimensionalTime of maximumInterArrivalTime(relation)
	 */
	public MIMultidimensionalTime getMaximumInterArrivalTime();

	/**
	 * Set MultidimensionalTime of maximumInterArrivalTime(relation)
	 */
	public void setMaximumInterArrivalTime(MIMultidimensionalTime aMaximumInterArrivalTime);

}
