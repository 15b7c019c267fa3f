/*
 * Reads and writes an execution time constraint between DOM nodes and the model object. It covers
 * a component instance reference, an executable reference, the execution time type enum, and
 * minimum and maximum times. The tag constants name the XML elements, and the feature descriptors
 * bind model feature names to them. Import and export pass each descriptor to the inherited helper
 * for its kind of value. executionOrder supplies a fixed sequence of model types ending with this
 * persistor's own type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeTypeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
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

public final class MIExecutionTimeConstraintPersistor extends AbstractDomNodePersistor<MIExecutionTimeConstraint> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIExecutionTimeConstraintPersistor.class);

	/**
	 * COMPONENT-IREF maps to an instance-ref object class rather than a reference class, so the
	 * MDF object helpers handle it instead of the reference helpers.
	 */
	private final IXmlTag COMPONENT_IREF = new XmlTag("COMPONENT-IREF", MIComponentInCompositionInstanceRef.class);
	/**
	 * Plain reference to an executable entity, with MIExecutableEntityTypesEnum attached as its
	 * enum type.
	 */
	private final IXmlTag EXECUTABLE_REF = new XmlTag("EXECUTABLE-REF", MIExecutableEntityARRef.class).setEnumType(MIExecutableEntityTypesEnum.class);
	private final IXmlTag EXECUTION_TIME_TYPE = new XmlTag("EXECUTION-TIME-TYPE").setEnumType(MIExecutionTimeTypeEnum.class);
	/**
	 * MAXIMUM and MINIMUM both map to MIMultidimensionalTime objects.
	 */
	private final IXmlTag MAXIMUM = new XmlTag("MAXIMUM", MIMultidimensionalTime.class);
	private final IXmlTag MINIMUM = new XmlTag("MINIMUM", MIMultidimensionalTime.class);

	/**
	 * All five features share the same flags and bounds and differ only in name and tag.
	 */
	private final MofFeature componentFeature = new MofFeature("component", COMPONENT_IREF, false, true, false, false, "component", 0, 1);
	private final MofFeature executableFeature = new MofFeature("executable", EXECUTABLE_REF, false, true, false, false, "executable", 0, 1);
	private final MofFeature executionTimeTypeFeature = new MofFeature("executionTimeType", EXECUTION_TIME_TYPE, false, true, false, false, "executionTimeType", 0, 1);
	private final MofFeature maximumFeature = new MofFeature("maximum", MAXIMUM, false, true, false, false, "maximum", 0, 1);
	private final MofFeature minimumFeature = new MofFeature("minimum", MINIMUM, false, true, false, false, "minimum", 0, 1);

	/**
	 * None of this class's tags is marked abstract or given a plural wrapper, so nothing needs
	 * registering here.
	 */
	protected void initTags() {}

	/**
	 * Cache for executionOrder; it stays null until the first call.
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Fills the list on the first call and returns that same instance afterwards: seven types from
	 * MIARObject through MITimingConstraint to MIExecutionTimeConstraint.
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
			order.add(MIExecutionTimeConstraint.class);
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
	 * component, maximum and minimum use importMdfObject because their tags carry model object
	 * classes. executable uses importRef, and the time type uses importEnumLiteral.
	 */
	@Override
	protected void importThisType(final NodeHelper source, final MIExecutionTimeConstraint target) throws PersistencyException {
		importMdfObject(source, target, componentFeature);
		importRef(source, target, executableFeature);
		importEnumLiteral(source, target, executionTimeTypeFeature);
		importMdfObject(source, target, maximumFeature);
		importMdfObject(source, target, minimumFeature);
	}

	/**
	 * Mirrors importThisType feature for feature and in the same sequence, so changes to one
	 * method need the matching change in the other.
	 */
	@Override
	protected void exportThisType(MIExecutionTimeConstraint source, NodeHelper target) throws PersistencyException{
		exportMdfObject(source, target, componentFeature);
		exportRef(source, target, executableFeature);
		exportEnumLiteral(source, target, executionTimeTypeFeature);
		exportMdfObject(source, target, maximumFeature);
		exportMdfObject(source, target, minimumFeature);
	}
}
