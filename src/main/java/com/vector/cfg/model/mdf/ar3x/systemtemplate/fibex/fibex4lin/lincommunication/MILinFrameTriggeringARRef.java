/*
 * Describes a reference element, extending MIARRef, that points at LIN frame triggerings. Its dest
 * attribute is typed by the one-literal MILinFrameTriggeringTypesEnum. Its refTargets relation is
 * the opposite end of MILinFrameTriggering's linFrameTriggeringARRef_refTargets_Owner relation.
 * Three more relations, each bounded 0 to 1, tie a reference to an assign-frame-id timing, a LIN
 * error response and an unassign-frame-id timing. Each of these names the matching descriptor on
 * the owner type as its opposite. Every descriptor here gives MILinFrameTriggeringARRefClass as
 * its owning class.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinFrameTriggeringARRef extends MIARRef {

    String CLASS_NAME = "LinFrameTriggeringARRef";

    String DEST = "dest";
    /**
     * The setter casts the value to MILinFrameTriggeringTypesEnum. That enum has one literal, so
     * only LIN_FRAME_TRIGGERING or null can pass the cast; any other object throws
     * ClassCastException.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef", null, MILinFrameTriggeringTypesEnum.class, MILinFrameTriggeringARRefClass.class, null, owner -> ((MILinFrameTriggeringARRef) owner).getDest(), (owner, value) -> ((MILinFrameTriggeringARRef) owner).setDest((MILinFrameTriggeringTypesEnum) value), EnumSet.noneOf(MDFTag.class));
    MILinFrameTriggeringTypesEnum getDest();
    void setDest(MILinFrameTriggeringTypesEnum dest);

    String REF_TARGETS = "refTargets";
    /**
     * The upper bound is -1 and the accessor returns a Collection, in contrast to the three owner
     * relations below, which return 1 and use single-object accessors.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef", 3, null, MILinFrameTriggering.class, MILinFrameTriggeringARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 957413066;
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
            // Names MILinFrameTriggering's owner descriptor, whose own opposite is this constant.
            // Changing one side's target class or bounds without the other leaves the pair
            // inconsistent.
            return MILinFrameTriggering.LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    Collection<MILinFrameTriggering> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER = "assignFrameIdTiming_assignedFrameTriggering_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER, "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef", 64, null, MIAssignFrameIdTiming.class, MILinFrameTriggeringARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1713513836;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // An upper bound of 1 matches the single-object getter and setter below. The same
            // bounds are used by the error-response and unassign relations.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAssignFrameIdTiming.ASSIGNED_FRAME_TRIGGERING_RELATION_INFO;
        }
    };
    MIAssignFrameIdTiming getAssignFrameIdTimingAssignedFrameTriggeringOwner();
    /**
     * Sets the single assign-frame-id timing at this relation's owner end; the parameter type
     * matches the MIAssignFrameIdTiming target class given to the descriptor.
     */
    void setAssignFrameIdTimingAssignedFrameTriggeringOwner(MIAssignFrameIdTiming assignFrameIdTiming);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER = "linErrorResponse_frameTriggering_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER, "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef", 64, null, MILinErrorResponse.class, MILinFrameTriggeringARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1567406693;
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
            // Resolved at call time, like the other opposites, so this constant does not require
            // MILinErrorResponse's constants to exist first.
            return MILinErrorResponse.FRAME_TRIGGERING_RELATION_INFO;
        }
    };
    MILinErrorResponse getLinErrorResponseFrameTriggeringOwner();
    void setLinErrorResponseFrameTriggeringOwner(MILinErrorResponse linErrorResponse);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER = "unassignFrameIdTiming_unassignedFrameTriggering_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER, "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef", 64, null, MIUnassignFrameIdTiming.class, MILinFrameTriggeringARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 928630954;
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
            return MIUnassignFrameIdTiming.UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO;
        }
    };
    MIUnassignFrameIdTiming getUnassignFrameIdTimingUnassignedFrameTriggeringOwner();
    /**
     * Setter for the unassign-frame-id timing end; it follows the same 0-to-1 bounds as the two
     * owner relations above.
     */
    void setUnassignFrameIdTimingUnassignedFrameTriggeringOwner(MIUnassignFrameIdTiming unassignFrameIdTiming);

    /**
     * Single-target accessors typed to MILinFrameTriggering, next to the refTargets collection;
     * this interface declares no descriptor constant for them.
     */
    MILinFrameTriggering getRefTarget();
    void setRefTarget(MILinFrameTriggering linFrameTriggering);

    /**
     * Redeclared with a wildcard over this interface so the returned class object is typed to
     * MILinFrameTriggeringARRef.
     */
    MDFClass<? extends MILinFrameTriggeringARRef> mdfGetClass();

}
