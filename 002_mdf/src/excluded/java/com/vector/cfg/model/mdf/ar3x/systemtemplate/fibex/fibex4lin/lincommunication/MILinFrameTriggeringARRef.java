package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * #AR#This role allows to refer to a LIN frame trigger.#AR/R# 
 * Class LinFrameTriggeringARRef
 */
public interface MILinFrameTriggeringARRef extends MIARRef {

    /**
     * model class name
     */
    String CLASS_NAME = "LinFrameTriggeringARRef";

    /**
     * attribute info constant for property dest
     */
    String DEST = "dest";

    /**
     * attribute info constant for property dest
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * relation info constant for property refTargets
     */
    String REF_TARGETS = "refTargets";

    /**
     * relation info constant for role refTargets
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * relation info constant for property assignFrameIdTiming
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER = "assignFrameIdTiming_assignedFrameTriggering_Owner";

    /**
     * relation info constant for role assigned_frame_triggering
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO = null;

    /**
     * relation info constant for property linErrorResponse
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER = "linErrorResponse_frameTriggering_Owner";

    /**
     * relation info constant for role frame_triggering
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO = null;

    /**
     * relation info constant for property unassignFrameIdTiming
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER = "unassignFrameIdTiming_unassignedFrameTriggering_Owner";

    /**
     * relation info constant for role unassigned_frame_triggering
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO = null;

    /**
     * Accessor for property dest
     *
     * @return the value of the property
     */
    MILinFrameTriggeringTypesEnum getDest();

    /**
     * Accessor for property dest
     *
     * @param dest the value to set
     */
    void setDest(MILinFrameTriggeringTypesEnum dest);

    /**
     * Accessor for role refTargets
     *
     * @return value of role
     */
    Collection<MILinFrameTriggering> getRefTargets();

    /**
     * Accesor for single value role assigned_frame_triggering
     *
     * @return the object MIAssignFrameIdTiming
     */
    MIAssignFrameIdTiming getAssignFrameIdTimingAssignedFrameTriggeringOwner();

    /**
     * Setter for role assigned_frame_triggering
     *
     * @param assignFrameIdTiming value to set
     */
    void setAssignFrameIdTimingAssignedFrameTriggeringOwner(MIAssignFrameIdTiming assignFrameIdTiming);

    /**
     * Accesor for single value role frame_triggering
     *
     * @return the object MILinErrorResponse
     */
    MILinErrorResponse getLinErrorResponseFrameTriggeringOwner();

    /**
     * Setter for role frame_triggering
     *
     * @param linErrorResponse value to set
     */
    void setLinErrorResponseFrameTriggeringOwner(MILinErrorResponse linErrorResponse);

    /**
     * Accesor for single value role unassigned_frame_triggering
     *
     * @return the object MIUnassignFrameIdTiming
     */
    MIUnassignFrameIdTiming getUnassignFrameIdTimingUnassignedFrameTriggeringOwner();

    /**
     * Setter for role unassigned_frame_triggering
     *
     * @param unassignFrameIdTiming value to set
     */
    void setUnassignFrameIdTimingUnassignedFrameTriggeringOwner(MIUnassignFrameIdTiming unassignFrameIdTiming);

    /**
     * Accesor for single value role refTargets
     *
     * @return the object MILinFrameTriggering
     */
    MILinFrameTriggering getRefTarget();

    /**
     * Setter for role refTargets
     *
     * @param linFrameTriggering value to set
     */
    void setRefTarget(MILinFrameTriggering linFrameTriggering);
}
