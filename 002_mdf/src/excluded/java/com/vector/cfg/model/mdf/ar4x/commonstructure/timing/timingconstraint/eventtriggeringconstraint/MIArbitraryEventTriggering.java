/*
 * Extends the event-triggering constraint with three many-valued relations: confidence intervals,
 * maximum distances and minimum distances. The two distance relations hold MIMultidimensionalTime
 * lists. Each relation has a name constant, a relation-info constant and a List getter, with 0..-1
 * bounds set by the matching RelationInfo classes in this package.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIArbitraryEventTriggering 
	extends MIEventTriggeringConstraint
{
	public static final String CLASS_NAME = "ArbitraryEventTriggering";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String CONFIDENCE_INTERVAL = "confidenceInterval";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo CONFIDENCE_INTERVAL_RELATION_INFO = null;
	/**
	 * No setter is declared for this or the two distance relations, so the interface exposes them
	 * only through the returned lists.
	 */
	public List<MIConfidenceInterval> getConfidenceInterval();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String MAXIMUM_DISTANCE = "maximumDistance";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MAXIMUM_DISTANCE_RELATION_INFO = null;
	public List<MIMultidimensionalTime> getMaximumDistance();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String MINIMUM_DISTANCE = "minimumDistance";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MINIMUM_DISTANCE_RELATION_INFO = null;
	public List<MIMultidimensionalTime> getMinimumDistance();

}
