/*
 * Maps an MIEventTriggeringConstraint to and from an XML node, where its only type-specific
 * content is the EVENT-REF reference. The reference tag names MITimingDescriptionEventARRef as its
 * class and MITimingDescriptionEventTypesEnum as its enum type. Both import and export go through
 * the reference helpers with the single eventFeature. executionOrder returns a class list built on
 * first use, running from MIARObject through the referrable, identifiable, traceable and
 * timing-constraint levels to MIEventTriggeringConstraint itself.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventTriggeringConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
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
 * XML persistor for objects of type: {@link MIEventTriggeringConstraint}.
 */
public final class MIEventTriggeringConstraintPersistor extends AbstractDomNodePersistor<MIEventTriggeringConstraint> {
    private final static ILogger logger = Logger.INSTANCE.createLogger(MIEventTriggeringConstraintPersistor.class);

    /**
     * Because eventFeature is built around this tag, passing that feature to the reference helpers
     * also hands them both the reference class and the enum type set here.
     */
    private final IXmlTag EVENT_REF = new XmlTag("EVENT-REF", MITimingDescriptionEventARRef.class).setEnumType(MITimingDescriptionEventTypesEnum.class);
    private final MofFeature eventFeature = new MofFeature("event", EVENT_REF, false, true, false, false, "event", 0,1);

    protected void initTags(){
        // does nothing - all inits were done within the declaration
    }

    /**
     * Null until executionOrder first runs, then built once and returned as the same list
     * afterwards.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Holds seven classes, MIARObject first and the handled type last; the periodic and sporadic
     * persistors repeat this list and add their own type as an eighth entry.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
    
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MITraceable.class);
            order.add(MITimingConstraint.class);
            order.add(MIEventTriggeringConstraint.class);
        }
    
        return order;
    }

    public boolean worksSomething() { return true; }

    @Override
    protected void importThisType(NodeHelper source, MIEventTriggeringConstraint target) throws PersistencyException {
        // Unlike the other persistors here, this one uses importRef and exportRef, so the event is
        // treated as a reference rather than as a nested object.
        importRef(source, target, eventFeature);
    }

    @Override
    protected void exportThisType(MIEventTriggeringConstraint source, NodeHelper target) throws PersistencyException {
        exportRef(source, target, eventFeature);
    }
}
