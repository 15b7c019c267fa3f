/*
 * Maps a blueprint mapping set between its XML element and the model object, covering only its
 * blueprintMap children. initTags registers the three concrete child element names under one
 * abstract tag. importThisType and exportThisType both hand that one feature to the shared
 * base-class helpers. executionOrder gives the class list the base class works through, ending
 * with this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.standardizationtemplate.blueprintmapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintMappingSet;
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

public final class MIBlueprintMappingSetPersistor extends AbstractDomNodePersistor<MIBlueprintMappingSet> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIBlueprintMappingSetPersistor.class);

    /**
     * BLUEPRINT_MAP is marked abstract and has no model class of its own, so the child element
     * names come from the derived tags added in initTags.
     */
    private final IXmlTag BLUEPRINT_MAP = new XmlTag("BLUEPRINT-MAP").setAsAbstract();
    private final IXmlTag BLUEPRINT_MAPS = new XmlTag("BLUEPRINT-MAPS");

    /**
     * This is the only feature declared here, so the per-type import and export read and write the
     * blueprintMap children and nothing else.
     */
    private final MofFeature blueprintMapFeature = new MofFeature("blueprintMap", BLUEPRINT_MAP, true, false, false, true, "blueprintMap", 0, -1);

    /**
     * Links BLUEPRINT_MAPS as the plural wrapper of BLUEPRINT_MAP and pairs each of three element
     * names with its mapping model class, so the abstract tag can resolve each concrete child.
     */
    protected void initTags() {
        BLUEPRINT_MAP.setPlural(BLUEPRINT_MAPS);
        BLUEPRINT_MAP.addDerivedTag(new XmlTag("BLUEPRINT-MAPPING", MIBlueprintMapping.class));
        BLUEPRINT_MAP.addDerivedTag(new XmlTag("PORT-INTERFACE-BLUEPRINT-MAPPING", MIPortInterfaceBlueprintMapping.class));
        BLUEPRINT_MAP.addDerivedTag(new XmlTag("PORT-PROTOTYPE-BLUEPRINT-MAPPING", MIPortPrototypeBlueprintMapping.class));
    }

    /**
     * Cache for executionOrder; it stays null until the first call.
     */
    private List<Class<? extends MIObject>> order = null;
	/**
	 * Builds the list on the first call and returns that same instance on every later call, from
	 * MIARObject first to MIBlueprintMappingSet last.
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
            order.add(MIBlueprintMappingSet.class);
           }
	    return order;
    }

	/**
	 * Returns a constant true and reads no state.
	 */
	public boolean worksSomething() {
	    return true;
	}

    @Override
    protected void importThisType(NodeHelper source, MIBlueprintMappingSet target) throws PersistencyException {
        // Import and export both pass the same feature object, so a change to blueprintMapFeature
        // affects both directions.
        importMdfObject(source, target, blueprintMapFeature);
    }

    @Override
    protected void exportThisType(MIBlueprintMappingSet source, NodeHelper target) throws PersistencyException {
        exportMdfObject(source, target, blueprintMapFeature);
    }
}
