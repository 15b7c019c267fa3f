/*
 * Maps the operation feature of an MIOperationInvokedEvent to and from an OPERATION-IREF element
 * whose model class is MIPOperationInAtomicSwcInstanceRef. The feature is built once per instance.
 * importThisType passes it to importMdfObject, and exportThisType passes it to exportMdfObject,
 * the same object path as the external-trigger persistor. executionOrder lists the types from
 * MIARObject down to this event, and worksSomething reports true.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * This class is responsible for the XML persistency of the {@linkplain MIOperationInvokedEvent} object.
 *
 */
public final class MIOperationInvokedEventPersistor extends AbstractDomNodePersistor<MIOperationInvokedEvent> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIOperationInvokedEventPersistor.class);

    /**
     * Element name and model class for the operation instance reference; no plural or derived tag
     * is added to it in initTags.
     */
    private final IXmlTag OPERATION_IREF = new XmlTag("OPERATION-IREF", MIPOperationInAtomicSwcInstanceRef.class);

    /**
     * Binds the model feature operation to OPERATION_IREF; import and export share this one
     * object.
     */
    private final MofFeature operationFeature = new MofFeature("operation", OPERATION_IREF, false, true, false, false,
            "operation", 0, 1);

    /**
     * Initialize all the XMLTags used by the additional tags.
     */
    protected void initTags() {

    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Filled on the first call, then returned unchanged; the ten entries run from MIARObject
     * through MIRTEEvent to MIOperationInvokedEvent.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIAbstractEvent.class);
            order.add(MIAtpClassifier.class);
            order.add(MIAtpFeature.class);
            order.add(MIAtpStructureElement.class);
            order.add(MIRTEEvent.class);
            order.add(MIOperationInvokedEvent.class);
        }
        return order;
    }

    /**
     * Returns true, as do all persistors here apart from MIInitEventPersistor.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIOperationInvokedEvent target)
            throws PersistencyException {
        // Reads the operation instance reference from source into target through importMdfObject,
        // the path used for the instance-ref classes in this package.
        importMdfObject(source, target, operationFeature);
    }

    @Override
    protected void exportThisType(final MIOperationInvokedEvent source, final NodeHelper target)
            throws PersistencyException {
        // Writes the operation feature with exportMdfObject, the counterpart of the import call
        // above.
        exportMdfObject(source, target, operationFeature);
    }
}
