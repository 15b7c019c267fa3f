package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MIAssignFrameIdTiming
 *
 * This class represents timing information to be attached to both a required LIN schedule table that assigns
 * missing frame ids and an unassigned frame triggering.
 *
 */
public interface MIAssignFrameIdTiming extends MIAssignmentTimingType {
    /**
     * Model class name. It matches the last segment of the owner path string in
     * ASSIGNED_FRAME_TRIGGERING_RELATION_INFO, so the two must change together.
     */
    String CLASS_NAME = "AssignFrameIdTiming";

    /**
     * unassigned frame, for which this timing information is used.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String ASSIGNED_FRAME_TRIGGERING = "assignedFrameTriggering";

    /**
     * unassigned frame, for which this timing information is used.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ASSIGNED_FRAME_TRIGGERING_RELATION_INFO = new MDFRelationInfo(
        ASSIGNED_FRAME_TRIGGERING,
        "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.AssignFrameIdTiming",
        128,
        null,
        MILinFrameTriggeringARRef.class,
        MIAssignFrameIdTimingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        public int getRelationId() {
            return 2014587788;
        }

        // Bounds 0 and 1 make the frame triggering reference optional and single-valued. This
        // matches the plain getter and setter, so callers must allow for an unset reference.
        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        // The opposite end is returned from a method rather than passed to the constructor. That
        // lets the two interfaces refer to each other's constants without either reading the
        // other's field before it is initialized.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MILinFrameTriggeringARRef.ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIAssignFrameIdTiming> mdfGetClass();

    /**
     * unassigned frame, for which this timing information is used.
     */
    MILinFrameTriggeringARRef getAssignedFrameTriggering();

    /**
     * unassigned frame, for which this timing information is used.
     */
    void setAssignedFrameTriggering(MILinFrameTriggeringARRef param);

}
