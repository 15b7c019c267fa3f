/*
 * Declares the model interface for a latency timing constraint, which extends MITimingConstraint
 * and the minimum and maximum multidimensional time interfaces. It carries a latencyConstraintType
 * attribute and two relations, nominal and scope. Each relation is set up as a name constant, an
 * MDFRelationInfo descriptor built from this package's classes, and a getter and setter pair. Both
 * descriptors report bounds of 0 and 1, matching their single-object accessors.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILatencyTimingConstraint extends MITimingConstraint, MIHasMaximumMultidimensionalTime, MIHasMinimumMultidimensionalTime {

	public final static String CLASS_NAME = "LatencyTimingConstraint";
	public final static String LATENCY_CONSTRAINT_TYPE = "latencyConstraintType";
	public final static MDFAttributeInfo LATENCY_CONSTRAINT_TYPE_ATTRIBUTE_INFO = null;

	public MILatencyConstraintTypeEnum getLatencyConstraintType( );

	public void setLatencyConstraintType( MILatencyConstraintTypeEnum latencyConstraintType );

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String NOMINAL = "nominal";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo NOMINAL_RELATION_INFO = new MILatencyTimingConstraint$1();

	/**
	 * a reference to and related object of type {@link MIMultidimensionalTime} and property named {@link #NOMINAL}. 
	 */
	public MIMultidimensionalTime getNominal( );

	public void setNominal( MIMultidimensionalTime nominal );

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String SCOPE = "scope";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo SCOPE_RELATION_INFO = new MILatencyTimingConstraint$2();

	/**
	 * a reference to and related object of type {@link MITimingDescriptionEventChainARRef} and property named {@link #SCOPE}. 
	 */
	public MITimingDescriptionEventChainARRef getScope( );

	public void setScope( MITimingDescriptionEventChainARRef scope );

}
