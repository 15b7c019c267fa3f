/*
 * Maps one client-server operation blueprint mapping between XML and the model. It covers a
 * documentation-block guide, references to a BSW module entry and to a client-server operation,
 * and a variation point. The per-type import and export walk these four features in the same fixed
 * sequence. Embedded objects use the MdfObject helpers and the two references use the Ref helpers.
 * executionOrder is short: only MIARObject and then this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryTypesEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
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

public final class MIClientServerOperationBlueprintMappingPersistor extends AbstractDomNodePersistor <MIClientServerOperationBlueprintMapping>{

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIClientServerOperationBlueprintMappingPersistor.class);

	/**
	 * The two reference tags carry an enum type through setEnumType. The guide and variation point
	 * tags are bound to the model classes MIDocumentationBlock and MIVariationPoint.
	 */
	private final IXmlTag BLUEPRINT_MAPPING_GUIDE = new XmlTag("BLUEPRINT-MAPPING-GUIDE", MIDocumentationBlock.class);
	private final IXmlTag BSW_MODULE_ENTRY_REF = new XmlTag("BSW-MODULE-ENTRY-REF", MIBswModuleEntryARRef.class).setEnumType(MIBswModuleEntryTypesEnum.class);
	private final IXmlTag CLIENT_SERVER_OPERATION_REF = new XmlTag("CLIENT-SERVER-OPERATION-REF", MIClientServerOperationARRef.class).setEnumType(MIClientServerOperationTypesEnum.class);
	private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

	/**
	 * All four features share the flag pattern false, true, false, false and the trailing pair 0,
	 * 1. This differs from the collection features in the interface-level mapping persistor.
	 */
	private final MofFeature blueprintMappingGuideFeature = new MofFeature("blueprintMappingGuide", BLUEPRINT_MAPPING_GUIDE, false, true, false, false, "blueprintMappingGuide", 0, 1);
	private final MofFeature bswModuleEntryFeature = new MofFeature("bswModuleEntry", BSW_MODULE_ENTRY_REF, false, true, false, false, "bswModuleEntry", 0, 1);
	private final MofFeature clientServerOperationFeature = new MofFeature("clientServerOperation", CLIENT_SERVER_OPERATION_REF, false, true, false, false, "clientServerOperation", 0, 1);
	private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);


    /**
     * Left empty, so none of the four tags gets a plural wrapper or a derived tag.
     */
    protected void initTags() {
    }

    /**
     * Cache for executionOrder, filled on first use.
     */
    private List<Class<? extends MIObject>> order = null;
	/**
	 * Holds two entries, MIARObject and then MIClientServerOperationBlueprintMapping. Unlike the
	 * mapping set and interface mapping persistors, it has no intermediate classes.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
            order.add(MIClientServerOperationBlueprintMapping.class);
           }
	    return order;
    }

	public boolean worksSomething() {
	    return true;
	}

    @Override
    protected void importThisType(NodeHelper source, MIClientServerOperationBlueprintMapping target) throws PersistencyException {
        // Alternates helpers by feature kind: object, reference, reference, object. Swapping
        // importMdfObject and importRef for a feature would send it to the wrong helper.
        importMdfObject(source, target, blueprintMappingGuideFeature);
        importRef(source, target, bswModuleEntryFeature);
        importRef(source, target, clientServerOperationFeature);
        importMdfObject(source, target, variationPointFeature);
    }

    @Override
    protected void exportThisType(MIClientServerOperationBlueprintMapping source, NodeHelper target) throws PersistencyException {
        // Writes the same four features in the same sequence as import, so the two directions stay
        // paired.
        exportMdfObject(source, target, blueprintMappingGuideFeature);
        exportRef(source, target, bswModuleEntryFeature);
        exportRef(source, target, clientServerOperationFeature);
        exportMdfObject(source, target, variationPointFeature);
    }
}
