/*
 * Reads and writes a separated-component instance reference as XML. It handles a software
 * composition, a list of component prototypes and the separated component. Tags name each XML
 * element and give the reference class and enum type it holds. Features tie model feature names to
 * those tags. Import and export hand the three features, in one fixed order, to the base class
 * helpers. executionOrder lists MIARObject ahead of the handled type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent;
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

public final class MIComponentSeparationSeparatedComponentPersistor extends AbstractDomNodePersistor<MIComponentSeparationSeparatedComponent> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIComponentSeparationSeparatedComponentPersistor.class);

    private final IXmlTag COMPONENT_PROTOTYPE_REF =
            new XmlTag("COMPONENT-PROTOTYPE-REF", MIComponentPrototypeARRef.class).setEnumType(MIComponentPrototypeTypesEnum.class);
    /**
     * Plain wrapper tag with no reference class; initTags makes it the plural of
     * COMPONENT_PROTOTYPE_REF.
     */
    private final IXmlTag COMPONENT_PROTOTYPE_REFS = new XmlTag("COMPONENT-PROTOTYPE-REFS");
    /**
     * Shares its reference class and enum type with COMPONENT_PROTOTYPE_REF; the element name is
     * the only difference.
     */
    private final IXmlTag SEPARATED_COMPONENT_REF =
            new XmlTag("SEPARATED-COMPONENT-REF", MIComponentPrototypeARRef.class).setEnumType(MIComponentPrototypeTypesEnum.class);
    private final IXmlTag SOFTWARE_COMPOSITION_REF =
            new XmlTag("SOFTWARE-COMPOSITION-REF", MISoftwareCompositionARRef.class).setEnumType(MISoftwareCompositionTypesEnum.class);

    /**
     * The boolean flags match across all three features; the trailing integers are 0 and 1 here, 0
     * and -1 for componentPrototype, and 1 and 1 for separatedComponent.
     */
    private final MofFeature softwareCompositionFeature = new MofFeature(
            "softwareComposition", SOFTWARE_COMPOSITION_REF, false, true, false, false, "softwareComposition", 0, 1
    );
    private final MofFeature componentPrototypeFeature = new MofFeature(
            "componentPrototype", COMPONENT_PROTOTYPE_REF, false, true, false, false, "componentPrototype", 0, -1
    );
    private final MofFeature separatedComponentFeature = new MofFeature(
            "separatedComponent", SEPARATED_COMPONENT_REF, false, true, false, false, "separatedComponent", 1, 1
    );

    /**
     * Attaches the COMPONENT-PROTOTYPE-REFS wrapper to the prototype reference tag.
     */
    protected void initTags() {
        COMPONENT_PROTOTYPE_REF.setPlural(COMPONENT_PROTOTYPE_REFS);
    }

    /**
     * Stays null until the first executionOrder call fills it.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Always yields one shared list: MIARObject first, then
     * MIComponentSeparationSeparatedComponent.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new java.util.ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIComponentSeparationSeparatedComponent.class);
        }
        return order;
    }

    /**
     * Returns true without reading any state.
     */
    public boolean worksSomething(){return true;}

    /**
     * Order is software composition, component prototypes, separated component; an exception from
     * an earlier call stops the later ones.
     */
    @Override
    protected void importThisType(NodeHelper source, MIComponentSeparationSeparatedComponent target) throws PersistencyException {
        importRef(source, target, softwareCompositionFeature);
        importRef(source, target, componentPrototypeFeature);
        importRef(source, target, separatedComponentFeature);
    }

    /**
     * Mirrors the import order so both directions handle the features in the same sequence.
     */
    @Override
    protected void exportThisType(MIComponentSeparationSeparatedComponent source, NodeHelper target) throws PersistencyException {
        exportRef(source, target, softwareCompositionFeature);
        exportRef(source, target, componentPrototypeFeature);
        exportRef(source, target, separatedComponentFeature);
    }

}
