/*
 * Persists the two child collections of an MIClientServerInterfaceMapping: ERROR-MAPPING children
 * of class MIClientServerApplicationErrorMapping and OPERATION-MAPPING children of class
 * MIClientServerOperationMapping. In initTags each generic tag gets a plural wrapper
 * (ERROR-MAPPINGS, OPERATION-MAPPINGS) and a derived tag naming the concrete element
 * (CLIENT-SERVER-APPLICATION-ERROR-MAPPING, CLIENT-SERVER-OPERATION-MAPPING). importThisType and
 * exportThisType hand both features to importMdfObject and exportMdfObject, error mappings before
 * operation mappings in each direction.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping;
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

/**
 * Final; binds the inherited import and export hooks to MIClientServerInterfaceMapping.
 */
public final class MIClientServerInterfaceMappingPersistor extends AbstractDomNodePersistor<MIClientServerInterfaceMapping> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIClientServerInterfaceMappingPersistor.class);

	/* declare all used XML tags */
	private final IXmlTag ERROR_MAPPING = new XmlTag("ERROR-MAPPING", MIClientServerApplicationErrorMapping.class);
	/**
	 * Wrapper tags carry no model class; each is attached as the plural of its element tag in
	 * initTags.
	 */
	private final IXmlTag ERROR_MAPPINGS = new XmlTag("ERROR-MAPPINGS");
	/**
	 * Shares MIClientServerOperationMapping with the derived CLIENT-SERVER-OPERATION-MAPPING tag
	 * added in initTags.
	 */
	private final IXmlTag OPERATION_MAPPING = new XmlTag("OPERATION-MAPPING", MIClientServerOperationMapping.class);
	private final IXmlTag OPERATION_MAPPINGS = new XmlTag("OPERATION-MAPPINGS");

	/* bind each feature to its respective tag and define the traverse direction */
	private final MofFeature errorMappingFeature = new MofFeature("errorMapping", ERROR_MAPPING,
			true, false, false, true, "errorMapping", 0, -1);
	/**
	 * Same argument pattern as errorMappingFeature, including true, false, false, true and 0, -1.
	 * In this package that pattern is shared by every feature whose tag gets a plural wrapper.
	 */
	private final MofFeature operationMappingFeature = new MofFeature("operationMapping",
			OPERATION_MAPPING, true, false, false, true,
			"operationMapping", 0, -1);

	/*******************************************************************************************
	 * Initialize the XML tag tree.
	 *******************************************************************************************/

	protected void initTags() {
		// Both calls act on the tag objects held in fields, so the setup lasts as long as this
		// persistor instance; the same two steps repeat for OPERATION_MAPPING below.
		ERROR_MAPPING.setPlural(ERROR_MAPPINGS);
		ERROR_MAPPING.addDerivedTag(new XmlTag("CLIENT-SERVER-APPLICATION-ERROR-MAPPING",
				MIClientServerApplicationErrorMapping.class));

		OPERATION_MAPPING.setPlural(OPERATION_MAPPINGS);
		OPERATION_MAPPING
				.addDerivedTag(new XmlTag("CLIENT-SERVER-OPERATION-MAPPING", MIClientServerOperationMapping.class));

	}

	/*
	 * declare execution order -> class MIClientServerInterfaceMapping must be imported after listed classes
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Eight classes, built on the first call and cached: MIARObject, MIReferrable,
	 * MIMultilanguageReferrable, MIIdentifiable, MIAtpBlueprint, MIAtpBlueprintable and
	 * MIPortInterfaceMapping, then MIClientServerInterfaceMapping last.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		// Without this check a new list would be built on every call; with it, later calls return
		// the same instance.
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIAtpBlueprint.class);
			order.add(MIAtpBlueprintable.class);
			order.add(MIPortInterfaceMapping.class);
			order.add(MIClientServerInterfaceMapping.class);
		}
		return order;
	}

	/**
	 * return "true" if persistor is able to import something
	 */
	public boolean worksSomething() {
		// Always true.
		return true;
	}

	/*******************************************************************************************
	 * importThisType method.
	 *******************************************************************************************/

	@Override
	protected void importThisType(final NodeHelper source, final MIClientServerInterfaceMapping target)
			throws PersistencyException {

		// import ERROR-MAPPING
		importMdfObject(source, target, errorMappingFeature);

		// import OPERATION-MAPPING
		importMdfObject(source, target, operationMappingFeature);
	}

	/*******************************************************************************************
	 * exportThisType method.
	 *******************************************************************************************/

	@Override
	protected void exportThisType(final MIClientServerInterfaceMapping source, final NodeHelper target)
			throws PersistencyException {

		// export ERRORMAPPING
		exportMdfObject(source, target, errorMappingFeature);

		// export OPERATIONMAPPING
		exportMdfObject(source, target, operationMappingFeature);
	}
}
