/*
 * Reads and writes an execution order constraint between DOM nodes and the model object. It covers
 * a base composition reference, the constraint type enum, two boxed boolean flags and a collection
 * of ordered elements. The tag constants name the XML elements, and each feature descriptor binds
 * a model feature name to one of those tags. The import and export methods pass these descriptors
 * to the inherited AbstractDomNodePersistor helpers. initTags completes the abstract
 * ordered-element tag before use, and executionOrder supplies a fixed sequence of model types
 * ending with this persistor's own type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraintTypeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIExecutionOrderConstraintPersistor extends AbstractDomNodePersistor<MIExecutionOrderConstraint> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIExecutionOrderConstraintPersistor.class);

	/**
	 * Reference tag carrying the referenced model class, with
	 * MICompositionSwComponentTypeTypesEnum attached through setEnumType.
	 */
	private final IXmlTag BASE_COMPOSITION_REF = new XmlTag("BASE-COMPOSITION-REF", MICompositionSwComponentTypeARRef.class).setEnumType(MICompositionSwComponentTypeTypesEnum.class);
	private final IXmlTag EXECUTION_ORDER_CONSTRAINT_TYPE = new XmlTag("EXECUTION-ORDER-CONSTRAINT-TYPE").setEnumType(MIExecutionOrderConstraintTypeEnum.class);
	/**
	 * IS-EVENT, ORDERED-ELEMENT and PERMIT-MULTIPLE-REFERENCES-TO-EE are marked abstract;
	 * ORDERED-ELEMENT only gets its concrete element names once initTags has run.
	 */
	private final IXmlTag IS_EVENT = new XmlTag("IS-EVENT").setAsAbstract();
	private final IXmlTag ORDERED_ELEMENT = new XmlTag("ORDERED-ELEMENT").setAsAbstract();
	private final IXmlTag ORDERED_ELEMENTS = new XmlTag("ORDERED-ELEMENTS");
	private final IXmlTag PERMIT_MULTIPLE_REFERENCES_TO_EE = new XmlTag("PERMIT-MULTIPLE-REFERENCES-TO-EE").setAsAbstract();

	/**
	 * The four single-valued features share one set of flags and bounds and differ only in name
	 * and tag.
	 */
	private final MofFeature baseCompositionFeature = new MofFeature("baseComposition", BASE_COMPOSITION_REF, false, true, false, false, "baseComposition", 0, 1);
	private final MofFeature executionOrderConstraintTypeFeature = new MofFeature("executionOrderConstraintType", EXECUTION_ORDER_CONSTRAINT_TYPE, false, true, false, false, "executionOrderConstraintType", 0, 1);
	private final MofFeature isEventFeature = new MofFeature("isEvent", IS_EVENT, false, true, false, false, "isEvent", 0, 1);
	/**
	 * The only feature with different flags and bounds, and the only one handled through the
	 * referrable-child helpers.
	 */
	private final MofFeature orderedElementFeature = new MofFeature("orderedElement", ORDERED_ELEMENT, true, false, false, true, "orderedElement", 0, -1);
	private final MofFeature permitMultipleReferencesToEEFeature = new MofFeature("permitMultipleReferencesToEE", PERMIT_MULTIPLE_REFERENCES_TO_EE, false, true, false, false, "permitMultipleReferencesToEE", 0, 1);

	/**
	 * Sets ORDERED-ELEMENTS as the plural wrapper and registers one derived tag for each of the
	 * three concrete element classes under the abstract ORDERED-ELEMENT tag. Adding a new ordered
	 * element class needs another derived tag here.
	 */
	protected void initTags() {
		ORDERED_ELEMENT.setPlural(ORDERED_ELEMENTS);
		ORDERED_ELEMENT.addDerivedTag(new XmlTag("EOC-EVENT-REF", MIEOCEventRef.class));
		ORDERED_ELEMENT.addDerivedTag(new XmlTag("EOC-EXECUTABLE-ENTITY-REF", MIEOCExecutableEntityRef.class));
		ORDERED_ELEMENT.addDerivedTag(new XmlTag("EOC-EXECUTABLE-ENTITY-REF-GROUP", MIEOCExecutableEntityRefGroup.class));
	}

	/**
	 * Cache for executionOrder; it stays null until the first call.
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Fills the list on the first call and returns that same instance afterwards: seven types in
	 * fixed sequence, from MIARObject through MITimingConstraint to MIExecutionOrderConstraint.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if( order == null ) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MITraceable.class);
			order.add(MITimingConstraint.class);
			order.add(MIExecutionOrderConstraint.class);
		}
		return order;
	}

	/**
	 * Returns true with no condition.
	 */
	public boolean worksSomething() {
		return true;
	}


	/**
	 * Reads each feature with the helper matching its kind: reference, enum literal, boxed boolean
	 * or referrable child.
	 */
	@Override
	protected void importThisType(final NodeHelper source, final MIExecutionOrderConstraint target) throws PersistencyException {
		importRef(source, target, baseCompositionFeature);
		importEnumLiteral(source, target, executionOrderConstraintTypeFeature);
		importBoxedBoolean(source, target, isEventFeature);
		importReferrableChild(source, target, orderedElementFeature);
		importBoxedBoolean(source, target, permitMultipleReferencesToEEFeature);
	}

	/**
	 * Uses the same features in the same sequence as importThisType, so a feature added to one
	 * method needs the matching call in the other.
	 */
	@Override
	protected void exportThisType(MIExecutionOrderConstraint source, NodeHelper target) throws PersistencyException{
		exportRef(source, target, baseCompositionFeature);
		exportEnumLiteral(source, target, executionOrderConstraintTypeFeature);
		exportBoxedBoolean(source, target, isEventFeature);
		exportReferrableChild(source, target, orderedElementFeature);
		exportBoxedBoolean(source, target, permitMultipleReferencesToEEFeature);
	}
}
