/*
 * Declares the model interface for an unassign-frame-id timing entry, which adds one reference to
 * an MILinFrameTriggeringARRef on top of MIAssignmentTimingType. The name constant and its
 * relation info let generic MDF code find this reference by name, while the typed getter and
 * setter reach it directly.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Corresponds to the UnassignFrameIdTiming class in the LinCommunication metamodel package.
 * <p>
 * Class: UnassignFrameIdTiming
 */
public interface MIUnassignFrameIdTiming extends MIAssignmentTimingType {

    public static final String CLASS_NAME = "UnassignFrameIdTiming";

    @AtpStatus ( AtpStatus.AtpStatusEnum.valid )
    String UNASSIGNED_FRAME_TRIGGERING = "unassignedFrameTriggering";
    /**
     * Created when the interface is first initialized; its id, bounds and opposite end come from
     * MIUnassignFrameIdTiming$1.
     */
    @AtpStatus ( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO = new MIUnassignFrameIdTiming$1(UNASSIGNED_FRAME_TRIGGERING);


    // --------------------------------------------------------------------
    // Reference attribute unassignedFrameTriggering
    // --------------------------------------------------------------------

    /** @exclude */
    public MILinFrameTriggeringARRef getUnassignedFrameTriggering();

    /** @exclude */
    public void setUnassignedFrameTriggering(MILinFrameTriggeringARRef value);

}
