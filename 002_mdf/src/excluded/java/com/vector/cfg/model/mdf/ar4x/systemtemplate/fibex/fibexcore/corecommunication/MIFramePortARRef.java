/*
 * Describes a reference that points at frame ports: a dest type tag, an unbounded refTargets
 * collection, a single refTarget, and a back-link to at most one owning FrameTriggering. The
 * framePort relation info on this side is bounded 0..1 and pairs with
 * FrameTriggering.FRAME_PORT_RELATION_INFO, whose own relation info is unbounded, so one
 * FrameTriggering can hold many of these references while each belongs to at most one.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFramePortARRef extends MIARRef {
    /****************** Model Meta Info information *****************/
    String CLASS_NAME = "FramePortARRef";
    String DEST = "dest"; //$NON-NLS-1$ FramePortTypesEnum
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    /**
     * Paired with FramePort's owner constant as opposite, and its relation info sets no upper
     * bound.
     */
    String REF_TARGETS = "refTargets"; //$NON-NLS-1$ FramePort
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FRAME_TRIGGERING_FRAME_PORT_OWNER = "frameTriggering_framePort_Owner"; //$NON-NLS-1$ FrameTriggering
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO = null;

//********* Attribute dest                Attribute
    public MIFramePortTypesEnum getDest();
    public void setDest(MIFramePortTypesEnum aVal);

//********* Attribute refTargets          Relationship *..
//  getter
    public Collection<MIFramePort>getRefTargets();


//********* Relationship frameTriggeringFramePortOwner *..0..1
//  getter
//  setter
    public MIFrameTriggering getFrameTriggeringFramePortOwner();
    public void setFrameTriggeringFramePortOwner(MIFrameTriggering newValue);

//********* Relationship refTarget *..0..1
//  getter
//  setter
    public MIFramePort getRefTarget();
    public void setRefTarget(MIFramePort newValue);

}
