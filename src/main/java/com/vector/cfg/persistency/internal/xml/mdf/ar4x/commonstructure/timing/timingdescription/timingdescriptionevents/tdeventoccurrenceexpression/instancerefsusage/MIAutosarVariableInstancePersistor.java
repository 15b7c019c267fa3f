package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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

public final class MIAutosarVariableInstancePersistor extends AbstractDomNodePersistor<MIAutosarVariableInstance> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIAutosarVariableInstancePersistor.class);


	/**
	 * Ties the element name to MIVariableInComponentInstanceRef, the class of the variable
	 * reference child.
	 */
	private final IXmlTag VARIABLE_INSTANCE_IREF = new XmlTag("VARIABLE-INSTANCE-IREF", MIVariableInComponentInstanceRef.class);
	private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);


	/**
	 * Uses the same flag and bound arguments as variationPointFeature; only the name and the tag
	 * differ.
	 */
	private final MofFeature variableInstanceFeature = new MofFeature("variableInstance", VARIABLE_INSTANCE_IREF, false, true, false, false, "variableInstance", 0, 1);
	private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);


	protected void initTags() {
	}

	/**
	 * Filled lazily by executionOrder and then reused, so the list is built once per persistor
	 * instance.
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Builds a five-entry list with the supertypes first and the concrete type last. For example,
	 * index 3 holds MIIdentifiable and index 4 holds MIAutosarVariableInstance.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if ( order == null ) {
			order = new ArrayList<>();
			order.add( MIARObject.class );
			order.add( com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class );
			order.add( MIMultilanguageReferrable.class );
			order.add( com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.class );
			order.add( MIAutosarVariableInstance.class );
		}
		return order;
	}

	/**
	 * Returns true because this type carries the two features handled below.
	 */
	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(NodeHelper source, MIAutosarVariableInstance target) throws PersistencyException {
		// Handles the variable reference first and the variation point second, in the same order
		// as export.
		importMdfObject(source, target, variableInstanceFeature);
		importMdfObject(source, target, variationPointFeature);
	}

	@Override
	protected void exportThisType(MIAutosarVariableInstance source, NodeHelper target) throws PersistencyException {
		exportMdfObject(source, target, variableInstanceFeature);
		exportMdfObject(source, target, variationPointFeature);
	}

}
