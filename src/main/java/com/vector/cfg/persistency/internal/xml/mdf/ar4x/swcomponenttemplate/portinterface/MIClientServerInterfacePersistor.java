/*
 * Persists the owned children of an MIClientServerInterface: its OPERATION children of class
 * MIClientServerOperation and its POSSIBLE-ERROR children of class MIApplicationError. Unlike the
 * other persistors shown, import and export both go through importReferrableChild and
 * exportReferrableChild rather than importMdfObject, with operations first in both directions.
 * initTags gives each element tag a plural wrapper (OPERATIONS, POSSIBLE-ERRORS) and a derived tag
 * naming the concrete element (CLIENT-SERVER-OPERATION, APPLICATION-ERROR) with the same model
 * class. executionOrder lists thirteen classes ending with MIClientServerInterface.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationError;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

/**
 * Final and typed on MIClientServerInterface, the owner of the operations and possible errors.
 */
public final class MIClientServerInterfacePersistor extends AbstractDomNodePersistor<MIClientServerInterface> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIClientServerInterfacePersistor.class);

	/* declare all used XML tags */
	private final IXmlTag OPERATION = new XmlTag("OPERATION", MIClientServerOperation.class);
	/**
	 * Wrapper for the operation list; it has no model class and is linked to OPERATION in
	 * initTags.
	 */
	private final IXmlTag OPERATIONS = new XmlTag("OPERATIONS");
	/**
	 * Generic tag for possible errors; the concrete APPLICATION-ERROR element is registered as its
	 * derived tag with the same MIApplicationError class.
	 */
	private final IXmlTag POSSIBLE_ERROR = new XmlTag("POSSIBLE-ERROR", MIApplicationError.class);
	private final IXmlTag POSSIBLE_ERRORS = new XmlTag("POSSIBLE-ERRORS");

	/* bind each feature to its respective tag and define the traverse direction */
	private final MofFeature operationFeature = new MofFeature("operation", OPERATION, true, false,
			false, true, "operation", 0, -1);
	/**
	 * Same argument pattern as operationFeature, true, false, false, true and 0, -1, which is the
	 * pattern used in this package for every feature whose tag gets a plural wrapper.
	 */
	private final MofFeature possibleErrorFeature = new MofFeature("possibleError", POSSIBLE_ERROR,
			true, false, false, true, "possibleError", 0, -1);

	/*******************************************************************************************
	 * Initialize the XML tag tree.
	 *******************************************************************************************/

	protected void initTags() {
		// Ties OPERATIONS to OPERATION and maps the CLIENT-SERVER-OPERATION element to
		// MIClientServerOperation through the tag object held in the field.
		OPERATION.setPlural(OPERATIONS);
		OPERATION.addDerivedTag(new XmlTag("CLIENT-SERVER-OPERATION", MIClientServerOperation.class));

		// Configured the same way as OPERATION above, with POSSIBLE-ERRORS as the wrapper.
		POSSIBLE_ERROR.setPlural(POSSIBLE_ERRORS);
		POSSIBLE_ERROR.addDerivedTag(new XmlTag("APPLICATION-ERROR", MIApplicationError.class));

	}

	/*
	 * declare execution order -> class MIClientServerInterface must be imported after listed classes
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Builds the list once on the first call and returns that cached object on every call.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			// The longest order in this package: it starts at MIARObject, passes through the
			// referrable, identifiable, collectable, packageable, blueprint and classifier
			// classes, then MIPortInterface, and ends with MIClientServerInterface.
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MICollectableElement.class);
			order.add(MIPackageableElement.class);
			order.add(MIARElement.class);
			order.add(MIAtpBlueprint.class);
			order.add(MIAtpBlueprintable.class);
			order.add(MIAtpClassifier.class);
			order.add(MIAtpType.class);
			order.add(MIPortInterface.class);
			order.add(MIClientServerInterface.class);
		}
		// The same list object is returned each time, not a copy.
		return order;
	}

	/**
	 * return "true" if persistor is able to import something
	 */
	public boolean worksSomething() {
		// Always reports true.
		return true;
	}

	/*******************************************************************************************
	 * importThisType method.
	 *******************************************************************************************/

	@Override
	protected void importThisType(final NodeHelper source, final MIClientServerInterface target)
			throws PersistencyException {

		// import OPERATION
		importReferrableChild(source, target, operationFeature);

		// import POSSIBLE-ERROR
		importReferrableChild(source, target, possibleErrorFeature);
	}

	/*******************************************************************************************
	 * exportThisType method.
	 *******************************************************************************************/

	@Override
	protected void exportThisType(final MIClientServerInterface source, final NodeHelper target)
			throws PersistencyException {

		// export OPERATION
		exportReferrableChild(source, target, operationFeature);

		// export POSSIBLEERROR
		exportReferrableChild(source, target, possibleErrorFeature);
	}
}
