/*
 * Declares the model interface for a reference object whose targets are LIN frame triggerings. It
 * carries static metadata for its dest attribute, for its target link and for five optional owner
 * links. The target link's info and MILinFrameTriggering's back-link info name each other as
 * opposites, so the link is described from both ends. The five owner links run to an application
 * entry, frame-ID assignment, frame-ID unassignment, a bus-mirror PID mapping and a LIN error
 * response, and each has a typed getter and setter further down.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorLinPidToCanIdMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinFrameTriggeringARRef extends MIARRef {


    public static final String CLASS_NAME = "LinFrameTriggeringARRef";

    static final String DEST = "dest";

    /**
     * dest takes MILinFrameTriggeringTypesEnum, whose only constant is LIN_FRAME_TRIGGERING. The
     * setter lambda's cast accepts that constant or null; any other type fails with
     * ClassCastException.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef", null, MILinFrameTriggeringTypesEnum.class, MILinFrameTriggeringARRefClass.class, null, input -> {
        return ((MILinFrameTriggeringARRef) input).getDest();
    }, (input, value) -> {
        ((MILinFrameTriggeringARRef) input).setDest((MILinFrameTriggeringTypesEnum) value);
    }, EnumSet.noneOf(MDFTag.class));

    static final String REF_TARGETS = "refTargets";

    /**
     * Forward side of the target link. Its opposite is MILinFrameTriggering's owner-side info,
     * which in turn returns this object, so calling getOppositeRelationInfo twice comes back here.
     */
    static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef", 3, null, MILinFrameTriggering.class, MILinFrameTriggeringARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 2007282281;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MILinFrameTriggering.LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER = "applicationEntry_frameTriggering_Owner";

    /**
     * Optional owner link from an MIApplicationEntry, with bounds 0 and 1. Its opposite is
     * MIApplicationEntry.FRAME_TRIGGERING_RELATION_INFO, so a reference has at most one
     * application entry as owner through this link.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER, "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef", 64, null, MIApplicationEntry.class, MILinFrameTriggeringARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 173024240;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIApplicationEntry.FRAME_TRIGGERING_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER = "assignFrameId_assignedFrameTriggering_Owner";

    /**
     * Same 0-to-1 owner pattern for MIAssignFrameId, paired with its
     * ASSIGNED_FRAME_TRIGGERING_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER, "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef", 64, null, MIAssignFrameId.class, MILinFrameTriggeringARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1170957619;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAssignFrameId.ASSIGNED_FRAME_TRIGGERING_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER = "busMirrorLinPidToCanIdMapping_sourceLinPid_Owner";

    /**
     * Owner link from the bus-mirror mapping type, whose opposite is SOURCE_LIN_PID_RELATION_INFO.
     * That type lives in another package, which is why it is imported while the other owner types
     * resolve from this package.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO = new MDFRelationInfo(BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER, "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef", 64, null, MIBusMirrorLinPidToCanIdMapping.class, MILinFrameTriggeringARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1683204932;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBusMirrorLinPidToCanIdMapping.SOURCE_LIN_PID_RELATION_INFO;
        }
    };

    /**
     * Unlike the other owner links, this name and its relation info carry AtpStatus removed rather
     * than valid. The interface still declares a getter and setter for the link, as it does for
     * the others.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    static final String LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER = "linErrorResponse_frameTriggering_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    static final MDFRelationInfo LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER, "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef", 64, null, MILinErrorResponse.class, MILinFrameTriggeringARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 128616666;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MILinErrorResponse.FRAME_TRIGGERING_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER = "unassignFrameId_unassignedFrameTriggering_Owner";

    /**
     * Last owner link, for MIUnassignFrameId, paired with its
     * UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO; its bounds match the other owners.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER, "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef", 64, null, MIUnassignFrameId.class, MILinFrameTriggeringARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 559740599;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIUnassignFrameId.UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO;
        }
    };

    /**
     * The covariant return type gives callers a class typed to this interface without a cast.
     */
    @Override
    MDFClass<? extends MILinFrameTriggeringARRef> mdfGetClass();


    /**
     * These are the methods that the DEST_ATTRIBUTE_INFO lambdas call.
     */
    public MILinFrameTriggeringTypesEnum getDest();

    public void setDest(final MILinFrameTriggeringTypesEnum dest);


    public Collection<MILinFrameTriggering> getRefTargets();

    /**
     * Each owner link gets its own getter and setter pair, and the parameter is the owner on the
     * far side of the link.
     */
    public MIApplicationEntry getApplicationEntryFrameTriggeringOwner();

    public void setApplicationEntryFrameTriggeringOwner(final MIApplicationEntry applicationEntry);


    public MIAssignFrameId getAssignFrameIdAssignedFrameTriggeringOwner();

    public void setAssignFrameIdAssignedFrameTriggeringOwner(final MIAssignFrameId assignFrameId);


    public MIBusMirrorLinPidToCanIdMapping getBusMirrorLinPidToCanIdMappingSourceLinPidOwner();

    public void setBusMirrorLinPidToCanIdMappingSourceLinPidOwner(final MIBusMirrorLinPidToCanIdMapping busMirrorLinPidToCanIdMapping);


    public MILinErrorResponse getLinErrorResponseFrameTriggeringOwner();

    public void setLinErrorResponseFrameTriggeringOwner(final MILinErrorResponse linErrorResponse);


    public MIUnassignFrameId getUnassignFrameIdUnassignedFrameTriggeringOwner();

    public void setUnassignFrameIdUnassignedFrameTriggeringOwner(final MIUnassignFrameId unassignFrameId);


    public MILinFrameTriggering getRefTarget();

    public void setRefTarget(final MILinFrameTriggering refTargetValue);
}
