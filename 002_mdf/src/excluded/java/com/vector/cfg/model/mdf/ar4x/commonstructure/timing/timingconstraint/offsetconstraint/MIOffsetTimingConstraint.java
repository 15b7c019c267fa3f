/*
 * Declares the model interface for an offset timing constraint, extending MITimingConstraint and
 * the minimum and maximum multidimensional time interfaces. It has no attributes of its own, only
 * two relations, source and target, both to MITimingDescriptionEventARRef. Each relation pairs a
 * name constant, a shared MDFRelationInfo descriptor and a getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIOffsetTimingConstraint extends MITimingConstraint, MIHasMaximumMultidimensionalTime, MIHasMinimumMultidimensionalTime {

	public final static String CLASS_NAME = "OffsetTimingConstraint";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String SOURCE = "source";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo SOURCE_RELATION_INFO = new MIOffsetTimingConstraint$1();

	/**
	 * a reference to and related object of type {@link MITimingDescriptionEventARRef} and property named {@link #SOURCE}. 
	 */
	public MITimingDescriptionEventARRef getSource( );

	public void setSource( MITimingDescriptionEventARRef source );

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String TARGET = "target";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo TARGET_RELATION_INFO = new MIOffsetTimingConstraint$2();

	/**
	 * a reference to and related object of type {@link MITimingDescriptionEventARRef} and property named {@link #TARGET}. 
	 */
	public MITimingDescriptionEventARRef getTarget( );

	/**
	 * Single-object setter, in line with the 0 to 1 bounds of its descriptor.
	 */
	public void setTarget( MITimingDescriptionEventARRef target );

}
