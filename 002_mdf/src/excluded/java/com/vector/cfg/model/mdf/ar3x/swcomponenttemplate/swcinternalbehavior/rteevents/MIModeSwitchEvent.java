/*
 * Declares the model view of a mode switch event, an RTE event with two extra features. The first
 * is an activation attribute typed by MIModeActivationKind, described by an attribute-info
 * constant. The second is a mode link to an MIModeSwitchEventMode instance reference, described by
 * a relation-info constant. Each feature has its own name string and its own getter and setter
 * pair.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeActivationKind;

/**
 * metaclass: ModeSwitchEvent
 */
public interface MIModeSwitchEvent extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent {
        public static final String CLASS_NAME = "ModeSwitchEvent";

    /**
     * Unlike MODE and the features of the other event types in this package, ACTIVATION and its
     * info constant carry no AtpStatus annotation.
     */
    public static final String ACTIVATION = "activation";
    /**
     * Typed as MDFAttributeInfo, not MDFRelationInfo, because activation holds an enum value, not
     * a link to another model element.
     */
    public static final ru.novosoft.mdf.impl.MDFAttributeInfo ACTIVATION_ATTRIBUTE_INFO = null;

    public MIModeActivationKind getActivation();
    public void setActivation(MIModeActivationKind $);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String         MODE                         = "mode";
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo    MODE_RELATION_INFO           = null;

    /**
     * The mode feature is single-valued: one instance reference in, one out.
     */
    public  com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode  getMode();
    public  void  setMode(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode  $);
}
