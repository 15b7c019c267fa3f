/*
 * Adds an event reference to a communication grant design, and inherits remoteSubject from
 * MIComGrantDesign and processDesign from MIGrantDesign. It also exposes the
 * MIComEventGrantDesignARRef objects linked to it through the relation named
 * comEventGrantDesignARRef_refTargets_Owner, which is the counterpart of those refs' refTargets.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIEventInExecutableInstanceRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIComEventGrantDesign extends MIComGrantDesign {

    /**
     * Feature name string for the event reference, which carries the draft status.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String EVENT = "event";
    public static final String CLASS_NAME = "ComEventGrantDesign";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo EVENT_RELATION_INFO = null;
    /**
     * Name of the back-link from refs that target this design; unlike EVENT, it has no draft
     * annotation.
     */
    public static final String COM_EVENT_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER = "comEventGrantDesignARRef_refTargets_Owner";
    public static final MDFRelationInfo COM_EVENT_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * The event is given as an MIEventInExecutableInstanceRef, an instance reference in an
     * executable, not as a plain element.
     */
    public MIEventInExecutableInstanceRef getEvent();

    public void setEvent(MIEventInExecutableInstanceRef value);

    /**
     * A collection, so several MIComEventGrantDesignARRef objects can target the same event grant
     * design.
     */
    public Collection<MIComEventGrantDesignARRef> getComEventGrantDesignARRefRefTargetsOwner();

}
