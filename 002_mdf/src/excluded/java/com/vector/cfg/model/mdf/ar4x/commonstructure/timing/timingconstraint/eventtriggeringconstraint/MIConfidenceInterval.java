/*
 * Describes a confidence interval with a decimal attribute named propability plus optional lower
 * and upper MIMultidimensionalTime bounds. Its owner back-reference is the opposite end of
 * MIArbitraryEventTriggering's confidenceInterval list. As a result, one arbitrary triggering can
 * hold many intervals, while each interval has at most one owner, as the 0..-1 and 0..1 bounds of
 * the paired RelationInfo classes show.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIConfidenceInterval 
	extends MIARObject
{
	public static final String CLASS_NAME = "ConfidenceInterval";

	/**
	 * The value is held as a BigDecimal, so it keeps its exact decimal form; as an attribute
	 * constant it has MDFAttributeInfo and no AtpStatus annotation.
	 */
	public static final String PROPABILITY = "propability";
	public static final MDFAttributeInfo PROPABILITY_ATTRIBUTE_INFO = null;
	public BigDecimal getPropability();
	public void setPropability(BigDecimal propability);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String LOWER_BOUND = "lowerBound";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo LOWER_BOUND_RELATION_INFO = null;
	/**
	 * These getLowerBound and getUpperBound methods return model times and differ from the
	 * multiplicity methods of the same names on the MDFRelationInfo subclasses.
	 */
	public MIMultidimensionalTime getLowerBound();
	public void setLowerBound(MIMultidimensionalTime lowerBound);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String UPPER_BOUND = "upperBound";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo UPPER_BOUND_RELATION_INFO = null;
	public MIMultidimensionalTime getUpperBound();
	public void setUpperBound(MIMultidimensionalTime upperBound);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER = "arbitraryEventTriggering_confidenceInterval_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO = null;
	public MIArbitraryEventTriggering getArbitraryEventTriggeringConfidenceIntervalOwner();
	public void setArbitraryEventTriggeringConfidenceIntervalOwner(MIArbitraryEventTriggering arbitraryEventTriggeringConfidenceIntervalOwner);

}
