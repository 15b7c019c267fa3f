/*
 * Describes a reference that points at frames: a dest type tag, an unbounded refTargets
 * collection, a single refTarget, and back-links to at most one owning FrameTriggering and one
 * TDEventFrame. Each relationship has a name string and a relation info constant, and the relation
 * info classes give both owner links bounds 0..1 and name the owning type's matching constant as
 * opposite, so renaming or retyping one end means updating its partner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFrameARRef extends MIARRef {
    /****************** Model Meta Info information *****************/
    String CLASS_NAME = "FrameARRef";
    String DEST = "dest"; //$NON-NLS-1$ FrameTypesEnum
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    /**
     * Its relation info class sets bounds 0 to -1, where -1 means no upper limit, and names the
     * Frame side's owner constant as opposite.
     */
    String REF_TARGETS = "refTargets"; //$NON-NLS-1$ Frame
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FRAME_TRIGGERING_FRAME_OWNER = "frameTriggering_frame_Owner"; //$NON-NLS-1$ FrameTriggering
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String T_DEVENT_FRAME_FRAME_OWNER = "tDEventFrame_frame_Owner"; //$NON-NLS-1$ TDEventFrame
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO = null;

//********* Attribute dest                Attribute
    public MIFrameTypesEnum getDest();
    public void setDest(MIFrameTypesEnum aVal);

//********* Attribute refTargets          Relationship *..
//  getter
    public Collection<MIFrame>getRefTargets();


//********* Relationship frameTriggeringFrameOwner *..0..1
//  getter
//  setter
    public MIFrameTriggering getFrameTriggeringFrameOwner();
    public void setFrameTriggeringFrameOwner(MIFrameTriggering newValue);

//********* Relationship tDEventFrameFrameOwner *..0..1
//  getter
//  setter
    public MITDEventFrame getTDEventFrameFrameOwner();
    public void setTDEventFrameFrameOwner(MITDEventFrame newValue);

//********* Relationship refTarget *..0..1
//  getter
//  setter
    public MIFrame getRefTarget();
    public void setRefTarget(MIFrame newValue);

}
