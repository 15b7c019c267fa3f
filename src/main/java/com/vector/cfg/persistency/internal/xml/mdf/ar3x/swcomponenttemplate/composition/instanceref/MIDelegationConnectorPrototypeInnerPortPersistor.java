/*
 * Persists MIDelegationConnectorPrototypeInnerPort objects to and from XML DOM nodes as two
 * references, one to a component prototype and one to a port prototype. XmlTag fields pair element
 * names with reference classes and enum types, and MofFeature fields link the model property names
 * to those tags. The inherited importRef and exportRef helpers do the reading and writing, and
 * both directions visit the component reference before the port reference.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.composition.instanceref;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort;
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
 * The class for persisting <code>MIDelegationConnectorPrototypeInnerPort</code> objects.
 */
public final class MIDelegationConnectorPrototypeInnerPortPersistor
        extends AbstractDomNodePersistor<MIDelegationConnectorPrototypeInnerPort> {

    /**
     * This class's logger.
     */
    private static final ILogger logger = Logger.INSTANCE
            .createLogger(MIDelegationConnectorPrototypeInnerPortPersistor.class);

    /**
     * XML TAGs.
     */
    private final IXmlTag COMPONENT_PROTOTYPE_REF = new XmlTag("COMPONENT-PROTOTYPE-REF",
            MIComponentPrototypeARRef.class).setEnumType(MIComponentPrototypeTypesEnum.class);
    /**
     * Tag for the port reference: PORT-PROTOTYPE-REF elements map to MIPortPrototypeARRef values
     * typed by MIPortPrototypeTypesEnum.
     */
    private final IXmlTag PORT_PROTOTYPE_REF = new XmlTag("PORT-PROTOTYPE-REF", MIPortPrototypeARRef.class)
            .setEnumType(MIPortPrototypeTypesEnum.class);

    /**
     * Identifiers for all visible element properties targeted on this persistor.
     */
    private final MofFeature componentPrototypeFeature = new MofFeature("componentPrototype", COMPONENT_PROTOTYPE_REF,
            false, true, false, false, "componentPrototype", 0, 1);
    /**
     * Same boolean flags as componentPrototypeFeature; only the closing pair differs, 1 and 1
     * against 0 and 1.
     */
    private final MofFeature portPrototypeFeature = new MofFeature("portPrototype", PORT_PROTOTYPE_REF, false, true,
            false, false, "portPrototype", 1, 1);

    /** Constructor. */
    public MIDelegationConnectorPrototypeInnerPortPersistor() {
        super();
    }

    /**
     * Does no tag setup; neither tag is given a plural wrapper element.
     */
    protected void initTags() {
        // nothing to do
    }

    /**
     * Holds the list built by executionOrder; null until it is first requested.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Built on the first call only, so every caller gets one shared list: MIARObject, then
     * MIDelegationConnectorPrototypeInnerPort.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIDelegationConnectorPrototypeInnerPort.class);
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
     * The component reference is read first; if that importRef throws a PersistencyException, the
     * port reference is not read.
     */
    @Override
    protected void importThisType(final NodeHelper source, final MIDelegationConnectorPrototypeInnerPort target)
            throws PersistencyException {
        // import this type's features
        importRef(source, target, componentPrototypeFeature);
        importRef(source, target, portPrototypeFeature);
    }

    /**
     * @throws PersistencyException
     */
    @Override
    protected void exportThisType(final MIDelegationConnectorPrototypeInnerPort source, final NodeHelper target)
            throws PersistencyException {
        // export this type's features
        exportRef(source, target, componentPrototypeFeature);
        // Same order as importThisType, component then port; new features need matching entries in
        // both methods.
        exportRef(source, target, portPrototypeFeature);
    }

}
