/*
 * Declares the model view of a reference to RTE events, extending MIARRef. It carries a dest
 * attribute typed by MIRTEEventTypesEnum and a collection-valued refTargets link to MIRTEEvent. It
 * also has an owner link to a wait point that uses it as a trigger, and single-valued refTarget
 * accessors beside the collection getter.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

/**
 * metaclass: RTEEventARRef
 */
public interface MIRTEEventARRef extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef {
        public static final String CLASS_NAME = "RTEEventARRef";

    public static final String DEST = "dest";
    public static final ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    public MIRTEEventTypesEnum getDest();
    public void setDest(MIRTEEventTypesEnum $);

    /**
     * Neither REF_TARGETS nor DEST carries an AtpStatus annotation, unlike
     * WAIT_POINT_TRIGGER_OWNER below.
     */
    public static final String REF_TARGETS = "refTargets";
    public static final ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Only a getter is declared for the collection; the single-object getRefTarget and
     * setRefTarget below take and return one MIRTEEvent.
     */
    public java.util.Collection<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String         WAIT_POINT_TRIGGER_OWNER     = "waitPoint_trigger_Owner";
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo    WAIT_POINT_TRIGGER_OWNER_RELATION_INFO = null;

    /**
     * At most one owning wait point; MIRTEEventARRef$2 pairs this end with MIWaitPoint's trigger
     * constant, with upper bound 1.
     */
    public  com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint  getWaitPointTriggerOwner();
    public  void  setWaitPointTriggerOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint  $);
    public  com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent getRefTarget();
    public  void setRefTarget(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent $);
}
