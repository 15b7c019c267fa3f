/*
 * Describes a frame triggering that composes at most one FrameARRef plus lists of FramePortARRef
 * and PduTriggeringRefConditional children. It is owned by at most one PhysicalChannel and may be
 * targeted by any number of FrameTriggeringARRef objects. Each composite relation is
 * bidirectional: the child type holds an owner constant naming this side, and the relation info
 * classes point each end at the other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFrameTriggering  extends MIIdentifiable, MIHasVariationPoint {
    /****************** Model Meta Info information *****************/
    String CLASS_NAME = "FrameTriggering";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FRAME = "frame"; //$NON-NLS-1$ FrameARRef
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FRAME_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FRAME_PORT = "framePort"; //$NON-NLS-1$ FramePortARRef
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FRAME_PORT_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PDU_TRIGGERING = "pduTriggering"; //$NON-NLS-1$ PduTriggeringRefConditional
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PDU_TRIGGERING_RELATION_INFO = null;
    /**
     * Reverse side of FrameTriggeringARRef's refTargets: its relation info is unbounded and names
     * that constant as opposite, so many references may target one triggering.
     */
    String FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER = "frameTriggeringARRef_refTargets_Owner"; //$NON-NLS-1$ FrameTriggeringARRef
    MDFRelationInfo FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER = "physicalChannel_frameTriggering_Owner"; //$NON-NLS-1$ PhysicalChannel
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO = null;

//********* Attribute frame                       Composite bidirectional *0..1 compostion
//  getter
//  setter
    public MIFrameARRef getFrame();
    /**
     * Frame is bounded 0..1 and so gets a getter and setter, whereas the unbounded framePort and
     * pduTriggering relations below expose only list getters.
     */
    public void setFrame(MIFrameARRef newValue);

//********* Attribute framePort                   Composite bidirectional *.. compostion
//  getter
    public List<MIFramePortARRef>getFramePort();


//********* Attribute pduTriggering               Composite bidirectional *.. compostion
//  getter
    public List<MIPduTriggeringRefConditional>getPduTriggering();


//********* Relationship frameTriggeringARRefRefTargetsOwner *..refTargets
//  getter
    public Collection<MIFrameTriggeringARRef>getFrameTriggeringARRefRefTargetsOwner();


//********* Relationship physicalChannelFrameTriggeringOwner *.. 0..1
//  getter
//  setter
    public MIPhysicalChannel getPhysicalChannelFrameTriggeringOwner();
    /**
     * The owning channel link is bounded 0..1 and pairs with
     * PhysicalChannel.FRAME_TRIGGERING_RELATION_INFO.
     */
    public void setPhysicalChannelFrameTriggeringOwner(MIPhysicalChannel newValue);

}
