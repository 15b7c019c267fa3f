/*
 * Maps a blueprint mapping from a client-server interface to BSW module entries between XML and
 * the model. It covers one interface reference and two child collections: operation mappings and
 * port-defined argument blueprints. initTags gives each collection tag its plural wrapper and a
 * derived element name before import or export. The per-type import resolves the reference first
 * and then the two collections. Export walks the same three features in the same sequence.
 * executionOrder lists the class chain the base class visits, with MIAtpBlueprint placed before
 * this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceTypesEnum;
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

public final class MIClientServerInterfaceToBswModuleEntryBlueprintMappingPersistor extends AbstractDomNodePersistor <MIClientServerInterfaceToBswModuleEntryBlueprintMapping>{

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIClientServerInterfaceToBswModuleEntryBlueprintMappingPersistor.class);

	/**
	 * The reference tag carries both its ref class and an enum type through setEnumType. The two
	 * collection tags are each paired with a separate plural tag.
	 */
	private final IXmlTag CLIENT_SERVER_INTERFACE_REF = new XmlTag("CLIENT-SERVER-INTERFACE-REF", MIClientServerInterfaceARRef.class).setEnumType(MIClientServerInterfaceTypesEnum.class);
	private final IXmlTag OPERATION_MAPPING = new XmlTag("OPERATION-MAPPING", MIClientServerOperationBlueprintMapping.class);
	private final IXmlTag OPERATION_MAPPINGS = new XmlTag("OPERATION-MAPPINGS");
	private final IXmlTag PORT_DEFINED_ARGUMENT_BLUEPRINT = new XmlTag("PORT-DEFINED-ARGUMENT-BLUEPRINT", MIPortDefinedArgumentBlueprint.class);
	private final IXmlTag PORT_DEFINED_ARGUMENT_BLUEPRINTS = new XmlTag("PORT-DEFINED-ARGUMENT-BLUEPRINTS");

	/**
	 * The reference feature is built with a different flag pattern and a different trailing pair
	 * (0, 1) from the two collection features, which share true, false, false, true and 0, -1.
	 * Keep that pattern when adding a feature of either kind.
	 */
	private final MofFeature clientServerInterfaceFeature = new MofFeature("clientServerInterface", CLIENT_SERVER_INTERFACE_REF, false, true, false, false, "clientServerInterface", 0, 1);
	private final MofFeature operationMappingFeature = new MofFeature("operationMapping", OPERATION_MAPPING, true, false, false, true, "operationMapping", 0, -1);
	private final MofFeature portDefinedArgumentBlueprintFeature = new MofFeature("portDefinedArgumentBlueprint", PORT_DEFINED_ARGUMENT_BLUEPRINT, true, false, false, true, "portDefinedArgumentBlueprint", 0, -1);


    /**
     * Runs the same two steps for each collection: set the plural wrapper, then add the derived
     * element name with its model class.
     */
    protected void initTags() {
        OPERATION_MAPPING.setPlural(OPERATION_MAPPINGS);
        OPERATION_MAPPING.addDerivedTag(new XmlTag("CLIENT-SERVER-OPERATION-BLUEPRINT-MAPPING", MIClientServerOperationBlueprintMapping.class));
        PORT_DEFINED_ARGUMENT_BLUEPRINT.setPlural(PORT_DEFINED_ARGUMENT_BLUEPRINTS);
        // This derived tag repeats the base tag's own name and class, so the child element is read
        // and written under PORT-DEFINED-ARGUMENT-BLUEPRINT.
        PORT_DEFINED_ARGUMENT_BLUEPRINT.addDerivedTag(new XmlTag("PORT-DEFINED-ARGUMENT-BLUEPRINT", MIPortDefinedArgumentBlueprint.class));
    }

    private List<Class<? extends MIObject>> order = null;
	/**
	 * Lazily built and cached in order. Compared with the mapping set list, it inserts
	 * MIAtpBlueprint between MIARElement and this class.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICollectableElement.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            order.add(MIAtpBlueprint.class);
            order.add(MIClientServerInterfaceToBswModuleEntryBlueprintMapping.class);
           }
	    return order;
    }

	public boolean worksSomething() {
	    return true;
	}

    @Override
    protected void importThisType(NodeHelper source, MIClientServerInterfaceToBswModuleEntryBlueprintMapping target) throws PersistencyException {
        // The reference goes through importRef and the collections through importMdfObject. A
        // feature must use the helper that matches its kind.
        importRef(source, target, clientServerInterfaceFeature);
        importMdfObject(source, target, operationMappingFeature);
        importMdfObject(source, target, portDefinedArgumentBlueprintFeature);
    }

    @Override
    protected void exportThisType(MIClientServerInterfaceToBswModuleEntryBlueprintMapping source, NodeHelper target) throws PersistencyException {
        // Mirrors the import sequence feature for feature. A feature added to only one side would
        // be written but not read back, or read but never written.
        exportRef(source, target, clientServerInterfaceFeature);
        exportMdfObject(source, target, operationMappingFeature);
        exportMdfObject(source, target, portDefinedArgumentBlueprintFeature);
    }
}
