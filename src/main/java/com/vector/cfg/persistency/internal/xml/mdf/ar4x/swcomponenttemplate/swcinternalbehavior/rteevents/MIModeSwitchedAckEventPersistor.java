/*
 * Maps the eventSource feature of an MIModeSwitchedAckEvent to and from an EVENT-SOURCE-REF
 * element. The element holds an MIModeSwitchPointARRef and carries MIModeSwitchPointTypesEnum as
 * its enum type. importThisType and exportThisType pass one MofFeature to importRef and exportRef.
 * The layout matches MIInternalTriggerOccurredEventPersistor, with the same element name but a
 * different ARRef class and enum. executionOrder ends with this event type, and worksSomething
 * reports true.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent;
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
 * {@linkplain MIModeSwitchedAckEvent} object.
 *
 */
public final class MIModeSwitchedAckEventPersistor extends AbstractDomNodePersistor<MIModeSwitchedAckEvent> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIModeSwitchedAckEventPersistor.class);

    /**
     * Same element name as in MIInternalTriggerOccurredEventPersistor, but bound to
     * MIModeSwitchPointARRef with MIModeSwitchPointTypesEnum; setEnumType is chained, so its
     * result is stored.
     */
    private final IXmlTag EVENT_SOURCE_REF = new XmlTag("EVENT-SOURCE-REF",
            MIModeSwitchPointARRef.class).setEnumType(
            MIModeSwitchPointTypesEnum.class);

    /**
     * The eventSource feature for this event type; it points at the mode-switch tag above, and
     * both import and export read it.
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
     * Computed once and cached in order, so each later call returns that same list; its ten
     * entries run from MIARObject through MIRTEEvent to MIModeSwitchedAckEvent.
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
            order.add(MIModeSwitchedAckEvent.class);
        }
        return order;
    }

    /**
     * Returns true; only MIInitEventPersistor in this package returns false.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIModeSwitchedAckEvent target)
            throws PersistencyException {
        // Handled as a reference through importRef, matching the ARRef class and enum type on
        // EVENT_SOURCE_REF.
        importRef(source, target, eventSourceFeature);
    }

    @Override
    protected void exportThisType(final MIModeSwitchedAckEvent source, final NodeHelper target)
            throws PersistencyException {
        // exportRef writes the same eventSource feature that importThisType reads, so the two
        // directions stay aligned.
        exportRef(source, target, eventSourceFeature);
    }
}
