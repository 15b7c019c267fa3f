/*
 * Persists MIServiceConnectorPrototypeApplicationPort objects to and from XML DOM nodes as three
 * references: a software composition, component prototypes and a port prototype. XmlTag fields
 * pair element names with reference classes and enum types, and MofFeature fields link the model
 * property names to those tags. initTags attaches the COMPONENT-PROTOTYPE-REFS wrapper tag to the
 * component reference tag, and componentPrototypeFeature is the only feature here whose last
 * argument is -1. Both import and export run composition, then component, then port.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.composition.instanceref;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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
 * The class for persisting <code>MIServiceConnectorPrototypeApplicationPort</code> objects.
 */
public final class MIServiceConnectorPrototypeApplicationPortPersistor
        extends AbstractDomNodePersistor<MIServiceConnectorPrototypeApplicationPort> {

    /**
     * This class's logger.
     */
    private static final ILogger logger = Logger.INSTANCE
            .createLogger(MIServiceConnectorPrototypeApplicationPortPersistor.class);

    /**
     * XML TAGs.
     */
    private final IXmlTag COMPONENT_PROTOTYPE_REF = new XmlTag("COMPONENT-PROTOTYPE-REF",
            MIComponentPrototypeARRef.class).setEnumType(MIComponentPrototypeTypesEnum.class);
    /**
     * Tag with a name only and no reference class or enum type; it is used only as the plural
     * wrapper that initTags sets on COMPONENT_PROTOTYPE_REF.
     */
    private final IXmlTag COMPONENT_PROTOTYPE_REFS = new XmlTag("COMPONENT-PROTOTYPE-REFS");
    private final IXmlTag PORT_PROTOTYPE_REF = new XmlTag("PORT-PROTOTYPE-REF", MIPortPrototypeARRef.class)
            .setEnumType(MIPortPrototypeTypesEnum.class);
    /**
     * Tag for the composition reference: SOFTWARE-COMPOSITION-REF elements map to
     * MISoftwareCompositionARRef values typed by MISoftwareCompositionTypesEnum.
     */
    private final IXmlTag SOFTWARE_COMPOSITION_REF = new XmlTag("SOFTWARE-COMPOSITION-REF",
            MISoftwareCompositionARRef.class).setEnumType(MISoftwareCompositionTypesEnum.class);

    /**
     * Identifiers for all visible element properties targeted on this persistor.
     */
    private final MofFeature softwareCompositionFeature = new MofFeature("softwareComposition",
            SOFTWARE_COMPOSITION_REF, false, true, false, false, "softwareComposition", 0, 1);
    /**
     * Ends in 0 and -1, unlike every other feature in these persistors, and its tag is the only
     * one given a plural wrapper.
     */
    private final MofFeature componentPrototypeFeature = new MofFeature("componentPrototype", COMPONENT_PROTOTYPE_REF,
            false, true, false, false, "componentPrototype", 0, -1);
    /**
     * Same boolean flags as the other two features, closing with 1 and 1.
     */
    private final MofFeature portPrototypeFeature = new MofFeature("portPrototype", PORT_PROTOTYPE_REF, false, true,
            false, false, "portPrototype", 1, 1);

    /** Constructor. */
    public MIServiceConnectorPrototypeApplicationPortPersistor() {
        super();
    }

    /**
     * Setup runs here, not in a field initializer, and links the singular component reference tag
     * to its plural wrapper element.
     */
    protected void initTags() {
        COMPONENT_PROTOTYPE_REF.setPlural(COMPONENT_PROTOTYPE_REFS);
    }

    /**
     * Lazily filled by executionOrder and null until the first call.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Creates the list once and returns the same shared instance afterwards: MIARObject, then
     * MIServiceConnectorPrototypeApplicationPort.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIServiceConnectorPrototypeApplicationPort.class);
        }
        return order;
    }

    /**
     * Returns true unconditionally.
     */
    public boolean worksSomething() {
        return true;
    }

    /**
     * Features are read in a fixed order: composition, component prototypes, port; a
     * PersistencyException from any step stops the remaining ones.
     */
    @Override
    protected void importThisType(final NodeHelper source, final MIServiceConnectorPrototypeApplicationPort target)
            throws PersistencyException {
        // import this type's features
        importRef(source, target, softwareCompositionFeature);
        importRef(source, target, componentPrototypeFeature);
        importRef(source, target, portPrototypeFeature);
    }

    /**
     * @throws PersistencyException
     */
    @Override
    protected void exportThisType(final MIServiceConnectorPrototypeApplicationPort source, final NodeHelper target)
            throws PersistencyException {
        // export this type's features
        exportRef(source, target, softwareCompositionFeature);
        // The component prototypes go between the composition and the port, matching
        // importThisType; keep both methods in step when adding features.
        exportRef(source, target, componentPrototypeFeature);
        exportRef(source, target, portPrototypeFeature);
    }

}
