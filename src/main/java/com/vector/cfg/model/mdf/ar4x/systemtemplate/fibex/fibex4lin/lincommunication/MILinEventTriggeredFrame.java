/*
 * LIN frame subtype that references one collision resolving schedule table and any number of
 * unconditional frames. Each of the two roles is a relation info with an opposite owner role on
 * the referenced ARRef type. The schedule reference is single-valued and has a getter and a
 * setter. The unconditional frames role has upper bound -1 and is exposed only as a List from
 * getLinUnconditionalFrame, with no setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * LIN event-triggered frame with its collision resolving schedule and its unconditional frames.
 */
public interface MILinEventTriggeredFrame extends MILinFrame {
    String CLASS_NAME = "LinEventTriggeredFrame";

    /**
     * Key for the single-valued schedule reference described below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COLLISION_RESOLVING_SCHEDULE = "collisionResolvingSchedule";

    /**
     * Definition of attribute/external role
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COLLISION_RESOLVING_SCHEDULE_RELATION_INFO = new MDFRelationInfo(COLLISION_RESOLVING_SCHEDULE, "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinEventTriggeredFrame", 128, null, MILinScheduleTableARRef.class, MILinEventTriggeredFrameClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1439572544;
        }

        // Bounds 0 to 1: the collision resolving schedule may be absent.
        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        // The reverse side is the owner role on MILinScheduleTableARRef.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MILinScheduleTableARRef.LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO;
        }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String LIN_UNCONDITIONAL_FRAME = "linUnconditionalFrame";

    /**
     * References to the LIN unconditional frames of this event-triggered frame.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo LIN_UNCONDITIONAL_FRAME_RELATION_INFO = new MDFRelationInfo(LIN_UNCONDITIONAL_FRAME, "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinEventTriggeredFrame", 133, null, MILinUnconditionalFrameARRef.class, MILinEventTriggeredFrameClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 183645376;
        }

        @Override

        public int getLowerBound() {
            return 0;
        }

        // Upper bound -1 instead of a count, matching the List returned by
        // getLinUnconditionalFrame; lower bound 0 allows an empty list.
        @Override

        public int getUpperBound() {
            return -1;
        }

        // The reverse side is the owner role on MILinUnconditionalFrameARRef.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MILinUnconditionalFrameARRef.LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO;
        }

    };

    /**
     * Narrows the metaclass type to this frame kind.
     */
    @Override
    MDFClass<? extends MILinEventTriggeredFrame> mdfGetClass() ;

    /**
     * Gets the value of the collisionResolvingSchedule property.
     */
    MILinScheduleTableARRef getCollisionResolvingSchedule();

    /**
     * Sets the value of the collisionResolvingSchedule property.
     */
    void setCollisionResolvingSchedule(MILinScheduleTableARRef value);

    /**
     * Gets the value of the linUnconditionalFrame property.
     */
    List<MILinUnconditionalFrameARRef> getLinUnconditionalFrame();

}
