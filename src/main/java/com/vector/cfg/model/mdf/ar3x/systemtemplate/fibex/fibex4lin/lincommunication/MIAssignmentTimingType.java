package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MIAssignmentTimingType
 *
 * This class represents the standard part of timing information to be attached to a frame triggering
 * requiring customized frame id assignment or to a required unassigned frame triggering.
 *
 */
public interface MIAssignmentTimingType extends MIRelativelyScheduledTiming {
    /**
     * Shared base of the frame id and NAD timing types. Both inherit the assigned controller
     * relation declared here.
     */
    String CLASS_NAME = "AssignmentTimingType";

    /**
     * The ECUC assigned by this schedule table
     *
     * NOTE: If the frame id assignment is done by a master ECU, this role shall be assigned to the master.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String ASSIGNED_CONTROLLER = "assignedController";

    /**
     * The ECUC assigned by this schedule table
     *
     * NOTE: If the frame id assignment is done by a master ECU, this role shall be assigned to the master.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ASSIGNED_CONTROLLER_RELATION_INFO = new MDFRelationInfo(
        ASSIGNED_CONTROLLER,
        "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.AssignmentTimingType",
        128,
        null,
        MILinCommunicationControllerARRef.class,
        MIAssignmentTimingTypeClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        public int getRelationId() {
            return 439876182;
        }

        // The lower bound of zero makes the controller optional. Code reading
        // getAssignedController must handle a timing with no controller assigned.
        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        // The opposite end is declared on the controller reference type. Renaming or retyping this
        // relation means updating that constant too.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MILinCommunicationControllerARRef.ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIAssignmentTimingType> mdfGetClass();

    /**
     * The ECUC assigned by this schedule table
     *
     * NOTE: If the frame id assignment is done by a master ECU, this role shall be assigned to the master.
     */
    MILinCommunicationControllerARRef getAssignedController();

    /**
     * The ECUC assigned by this schedule table
     *
     * NOTE: If the frame id assignment is done by a master ECU, this role shall be assigned to the master.
     */
    void setAssignedController(MILinCommunicationControllerARRef param);

}
