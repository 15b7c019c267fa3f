package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for a FrameTriggering element. frame and the owning physical channel hold at most one
 * value. framePort and iPduTriggering hold ordered lists. The ARRef owner relation is a read-only
 * collection with no setter.
 */
public interface MIFrameTriggering extends MIIdentifiable {
    String CLASS_NAME = "FrameTriggering";

    /** 
     * Relation: frame
     * Multiplizität: 0..1
     * Typ: MDFRelationInfo
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final java.lang.String FRAME = "frame";
    /**
     * Each string constant names a relation. The RELATION_INFO constant after it is what the
     * relation-info classes return as their opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo FRAME_RELATION_INFO = null;
    /** 
     * Relation: framePort
     * Multiplizität: *
     * Typ: MDFRelationInfo
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final java.lang.String FRAME_PORT = "framePort";
    /**
     * framePort and iPduTriggering return List, so entry order is part of the model. Lower bound 0
     * allows an empty list.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo FRAME_PORT_RELATION_INFO = null;
    /** 
     * Relation: iPduTriggering
     * Multiplizität: *
     * Typ: MDFRelationInfo
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final java.lang.String I_PDU_TRIGGERING = "iPduTriggering";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo I_PDU_TRIGGERING_RELATION_INFO = null;
    /** 
     * Relation: frameTriggeringARRef_refTargets_Owner
     * Multiplizität: *
     * Typ: MDFRelationInfo
     */
    public static final java.lang.String FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER = "frameTriggeringARRef_refTargets_Owner";
    /**
     * This is the back side of MIFrameTriggeringARRef.refTargets. It has only a getter here and
     * lacks the AtpStatus annotation the other relations carry.
     */
    public static final MDFRelationInfo FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    /** 
     * Relation: physicalChannel_frameTriggerings_Owner
     * Multiplizität: 0..1
     * Typ: MDFRelationInfo
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final java.lang.String PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER = "physicalChannel_frameTriggerings_Owner";
    /**
     * This is one end of a two-way relation with
     * MIPhysicalChannel.FRAME_TRIGGERINGS_RELATION_INFO. A triggering has at most one owning
     * channel.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO = null;

    /** 
     * Relation: frame
     *
     * @return MIFrameARRef with Multiplicity [0..1]
     */
    public MIFrameARRef getFrame();

    /** 
     * Relation: frame
     *
     * @param val MIFrameARRef with Multiplicity [0..1]
     */
    public void setFrame(MIFrameARRef val);

    /** 
     * Relation: framePort
     *
     * @return List of MIFramePortARRef with Multiplicity [*]
     */
    public List<MIFramePortARRef> getFramePort();

    /** 
     * Relation: iPduTriggering
     *
     * @return List of MIIPduTriggeringARRef with Multiplicity [*]
     */
    public List<MIIPduTriggeringARRef> getIPduTriggering();

    /** 
     * Relation: frameTriggeringARRef_refTargets_Owner
     * @return Collection of MIFrameTriggeringARRef with Multiplicity [*]
     */
    public Collection<MIFrameTriggeringARRef> getFrameTriggeringARRefRefTargetsOwner();

    /** 
     * Relation: physicalChannel_frameTriggerings_Owner
     *
     * @return MIPhysicalChannel with Multiplicity [0..1]
     */
    public MIPhysicalChannel getPhysicalChannelFrameTriggeringsOwner();

    /** 
     * Relation: physicalChannel_frameTriggerings_Owner
     *
     * @param val MIPhysicalChannel with Multiplicity [0..1]
     */
    public void setPhysicalChannelFrameTriggeringsOwner(MIPhysicalChannel val);

}
