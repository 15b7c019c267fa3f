/*
 * Persists MIAssemblyConnectorPrototypeRequester objects to and from XML DOM nodes as two
 * references, one to a component prototype and one to a required port prototype. XmlTag fields
 * bind element names to reference classes and enum types, and MofFeature fields tie the model
 * property names to those tags. The inherited importRef and exportRef helpers read and write the
 * elements from these descriptors, and both directions visit the component reference first.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.composition.instanceref;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester;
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
 * The class for persisting <code>MIAssemblyConnectorPrototypeRequester</code> objects.
 */
public final class MIAssemblyConnectorPrototypeRequesterPersistor
        extends AbstractDomNodePersistor<MIAssemblyConnectorPrototypeRequester> {

    /**
     * This class's logger.
     */
    private static final ILogger logger = Logger.INSTANCE
            .createLogger(MIAssemblyConnectorPrototypeRequesterPersistor.class);

    /**
     * XML TAGs.
     */
    private final IXmlTag COMPONENT_PROTOTYPE_REF = new XmlTag("COMPONENT-PROTOTYPE-REF",
            MIComponentPrototypeARRef.class).setEnumType(MIComponentPrototypeTypesEnum.class);
    /**
     * Tag for the required-port reference: R-PORT-PROTOTYPE-REF elements map to
     * MIRPortPrototypeARRef values typed by MIRPortPrototypeTypesEnum.
     */
    private final IXmlTag R_PORT_PROTOTYPE_REF = new XmlTag("R-PORT-PROTOTYPE-REF", MIRPortPrototypeARRef.class)
            .setEnumType(MIRPortPrototypeTypesEnum.class);

    /**
     * Identifiers for all visible element properties targeted on this persistor.
     */
    private final MofFeature componentPrototypeFeature = new MofFeature("componentPrototype", COMPONENT_PROTOTYPE_REF,
            false, true, false, false, "componentPrototype", 0, 1);
    /**
     * Takes the same boolean flags as componentPrototypeFeature, but ends in 1 and 1 instead of 0
     * and 1.
     */
    private final MofFeature requesterRPortPrototypeFeature = new MofFeature("requesterRPortPrototype",
            R_PORT_PROTOTYPE_REF, false, true, false, false, "requesterRPortPrototype", 1, 1);

    /** Constructor. */
    public MIAssemblyConnectorPrototypeRequesterPersistor() {
        super();
    }

    /**
     * Does no tag setup; no plural wrapper element is registered for either tag.
     */
    protected void initTags() {
        // nothing to do
    }

    /**
     * Lazily filled by executionOrder and null before its first call.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Creates the list once and hands back the same instance on every later call: MIARObject, then
     * MIAssemblyConnectorPrototypeRequester.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIAssemblyConnectorPrototypeRequester.class);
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
     * A PersistencyException from the first importRef propagates at once, so the requester port
     * reference is then left unread.
     */
    @Override
    protected void importThisType(final NodeHelper source, final MIAssemblyConnectorPrototypeRequester target)
            throws PersistencyException {
        // import this type's features
        importRef(source, target, componentPrototypeFeature);
        importRef(source, target, requesterRPortPrototypeFeature);
    }

    /**
     * @throws PersistencyException
     */
    @Override
    protected void exportThisType(final MIAssemblyConnectorPrototypeRequester source, final NodeHelper target)
            throws PersistencyException {
        // export this type's features
        exportRef(source, target, componentPrototypeFeature);
        // Written after the component reference, mirroring importThisType; adding a feature means
        // adding it to both methods in the same position.
        exportRef(source, target, requesterRPortPrototypeFeature);
    }

}
