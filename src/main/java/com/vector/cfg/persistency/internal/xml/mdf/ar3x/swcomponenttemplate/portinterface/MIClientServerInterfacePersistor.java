/*
 * Persists a client-server interface's two child collections, its operations and its possible
 * errors, between the model and XML. Each collection has an item tag bound to a model class and a
 * separate wrapper tag. initTags links the two and attaches a further, more specific item tag for
 * each collection. importThisType and exportThisType walk the features in the same order,
 * operations first and then possible errors, through the referrable-child helpers. executionOrder
 * runs from MIARObject through the packageable and port-interface levels to
 * MIClientServerInterface.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationError;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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

/**
 * Class implementation for MIClientServerInterface persistence.
 *
 */
public final class MIClientServerInterfacePersistor extends AbstractDomNodePersistor<MIClientServerInterface> {
     
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIClientServerInterfacePersistor.class);

    /**
     * The item tags carry the model class of each child (MIOperationPrototype,
     * MIApplicationError), while the wrapper tags OPERATIONS and POSSIBLE-ERRORS carry none. Each
     * wrapper is joined to its item tag only in initTags.
     */
    private final IXmlTag OPERATION = new XmlTag("OPERATION", MIOperationPrototype.class);
    private final IXmlTag OPERATIONS = new XmlTag("OPERATIONS");
    private final IXmlTag POSSIBLE_ERROR = new XmlTag("POSSIBLE-ERROR", MIApplicationError.class);
    private final IXmlTag POSSIBLE_ERRORS = new XmlTag("POSSIBLE-ERRORS");
    /**
     * Both collection features end in 0, -1, where the single-valued features in the sibling
     * persistors end in 0, 1. Both are handled by the referrable-child helpers rather than the
     * value helpers.
     */
    private final MofFeature operationFeature = new MofFeature("operation", OPERATION, true, false, false, true, "operation", 0, -1);
    private final MofFeature possibleErrorFeature = new MofFeature("possibleError", POSSIBLE_ERROR, true, false, false, true, "possibleError", 0, -1);

    protected void initTags() {
    // the tags themselves have been initialized in the constructor, here are the quantities added
        OPERATION.setPlural(OPERATIONS);
        // The derived tag binds OPERATION-PROTOTYPE to the same MIOperationPrototype class as
        // OPERATION.
        OPERATION.addDerivedTag((new XmlTag("OPERATION-PROTOTYPE", MIOperationPrototype.class)));
        POSSIBLE_ERROR.setPlural(POSSIBLE_ERRORS);
        // Likewise, APPLICATION-ERROR is bound to MIApplicationError, the class already set on
        // POSSIBLE-ERROR.
        POSSIBLE_ERROR.addDerivedTag((new XmlTag("APPLICATION-ERROR", MIApplicationError.class)));
    }

    private List<Class<? extends MIObject>> order = null;

    /** Type hierarchy in the order in which the persistors are applied, built lazily. */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            order.add(MIPortInterface.class);
            order.add(MIClientServerInterface.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIClientServerInterface target) throws PersistencyException {
        importReferrableChild(source, target, operationFeature);
        importReferrableChild(source, target, possibleErrorFeature);
    }

    @Override
    protected void exportThisType(MIClientServerInterface source, NodeHelper target) throws PersistencyException {
        exportReferrableChild(source, target, operationFeature);
        exportReferrableChild(source, target, possibleErrorFeature);
    }

}
