/*
 * Reads and writes a clustered-component instance reference as XML through three reference
 * features: a software composition, a list of component prototypes and the clustered component
 * itself. Each tag pairs an element name with the reference class and enum type it carries. Each
 * feature binds a model feature name to one tag. Import and export pass the same features, in the
 * same order, to the base class helpers.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent;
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

public final class MIComponentClusteringClusteredComponentPersistor extends AbstractDomNodePersistor<MIComponentClusteringClusteredComponent> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIComponentClusteringClusteredComponentPersistor.class);

    /**
     * Both component tags use MIComponentPrototypeARRef with MIComponentPrototypeTypesEnum, so
     * only the element name tells them apart.
     */
    private final IXmlTag CLUSTERED_COMPONENT_REF =
            new XmlTag("CLUSTERED-COMPONENT-REF", MIComponentPrototypeARRef.class).setEnumType(MIComponentPrototypeTypesEnum.class);
    private final IXmlTag COMPONENT_PROTOTYPE_REF =
            new XmlTag("COMPONENT-PROTOTYPE-REF", MIComponentPrototypeARRef.class).setEnumType(MIComponentPrototypeTypesEnum.class);
    /**
     * Wrapper tag with no reference class; it is used only as the plural of
     * COMPONENT_PROTOTYPE_REF in initTags.
     */
    private final IXmlTag COMPONENT_PROTOTYPE_REFS = new XmlTag("COMPONENT-PROTOTYPE-REFS");
    private final IXmlTag SOFTWARE_COMPOSITION_REF =
            new XmlTag("SOFTWARE-COMPOSITION-REF", MISoftwareCompositionARRef.class).setEnumType(MISoftwareCompositionTypesEnum.class);

    /**
     * All three features share the flags false, true, false, false and differ in name, tag and the
     * last two integers: 0 and 1 here, 0 and -1 for componentPrototype, 1 and 1 for
     * clusteredComponent.
     */
    private final MofFeature softwareCompositionFeature = new MofFeature(
            "softwareComposition", SOFTWARE_COMPOSITION_REF, false, true, false, false, "softwareComposition", 0, 1
    );
    private final MofFeature componentPrototypeFeature = new MofFeature(
            "componentPrototype", COMPONENT_PROTOTYPE_REF, false, true, false, false, "componentPrototype", 0, -1
    );
    private final MofFeature clusteredComponentFeature = new MofFeature(
            "clusteredComponent", CLUSTERED_COMPONENT_REF, false, true, false, false, "clusteredComponent", 1, 1
    );

    /**
     * Links the single prototype tag to its COMPONENT-PROTOTYPE-REFS wrapper.
     */
    protected void initTags() {
        COMPONENT_PROTOTYPE_REF.setPlural(COMPONENT_PROTOTYPE_REFS);
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the list lazily on the first call, then returns that same instance every time, so a
     * caller that changes it changes what later calls see.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new java.util.ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIComponentClusteringClusteredComponent.class);
        }
        return order;
    }

    public boolean worksSomething(){return true;}

    /**
     * Reads software composition, then component prototypes, then the clustered component; a
     * PersistencyException from one call skips the rest.
     */
    @Override
    protected void importThisType(NodeHelper source, MIComponentClusteringClusteredComponent target) throws PersistencyException {
        importRef(source, target, softwareCompositionFeature);
        importRef(source, target, componentPrototypeFeature);
        importRef(source, target, clusteredComponentFeature);
    }

    /**
     * Uses the same feature order as import, so reading and writing visit the features in matching
     * sequence.
     */
    @Override
    protected void exportThisType(MIComponentClusteringClusteredComponent source, NodeHelper target) throws PersistencyException {
        exportRef(source, target, softwareCompositionFeature);
        exportRef(source, target, componentPrototypeFeature);
        exportRef(source, target, clusteredComponentFeature);
    }

}
