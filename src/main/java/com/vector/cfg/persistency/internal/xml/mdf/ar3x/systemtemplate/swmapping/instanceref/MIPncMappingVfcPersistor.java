/*
 * Reads and writes the VFC instance reference of a PNC mapping as XML. Three reference features
 * are involved: a software composition, a list of component prototypes and the VFC. Unlike its
 * siblings, the VFC reference is typed as a port group reference. Import and export both pass the
 * three features, in one order, to the base class helpers. initTags links the prototype tag to its
 * plural wrapper.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;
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

public final class MIPncMappingVfcPersistor extends AbstractDomNodePersistor<MIPncMappingVfc> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIPncMappingVfcPersistor.class);

    private final IXmlTag COMPONENT_PROTOTYPE_REF =
            new XmlTag("COMPONENT-PROTOTYPE-REF", MIComponentPrototypeARRef.class).setEnumType(MIComponentPrototypeTypesEnum.class);
    private final IXmlTag COMPONENT_PROTOTYPE_REFS = new XmlTag("COMPONENT-PROTOTYPE-REFS");
    private final IXmlTag SOFTWARE_COMPOSITION_REF =
            new XmlTag("SOFTWARE-COMPOSITION-REF", MISoftwareCompositionARRef.class).setEnumType(MISoftwareCompositionTypesEnum.class);
    /**
     * The VFC tag uses MIPortGroupARRef and MIPortGroupTypesEnum rather than the component
     * prototype types used by COMPONENT_PROTOTYPE_REF.
     */
    private final IXmlTag VFC_REF = new XmlTag("VFC-REF", MIPortGroupARRef.class).setEnumType(MIPortGroupTypesEnum.class);

    /**
     * The features differ only in name, tag and the final integers: 0 and 1 here, 0 and -1 for
     * componentPrototype, 1 and 1 for vfc.
     */
    private final MofFeature softwareCompositionFeature = new MofFeature(
            "softwareComposition", SOFTWARE_COMPOSITION_REF, false, true, false, false, "softwareComposition", 0, 1
    );
    private final MofFeature componentPrototypeFeature = new MofFeature(
            "componentPrototype", COMPONENT_PROTOTYPE_REF, false, true, false, false, "componentPrototype", 0, -1
    );
    private final MofFeature vfcFeature = new MofFeature(
            "vfc", VFC_REF, false, true, false, false, "vfc", 1, 1
    );

    /**
     * Makes COMPONENT-PROTOTYPE-REFS the plural wrapper of the prototype reference tag.
     */
    protected void initTags() {
        COMPONENT_PROTOTYPE_REF.setPlural(COMPONENT_PROTOTYPE_REFS);
    }

    /**
     * Filled on the first call to executionOrder and kept afterwards.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Returns the same list object on every call, holding MIARObject then MIPncMappingVfc; changes
     * made by a caller persist into later calls.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new java.util.ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIPncMappingVfc.class);
        }
        return order;
    }

    /**
     * Returns true unconditionally.
     */
    public boolean worksSomething(){return true;}

    /**
     * Reads software composition, component prototypes and VFC in that order; a
     * PersistencyException ends the import at the failing feature.
     */
    @Override
    protected void importThisType(NodeHelper source, MIPncMappingVfc target) throws PersistencyException {
        importRef(source, target, softwareCompositionFeature);
        importRef(source, target, componentPrototypeFeature);
        importRef(source, target, vfcFeature);
    }

    /**
     * Writes the features in the import order.
     */
    @Override
    protected void exportThisType(MIPncMappingVfc source, NodeHelper target) throws PersistencyException {
        exportRef(source, target, softwareCompositionFeature);
        exportRef(source, target, componentPrototypeFeature);
        exportRef(source, target, vfcFeature);
    }

}
