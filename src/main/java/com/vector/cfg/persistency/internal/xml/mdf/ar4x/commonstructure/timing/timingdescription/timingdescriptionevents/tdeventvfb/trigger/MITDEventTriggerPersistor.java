/*
 * Maps a timing-description trigger event (MITDEventTrigger) between the model and an XML DOM node
 * through two features: an event-type enum literal and a reference to a trigger. Each feature
 * joins a model feature name to an XmlTag that names the element and, for the reference, also
 * gives the reference class and an enum type. importThisType fills the model object from a
 * NodeHelper, and exportThisType writes the same two values back. Unlike the operation and
 * data-element persistors, both directions handle the enum literal before the reference.
 * executionOrder returns a cached chain of nine model types ending with MITDEventTrigger.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfb;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTriggerTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerTypesEnum;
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

public final class MITDEventTriggerPersistor extends AbstractDomNodePersistor<MITDEventTrigger> {
    private final static ILogger logger = Logger.INSTANCE.createLogger(MITDEventTriggerPersistor.class);

    /**
     * TD-EVENT-TRIGGER-TYPE carries only the enum MITDEventTriggerTypeEnum, because its value is
     * handled as an enum literal.
     */
    private final IXmlTag TD_EVENT_TRIGGER_TYPE = new XmlTag("TD-EVENT-TRIGGER-TYPE")
            .setEnumType(MITDEventTriggerTypeEnum.class);
    /**
     * TRIGGER-REF is tied to MITriggerARRef, with MITriggerTypesEnum attached through setEnumType,
     * so one tag holds both the reference class and that enum.
     */
    private final IXmlTag TRIGGER_REF = new XmlTag("TRIGGER-REF", MITriggerARRef.class)
            .setEnumType(MITriggerTypesEnum.class);

    /**
     * Used by both importEnumLiteral and exportEnumLiteral, so this tag fixes the element name in
     * both directions.
     */
    private final MofFeature tdEventTriggerTypeFeature = new MofFeature("tdEventTriggerType", 
            TD_EVENT_TRIGGER_TYPE,
            false, true, false, false, 
            "tdEventTriggerType", 0, 1);
    /**
     * Shared by importRef and exportRef; its tag decides which element the trigger reference comes
     * from and goes to.
     */
    private final MofFeature triggerFeature = new MofFeature("trigger", 
            TRIGGER_REF,
            false, true, false, false, 
            "trigger", 0, 1);


    protected void initTags() {
        // method can be left empty - just do nothing
    }

    /**
     * Holds the list built by the first executionOrder call; null before that.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the chain once, from MIARObject down to MITDEventTrigger as the last entry. Later
     * calls return that same list object, so a caller that changes it changes it for all later
     * callers.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if(order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MITimingDescription.class);
            order.add(MITimingDescriptionEvent.class);
            order.add(MITDEventVfb.class);
            order.add(MITDEventVfbPort.class);
            order.add(MITDEventTrigger.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true; // will do something in import/export
    }


    /** {@inheritDoc} */
    @Override
    protected void importThisType(final NodeHelper source, final MITDEventTrigger target) throws PersistencyException {
        // Type literal first, then the reference; exportThisType keeps this same order.
        importEnumLiteral(source, target, tdEventTriggerTypeFeature);
        importRef(source, target, triggerFeature);
    }


    /** {@inheritDoc} */
    @Override
    protected void exportThisType(final MITDEventTrigger source, final NodeHelper target) throws PersistencyException {
        // Writes the type literal before the trigger reference, matching the order importThisType
        // reads them.
        exportEnumLiteral(source, target, tdEventTriggerTypeFeature);
        exportRef(source, target, triggerFeature);
    }

}
