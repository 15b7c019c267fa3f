/*
 * Persists MIAssemblyConnectorPrototypeProvider objects to and from XML DOM nodes as two
 * references, one to a component prototype and one to a provided port prototype. Each XmlTag binds
 * an element name to a reference class and its enum type, and each MofFeature ties a model
 * property name to one of those tags. The inherited importRef and exportRef helpers do the
 * element-level work from these descriptors, and both directions handle the component reference
 * before the port reference.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.composition.instanceref;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider;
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
 * The class for persisting <code>MIAssemblyConnectorPrototypeProvider</code> objects.
 */
public final class MIAssemblyConnectorPrototypeProviderPersistor
        extends AbstractDomNodePersistor<MIAssemblyConnectorPrototypeProvider> {

    /**
     * This class's logger.
     */
    private static final ILogger logger = Logger.INSTANCE
            .createLogger(MIAssemblyConnectorPrototypeProviderPersistor.class);

    /**
     * XML TAGs.
     */
    private final IXmlTag COMPONENT_PROTOTYPE_REF = new XmlTag("COMPONENT-PROTOTYPE-REF",
            MIComponentPrototypeARRef.class).setEnumType(MIComponentPrototypeTypesEnum.class);
    /**
     * Tag for the provided-port reference: P-PORT-PROTOTYPE-REF elements map to
     * MIPPortPrototypeARRef values typed by MIPPortPrototypeTypesEnum.
     */
    private final IXmlTag P_PORT_PROTOTYPE_REF = new XmlTag("P-PORT-PROTOTYPE-REF", MIPPortPrototypeARRef.class)
            .setEnumType(MIPPortPrototypeTypesEnum.class);

    /**
     * Identifiers for all visible element properties targeted on this persistor.
     */
    private final MofFeature componentPrototypeFeature = new MofFeature("componentPrototype", COMPONENT_PROTOTYPE_REF,
            false, true, false, false, "componentPrototype", 0, 1);
    /**
     * Takes the same boolean flags as componentPrototypeFeature, but its last two arguments are 1
     * and 1 where the component feature has 0 and 1.
     */
    private final MofFeature providerPPortPrototypeFeature = new MofFeature("providerPPortPrototype",
            P_PORT_PROTOTYPE_REF, false, true, false, false, "providerPPortPrototype", 1, 1);

    /** Constructor. */
    public MIAssemblyConnectorPrototypeProviderPersistor() {
        super();
    }

    /**
     * Does no tag setup; neither tag gets a plural wrapper element here.
     */
    protected void initTags() {
        // nothing to do
    }

    /**
     * Cached result of executionOrder, null until the first call.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the list on the first call and returns that same instance afterwards, so all callers
     * share it: MIARObject first, then MIAssemblyConnectorPrototypeProvider.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIAssemblyConnectorPrototypeProvider.class);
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
     * If importRef throws a PersistencyException for the component reference, it propagates and
     * the port reference is not read.
     */
    @Override
    protected void importThisType(final NodeHelper source, final MIAssemblyConnectorPrototypeProvider target)
            throws PersistencyException {
        // import this type's features
        importRef(source, target, componentPrototypeFeature);
        importRef(source, target, providerPPortPrototypeFeature);
    }

    /**
     * @throws PersistencyException
     */
    @Override
    protected void exportThisType(final MIAssemblyConnectorPrototypeProvider source, final NodeHelper target)
            throws PersistencyException {
        // export this type's features
        exportRef(source, target, componentPrototypeFeature);
        // The port reference follows the component reference, the same order importThisType uses,
        // so a feature added to one method should go into the other in the same position.
        exportRef(source, target, providerPPortPrototypeFeature);
    }

}
