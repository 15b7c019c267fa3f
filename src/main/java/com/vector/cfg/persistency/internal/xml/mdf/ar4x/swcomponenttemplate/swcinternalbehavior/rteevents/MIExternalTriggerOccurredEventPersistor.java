/*
 * Maps the trigger feature of an MIExternalTriggerOccurredEvent to and from a TRIGGER-IREF XML
 * element whose model class is MIRTriggerInAtomicSwcInstanceRef. The tag and the feature that
 * names it are built as instance fields when the persistor is created. importThisType passes that
 * feature to importMdfObject to fill the target from a NodeHelper. exportThisType passes the same
 * feature to exportMdfObject to write the event back. executionOrder lists the model types from
 * MIARObject down to this event type, and worksSomething reports true.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIExternalTriggerOccurredEvent;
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
 * This class is responsible for the XML persistency of the
 * {@linkplain MIExternalTriggerOccurredEvent} object.
 *
 */
public final class MIExternalTriggerOccurredEventPersistor extends AbstractDomNodePersistor<MIExternalTriggerOccurredEvent> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIExternalTriggerOccurredEventPersistor.class);

    /**
     * Element name and model class for the trigger instance reference; initTags gives it no plural
     * or derived tag, unlike the disabled-mode tag in MIRTEEventPersistor.
     */
    private final IXmlTag TRIGGER_IREF = new XmlTag("TRIGGER-IREF", MIRTriggerInAtomicSwcInstanceRef.class);

    /**
     * Binds the model feature named trigger to TRIGGER_IREF; the one object serves both import and
     * export, so a change here alters reading and writing alike.
     */
    private final MofFeature triggerFeature = new MofFeature("trigger", TRIGGER_IREF, false, true, false, false, "trigger",
            0, 1);

    /**
     * Initialize all the XMLTags used by the additional tags.
     */
    protected void initTags() {

    }


    private List<Class<? extends MIObject>> order = null;

    /**
     * Built on the first call and kept in order, so every later call returns the same list
     * instance; its ten entries run from MIARObject through MIRTEEvent and end with
     * MIExternalTriggerOccurredEvent.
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
            order.add(MIExternalTriggerOccurredEvent.class);
        }
        return order;
    }

    /**
     * True here; MIInitEventPersistor, whose import and export have no steps, returns false.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIExternalTriggerOccurredEvent target)
            throws PersistencyException {
        // Goes through importMdfObject, the object path, which fits the instance-ref class bound
        // to TRIGGER_IREF; the event-source features in this package use importRef instead.
        importMdfObject(source, target, triggerFeature);
    }

    @Override
    protected void exportThisType(final MIExternalTriggerOccurredEvent source, final NodeHelper target)
            throws PersistencyException {
        // Mirror of the import step: the same feature goes to exportMdfObject, from the source
        // event into the target node.
        exportMdfObject(source, target, triggerFeature);
    }
}
