/*
 * Declares the model interface for an execution order constraint, a kind of MITimingConstraint.
 * Each property is named by a String constant, and the four plain attributes have typed getters
 * and setters. The two relations each also get an MDFRelationInfo constant built from this
 * package's descriptor classes. baseComposition is a single reference with get and set, while
 * orderedElement is exposed only as a List, with no setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIExecutionOrderConstraint extends MITimingConstraint {

	public final static String CLASS_NAME = "ExecutionOrderConstraint";
	public final static String EXECUTION_ORDER_CONSTRAINT_TYPE = "executionOrderConstraintType";
	public final static MDFAttributeInfo EXECUTION_ORDER_CONSTRAINT_TYPE_ATTRIBUTE_INFO = null;
	public final static String IGNORE_ORDER_ALLOWED = "ignoreOrderAllowed";
	public final static MDFAttributeInfo IGNORE_ORDER_ALLOWED_ATTRIBUTE_INFO = null;
	public final static String IS_EVENT = "isEvent";
	public final static MDFAttributeInfo IS_EVENT_ATTRIBUTE_INFO = null;
	public final static String PERMIT_MULTIPLE_REFERENCES_TO_EE = "permitMultipleReferencesToEE";
	public final static MDFAttributeInfo PERMIT_MULTIPLE_REFERENCES_TO_EE_ATTRIBUTE_INFO = null;

	public MIExecutionOrderConstraintTypeEnum getExecutionOrderConstraintType( );

	public void setExecutionOrderConstraintType( MIExecutionOrderConstraintTypeEnum executionOrderConstraintType );

	/**
	 * The Boolean wrapper type leaves room for null in addition to true and false, for this and
	 * the other flag accessors below.
	 */
	public Boolean getIgnoreOrderAllowed( );

	public void setIgnoreOrderAllowed( Boolean ignoreOrderAllowed );

	public Boolean getIsEvent( );

	public void setIsEvent( Boolean isEvent );

	public Boolean getPermitMultipleReferencesToEE( );

	public void setPermitMultipleReferencesToEE( Boolean permitMultipleReferencesToEE );

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String BASE_COMPOSITION = "baseComposition";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo BASE_COMPOSITION_RELATION_INFO = new MIExecutionOrderConstraint$1();

	/**
	 * a reference to and related object of type {@link MICompositionSwComponentTypeARRef} and property named {@link #BASE_COMPOSITION}. 
	 */
	public MICompositionSwComponentTypeARRef getBaseComposition( );

	public void setBaseComposition( MICompositionSwComponentTypeARRef baseComposition );

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String ORDERED_ELEMENT = "orderedElement";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo ORDERED_ELEMENT_RELATION_INFO = new MIExecutionOrderConstraint$2();

	/**
	 * A list of references to and related objects of type {@link MIEOCExecutableEntityRefAbstract} and property named {@link #ORDERED_ELEMENT}. 
	 */
	public List<MIEOCExecutableEntityRefAbstract> getOrderedElement( );

}
