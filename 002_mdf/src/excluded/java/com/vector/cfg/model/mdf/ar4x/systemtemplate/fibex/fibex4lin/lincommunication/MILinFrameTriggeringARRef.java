/*
 * Declares LinFrameTriggeringARRef, an MIARRef whose dest attribute takes an
 * MILinFrameTriggeringTypesEnum value and whose refTargets relation resolves to
 * MILinFrameTriggering objects. Each feature pairs a String constant holding its model name with a
 * descriptor constant and its accessors. Five single-valued owner relations link the reference
 * back to the element holding it: an application entry, an assign-frame-id element, a bus mirror
 * PID-to-CAN-id mapping, an error response, or an unassign-frame-id element.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorLinPidToCanIdMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR Datatype: LinFrameTriggeringARRef
 */
public interface MILinFrameTriggeringARRef extends MIARRef {

    /**
     * Feature name constants below use the lower-camel feature name, and owner relations are
     * spelled ownerType_feature_Owner.
     */
    String CLASS_NAME = "LinFrameTriggeringARRef";

    /**
     * Getter and setter methods for attribute dest.
     */
    String DEST = "dest";

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    MILinFrameTriggeringTypesEnum getDest();

    void setDest(MILinFrameTriggeringTypesEnum value);

    /**
     * Getter method for relation refTargets.
     */
    String REF_TARGETS = "refTargets";

    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Returns every resolved target as a Collection: the many-valued side, whose opposite is
     * MILinFrameTriggering's owner relation.
     */
    Collection<MILinFrameTriggering> getRefTargets();

    /**
     * Getter and setter methods for relation applicationEntry_frameTriggering_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER = "applicationEntry_frameTriggering_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO = null;

    /**
     * Each owner accessor takes or returns one object, matching the 0 to 1 bounds of
     * MILinFrameTriggeringARRef$2 to $6, which pair with these owner types.
     */
    MIApplicationEntry getApplicationEntryFrameTriggeringOwner();

    void setApplicationEntryFrameTriggeringOwner(MIApplicationEntry value);

    /**
     * Getter and setter methods for relation assignFrameId_assignedFrameTriggering_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER = "assignFrameId_assignedFrameTriggering_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO = null;

    MIAssignFrameId getAssignFrameIdAssignedFrameTriggeringOwner();

    void setAssignFrameIdAssignedFrameTriggeringOwner(MIAssignFrameId value);

    /**
     * Getter and setter methods for relation busMirrorLinPidToCanIdMapping_sourceLinPid_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER = "busMirrorLinPidToCanIdMapping_sourceLinPid_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO = null;

    /**
     * The owner type here comes from the busmirror package, hence the extra import.
     */
    MIBusMirrorLinPidToCanIdMapping getBusMirrorLinPidToCanIdMappingSourceLinPidOwner();

    void setBusMirrorLinPidToCanIdMappingSourceLinPidOwner(MIBusMirrorLinPidToCanIdMapping value);

    /**
     * Getter and setter methods for relation linErrorResponse_frameTriggering_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER = "linErrorResponse_frameTriggering_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO = null;

    /**
     * This relation carries AtpStatus removed while the other four owner relations carry valid,
     * yet its getter and setter are still declared.
     */
    MILinErrorResponse getLinErrorResponseFrameTriggeringOwner();

    void setLinErrorResponseFrameTriggeringOwner(MILinErrorResponse value);

    /**
     * Getter and setter methods for relation unassignFrameId_unassignedFrameTriggering_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER = "unassignFrameId_unassignedFrameTriggering_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO = null;

    MIUnassignFrameId getUnassignFrameIdUnassignedFrameTriggeringOwner();

    void setUnassignFrameIdUnassignedFrameTriggeringOwner(MIUnassignFrameId value);


    /**
     * Getter and setter methods for the single target of relation refTargets.
     */
    MILinFrameTriggering getRefTarget();

    /**
     * Setting one target here acts on the same refTargets relation that getRefTargets reads.
     */
    void setRefTarget(MILinFrameTriggering value);
}
