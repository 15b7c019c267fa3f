/*
 * Maps the eventSource feature of an MIInternalTriggerOccurredEvent to and from an
 * EVENT-SOURCE-REF element. The element holds an MIInternalTriggeringPointARRef and carries
 * MIInternalTriggeringPointTypesEnum as its enum type. Unlike the instance-ref events, this
 * feature is handled as a reference: importThisType calls importRef and exportThisType calls
 * exportRef, both with the same MofFeature. executionOrder ends with this event type, and
 * worksSomething reports true.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointTypesEnum;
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
 * {@linkplain MIInternalTriggerOccurredEvent} object.
 *
 */
public final class MIInternalTriggerOccurredEventPersistor extends AbstractDomNodePersistor<MIInternalTriggerOccurredEvent> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIInternalTriggerOccurredEventPersistor.class);

    /**
     * setEnumType is chained onto the new XmlTag, so its return value is what the field holds; the
     * enum class tied to the ARRef class is MIInternalTriggeringPointTypesEnum.
     */
    private final IXmlTag EVENT_SOURCE_REF = new XmlTag("EVENT-SOURCE-REF",
            MIInternalTriggeringPointARRef.class).setEnumType(
            MIInternalTriggeringPointTypesEnum.class);

    /**
     * Names the model feature eventSource and links it to EVENT_SOURCE_REF; the same object is
     * given to importRef and exportRef, so both directions share one definition.
     */
    private final MofFeature eventSourceFeature = new MofFeature("eventSource", EVENT_SOURCE_REF, false, true, false, false,
            "eventSource", 0, 1);


    /**
     * Initialize all the XMLTags used by the additional tags.
     */
    protected void initTags() {

    }


    private List<Class<? extends MIObject>> order = null;

    /**
     * Created lazily on the first call and then reused; its ten entries go from MIARObject through
     * MIRTEEvent and close with MIInternalTriggerOccurredEvent.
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
            order.add(MIInternalTriggerOccurredEvent.class);
        }
        return order;
    }

    /**
     * Returns true, like every persistor here except MIInitEventPersistor.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIInternalTriggerOccurredEvent target)
            throws PersistencyException {
        // Uses importRef rather than importMdfObject, in line with the ARRef class and enum type
        // set on EVENT_SOURCE_REF.
        importRef(source, target, eventSourceFeature);
    }

    @Override
    protected void exportThisType(final MIInternalTriggerOccurredEvent source, final NodeHelper target)
            throws PersistencyException {
        // Writes the eventSource reference with exportRef, using the feature that importThisType
        // reads.
        exportRef(source, target, eventSourceFeature);
    }
}
