/*
 * Declares the shared model view of an RTE event. The other event interfaces in this package
 * extend it, and it extends MIIdentifiable. Each event gets an optional mode disabling dependency,
 * a startOnEvent link to a runnable entity reference, and an owning internal behavior, each with a
 * name string, a relation-info constant and a getter and setter pair. It also exposes, read-only,
 * the collection of RTE event references that target it. Relation-info classes in this package
 * name the opposite end of each link on the related type.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

/**
 * metaclass: RTEEvent
 */
public interface MIRTEEvent extends com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable {
        public static final String CLASS_NAME = "RTEEvent";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String         MODE_DEPENDENCY              = "modeDependency";
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo    MODE_DEPENDENCY_RELATION_INFO = null;

    /**
     * A single MIModeDisablingDependency per event; MIRTEEvent$1 pairs this end with the
     * dependency's owner constant.
     */
    public  com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency  getModeDependency();
    public  void  setModeDependency(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency  $);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String         START_ON_EVENT               = "startOnEvent";
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo    START_ON_EVENT_RELATION_INFO = null;

    /**
     * Names at most one runnable entity reference; MIRTEEvent$2 pairs this link with
     * MIRunnableEntityARRef's startOnEvent owner constant.
     */
    public  com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef  getStartOnEvent();
    public  void  setStartOnEvent(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef  $);

    /**
     * The owner link back to the containing behavior; MIRTEEvent$3 pairs it with
     * MIInternalBehavior's event constant.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String         INTERNAL_BEHAVIOR_EVENT_OWNER = "internalBehavior_event_Owner";
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo    INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO = null;

    public  com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior  getInternalBehaviorEventOwner();
    public  void  setInternalBehaviorEventOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior  $);

    /**
     * This feature has no AtpStatus annotation, unlike the three features above it.
     */
    public  static final String         R_TEEVENT_ARREF_REF_TARGETS_OWNER = "rTEEventARRef_refTargets_Owner";
    public  static final ru.novosoft.mdf.impl.MDFRelationInfo    R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * Reverse end of MIRTEEventARRef.refTargets: MIRTEEvent$4 and MIRTEEventARRef$1 name each
     * other's constants as opposites, both with upper bound -1. Only a getter is declared, so
     * callers cannot set this collection through this interface.
     */
    public  java.util.Collection<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef>  getRTEEventARRefRefTargetsOwner();
}
