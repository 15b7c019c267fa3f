/*
 * Maps an MIAutosarOperationArgumentInstance to and from an XML DOM node through two optional
 * children: the argument reference under OPERATION-ARGUMENT-INSTANCE-IREF and a variation point
 * under VARIATION-POINT. Each XmlTag ties an element name to the model class expected there, and
 * each MofFeature ties a model feature name to one of those tags. Import and export pass both
 * features to the inherited importMdfObject and exportMdfObject helpers, while executionOrder
 * gives the base class the chain of types involved.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;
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

public final class MIAutosarOperationArgumentInstancePersistor extends AbstractDomNodePersistor<MIAutosarOperationArgumentInstance> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIAutosarOperationArgumentInstancePersistor.class);


	/**
	 * Ties the element name to MIOperationArgumentInComponentInstanceRef, the class of the
	 * reference child.
	 */
	private final IXmlTag OPERATION_ARGUMENT_INSTANCE_IREF = new XmlTag("OPERATION-ARGUMENT-INSTANCE-IREF", MIOperationArgumentInComponentInstanceRef.class);
	private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);


	/**
	 * The feature name "operationArgumentInstance" is passed twice, as the first and the seventh
	 * argument, and both uses must match the model feature.
	 */
	private final MofFeature operationArgumentInstanceFeature = new MofFeature("operationArgumentInstance", OPERATION_ARGUMENT_INSTANCE_IREF, false, true, false, false, "operationArgumentInstance", 0, 1);
	private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);


	protected void initTags() {
	}

	/**
	 * Stays null until the first executionOrder call; after that it caches the built list.
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Lists the supertypes first and this persistor's own type last. For example, the result has
	 * five entries, with MIARObject at index 0 and MIAutosarOperationArgumentInstance at index 4.
	 * The fully qualified names on two entries are the same classes as the imports, and every call
	 * returns the same list instance.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if ( order == null ) {
			order = new ArrayList<>();
			order.add( MIARObject.class );
			order.add( com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class );
			order.add( MIMultilanguageReferrable.class );
			order.add( com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.class );
			order.add( MIAutosarOperationArgumentInstance.class );
		}
		return order;
	}

	/**
	 * Returns true here because this type has features to persist; the ARRef persistors elsewhere
	 * in this document have empty import and export and return false.
	 */
	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(NodeHelper source, MIAutosarOperationArgumentInstance target) throws PersistencyException {
		// Reads the reference child first and the variation point second; export below keeps the
		// same order.
		importMdfObject(source, target, operationArgumentInstanceFeature);
		importMdfObject(source, target, variationPointFeature);
	}

	@Override
	protected void exportThisType(MIAutosarOperationArgumentInstance source, NodeHelper target) throws PersistencyException {
		exportMdfObject(source, target, operationArgumentInstanceFeature);
		exportMdfObject(source, target, variationPointFeature);
	}

}
