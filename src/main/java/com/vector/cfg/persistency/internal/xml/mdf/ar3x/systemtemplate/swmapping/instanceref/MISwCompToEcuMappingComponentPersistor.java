/*
 * Reads and writes the component reference used in a software-component-to-ECU mapping as XML. It
 * handles a software composition, a list of component prototypes and a target component prototype.
 * Tags give each element name with its reference class and enum type. Features bind model feature
 * names to the tags. Import and export pass the three features, in one fixed order, to the base
 * class helpers.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

public final class MISwCompToEcuMappingComponentPersistor extends AbstractDomNodePersistor<MISwCompToEcuMappingComponent> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MISwCompToEcuMappingComponentPersistor.class);

    private final IXmlTag COMPONENT_PROTOTYPE_REF =
            new XmlTag("COMPONENT-PROTOTYPE-REF", MIComponentPrototypeARRef.class).setEnumType(MIComponentPrototypeTypesEnum.class);
    /**
     * Wrapper element with no reference class, set in initTags as the plural of
     * COMPONENT_PROTOTYPE_REF.
     */
    private final IXmlTag COMPONENT_PROTOTYPE_REFS = new XmlTag("COMPONENT-PROTOTYPE-REFS");
    private final IXmlTag SOFTWARE_COMPOSITION_REF =
            new XmlTag("SOFTWARE-COMPOSITION-REF", MISoftwareCompositionARRef.class).setEnumType(MISoftwareCompositionTypesEnum.class);
    /**
     * Same reference class and enum type as COMPONENT_PROTOTYPE_REF; the two differ only by
     * element name.
     */
    private final IXmlTag TARGET_COMPONENT_PROTOTYPE_REF =
            new XmlTag("TARGET-COMPONENT-PROTOTYPE-REF", MIComponentPrototypeARRef.class).setEnumType(MIComponentPrototypeTypesEnum.class);

    /**
     * The flags are identical across the three features; the final integers are 0 and 1 here, 0
     * and -1 for componentPrototype, and 1 and 1 for targetComponentPrototype.
     */
    private final MofFeature softwareCompositionFeature = new MofFeature(
            "softwareComposition", SOFTWARE_COMPOSITION_REF, false, true, false, false, "softwareComposition", 0, 1
    );
    private final MofFeature componentPrototypeFeature = new MofFeature(
            "componentPrototype", COMPONENT_PROTOTYPE_REF, false, true, false, false, "componentPrototype", 0, -1
    );
    private final MofFeature targetComponentPrototypeFeature = new MofFeature(
            "targetComponentPrototype", TARGET_COMPONENT_PROTOTYPE_REF, false, true, false, false, "targetComponentPrototype", 1, 1
    );

    /**
     * Connects the single prototype tag to its COMPONENT-PROTOTYPE-REFS wrapper.
     */
    protected void initTags() {
        COMPONENT_PROTOTYPE_REF.setPlural(COMPONENT_PROTOTYPE_REFS);
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Creates the list once, lazily, then returns that same instance: MIARObject first, then
     * MISwCompToEcuMappingComponent.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new java.util.ArrayList<>();
            order.add(MIARObject.class);
            order.add(MISwCompToEcuMappingComponent.class);
        }
        return order;
    }

    /**
     * Always returns true.
     */
    public boolean worksSomething(){return true;}

    /**
     * Handles software composition, component prototypes, then the target prototype; a
     * PersistencyException from one step skips the steps after it.
     */
    @Override
    protected void importThisType(NodeHelper source, MISwCompToEcuMappingComponent target) throws PersistencyException {
        importRef(source, target, softwareCompositionFeature);
        importRef(source, target, componentPrototypeFeature);
        importRef(source, target, targetComponentPrototypeFeature);
    }

    /**
     * Follows the import order, so both directions process the features in the same sequence.
     */
    @Override
    protected void exportThisType(MISwCompToEcuMappingComponent source, NodeHelper target) throws PersistencyException {
        exportRef(source, target, softwareCompositionFeature);
        exportRef(source, target, componentPrototypeFeature);
        exportRef(source, target, targetComponentPrototypeFeature);
    }

}
