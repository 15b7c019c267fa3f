/*
 * Persists two instance references of an MITransformerHardErrorEvent between the model and an XML
 * DOM node. The operation goes under OPERATION-IREF and the trigger under TRIGGER-IREF. Each tag
 * is bound to its own instance-ref class and wrapped in a MofFeature of the same name. Import and
 * export both handle operation before trigger through the object helpers. initTags adds nothing,
 * and executionOrder caches a type list that ends with MITransformerHardErrorEvent.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITransformerHardErrorEvent;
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
 * The class is typed on MITransformerHardErrorEvent, so both hooks receive that type without
 * casting.
 */
public final class MITransformerHardErrorEventPersistor extends AbstractDomNodePersistor<MITransformerHardErrorEvent> {

    @SuppressWarnings("unused")
    private final static ILogger logger = Logger.INSTANCE.createLogger(MITransformerHardErrorEventPersistor.class);


    /**
     * This tag is bound to MIPOperationInAtomicSwcInstanceRef and is the tag that operationFeature
     * uses.
     */
    private final IXmlTag OPERATION_IREF = new XmlTag("OPERATION-IREF", MIPOperationInAtomicSwcInstanceRef.class);
    /**
     * This tag is bound to MIPTriggerInAtomicSwcTypeInstanceRef, a different class from the
     * operation tag, so the two references do not share a tag.
     */
    private final IXmlTag TRIGGER_IREF = new XmlTag("TRIGGER-IREF", MIPTriggerInAtomicSwcTypeInstanceRef.class);

    /**
     * Both features pass identical flags and the trailing 0, 1. They differ only in their feature
     * name and their tag.
     */
    private final MofFeature operationFeature = new MofFeature("operation",
                OPERATION_IREF, false, true, false, false, "operation", 0, 1);
    private final MofFeature triggerFeature = new MofFeature("trigger",
                TRIGGER_IREF, false, true, false, false, "trigger", 0, 1);


    /**
     * Neither tag gets a plural or a derived tag, so nothing is wired here.
     */
    @Override
    protected void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // The list is built on the first call only. The same ArrayList is returned afterwards,
        // ending with MITransformerHardErrorEvent after nine other types.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIAbstractEvent.class);
            order.add(MIAtpClassifier.class);
            order.add(MIAtpFeature.class);
            order.add(MIAtpStructureElement.class);
            order.add(MIRTEEvent.class);
            order.add(MITransformerHardErrorEvent.class);
        }
        return order;
    }


    /**
     * The result is a constant true, with no dependence on state.
     */
    @Override
    public boolean worksSomething() {
        return true;
    }



    @Override
    protected void importThisType(final NodeHelper source, final MITransformerHardErrorEvent target)
            throws PersistencyException {
        // Operation is imported before trigger, each through its own feature. The export method
        // uses the same order.
        importMdfObject(source, target, operationFeature);
        importMdfObject(source, target, triggerFeature);
    }


    @Override
    protected void exportThisType(final MITransformerHardErrorEvent source, final NodeHelper target)
            throws PersistencyException {
        // Writes the two features in the same order in which importThisType reads them.
        exportMdfObject(source, target, operationFeature);
        exportMdfObject(source, target, triggerFeature);
    }

}
