/*
 * Persists MIServiceConnectorPrototypeServicePort objects to and from XML DOM nodes as two
 * references, one to a service component prototype and one to a port prototype. XmlTag fields pair
 * element names with reference classes and enum types, and MofFeature fields link the model
 * property names to those tags. The inherited importRef and exportRef helpers read and write the
 * elements, and both directions handle the service component reference before the port reference.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.composition.instanceref;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeTypesEnum;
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
 * The class for persisting <code>MIServiceConnectorPrototypeServicePort</code> objects.
 */
public final class MIServiceConnectorPrototypeServicePortPersistor
        extends AbstractDomNodePersistor<MIServiceConnectorPrototypeServicePort> {

    /**
     * This class's logger.
     */
    private static final ILogger logger = Logger.INSTANCE
            .createLogger(MIServiceConnectorPrototypeServicePortPersistor.class);

    /**
     * XML TAGs.
     */
    private final IXmlTag PORT_PROTOTYPE_REF = new XmlTag("PORT-PROTOTYPE-REF", MIPortPrototypeARRef.class)
            .setEnumType(MIPortPrototypeTypesEnum.class);
    /**
     * Tag for the service component reference: SERVICE-COMPONENT-PROTOTYPE-REF elements map to
     * MIServiceComponentPrototypeARRef values typed by MIServiceComponentPrototypeTypesEnum.
     */
    private final IXmlTag SERVICE_COMPONENT_PROTOTYPE_REF = new XmlTag("SERVICE-COMPONENT-PROTOTYPE-REF",
            MIServiceComponentPrototypeARRef.class).setEnumType(MIServiceComponentPrototypeTypesEnum.class);

    /**
     * Identifiers for all visible element properties targeted on this persistor.
     */
    private final MofFeature serviceComponentPrototypeFeature = new MofFeature("serviceComponentPrototype",
            SERVICE_COMPONENT_PROTOTYPE_REF, false, true, false, false, "serviceComponentPrototype", 0, 1);
    /**
     * Same boolean flags as serviceComponentPrototypeFeature, but it closes with 1 and 1 where
     * that feature has 0 and 1.
     */
    private final MofFeature portPrototypeFeature = new MofFeature("portPrototype", PORT_PROTOTYPE_REF, false, true,
            false, false, "portPrototype", 1, 1);

    /** Constructor. */
    public MIServiceConnectorPrototypeServicePortPersistor() {
        super();
    }

    /**
     * Does no tag setup; neither tag has a plural wrapper element.
     */
    protected void initTags() {
        // nothing to do
    }

    /**
     * Cached by executionOrder; null before the first call.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Built on the first call and shared by every later caller: MIARObject, then
     * MIServiceConnectorPrototypeServicePort.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIServiceConnectorPrototypeServicePort.class);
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
     * The service component reference is read first; if that importRef throws a
     * PersistencyException, the port reference is skipped.
     */
    @Override
    protected void importThisType(final NodeHelper source, final MIServiceConnectorPrototypeServicePort target)
            throws PersistencyException {
        // import this type's features
        importRef(source, target, serviceComponentPrototypeFeature);
        importRef(source, target, portPrototypeFeature);
    }

    /**
     * @throws PersistencyException
     */
    @Override
    protected void exportThisType(final MIServiceConnectorPrototypeServicePort source, final NodeHelper target)
            throws PersistencyException {
        // export this type's features
        exportRef(source, target, serviceComponentPrototypeFeature);
        // Port comes after the service component reference, as in importThisType; a new feature
        // should be added to both methods at the same place.
        exportRef(source, target, portPrototypeFeature);
    }

}
