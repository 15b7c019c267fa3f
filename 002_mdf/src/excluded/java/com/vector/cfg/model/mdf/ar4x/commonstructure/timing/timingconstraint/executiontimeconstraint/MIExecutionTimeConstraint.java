/*
 * Declares the model interface for an execution time constraint, combining MITimingConstraint with
 * the component instance reference and the minimum and maximum multidimensional time interfaces it
 * extends. It adds an executionTimeType attribute with a getter and setter. It also adds a single
 * executable relation, whose name constant, MDFRelationInfo descriptor and accessors sit together.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIExecutionTimeConstraint extends MITimingConstraint, MIHasComponentComponentInCompositionInstanceRef, MIHasMaximumMultidimensionalTime, MIHasMinimumMultidimensionalTime {

	public final static String CLASS_NAME = "ExecutionTimeConstraint";
	public final static String EXECUTION_TIME_TYPE = "executionTimeType";
	public final static MDFAttributeInfo EXECUTION_TIME_TYPE_ATTRIBUTE_INFO = null;

	/**
	 * Typed by the MIExecutionTimeTypeEnum enum, so only its constants or null can be passed
	 * through these accessors.
	 */
	public MIExecutionTimeTypeEnum getExecutionTimeType( );

	public void setExecutionTimeType( MIExecutionTimeTypeEnum executionTimeType );

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String EXECUTABLE = "executable";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo EXECUTABLE_RELATION_INFO = new MIExecutionTimeConstraint$1();

	/**
	 * a reference to and related object of type {@link MIExecutableEntityARRef} and property named {@link #EXECUTABLE}. 
	 */
	public MIExecutableEntityARRef getExecutable( );

	public void setExecutable( MIExecutableEntityARRef executable );

}
