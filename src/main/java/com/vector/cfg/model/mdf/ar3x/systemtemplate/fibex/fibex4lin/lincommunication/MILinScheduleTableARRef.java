/*
 * Describes a reference element, extending MIARRef, that points at LIN schedule tables. Its dest
 * attribute is typed by MILinScheduleTableTypesEnum. Its refTargets relation is the opposite end
 * of MILinScheduleTable's ARRef owner relation. A relation bounded 0 to 1 ties it to a relatively
 * scheduled timing. Its descriptors give MILinScheduleTableARRefClass as the owning class.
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

public interface MILinScheduleTableARRef extends MIARRef {

    String CLASS_NAME = "LinScheduleTableARRef";

    String DEST = "dest";
    /**
     * The setter casts the value to MILinScheduleTableTypesEnum, so any other type throws
     * ClassCastException.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTableARRef", null, MILinScheduleTableTypesEnum.class, MILinScheduleTableARRefClass.class, null, owner -> ((MILinScheduleTableARRef) owner).getDest(), (owner, value) -> ((MILinScheduleTableARRef) owner).setDest((MILinScheduleTableTypesEnum) value), EnumSet.noneOf(MDFTag.class));
    MILinScheduleTableTypesEnum getDest();
    void setDest(MILinScheduleTableTypesEnum dest);

    String REF_TARGETS = "refTargets";
    /**
     * The upper bound is -1 with a Collection accessor, unlike the single-valued timing relation
     * below.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTableARRef", 3, null, MILinScheduleTable.class, MILinScheduleTableARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1289302026;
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
            // Names MILinScheduleTable's owner descriptor, whose own opposite is this constant;
            // the two must be edited together.
            return MILinScheduleTable.LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    Collection<MILinScheduleTable> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER = "relativelyScheduledTiming_scheduleTable_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO = new MDFRelationInfo(RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER, "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTableARRef", 64, null, MIRelativelyScheduledTiming.class, MILinScheduleTableARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1080505607;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // An upper bound of 1 matches the single-object getter and setter for the owning
            // timing.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRelativelyScheduledTiming.SCHEDULE_TABLE_RELATION_INFO;
        }
    };
    MIRelativelyScheduledTiming getRelativelyScheduledTimingScheduleTableOwner();
    void setRelativelyScheduledTimingScheduleTableOwner(MIRelativelyScheduledTiming relativelyScheduledTiming);

    /**
     * Single-target accessors typed to MILinScheduleTable, next to the refTargets collection; this
     * interface declares no descriptor constant for them.
     */
    MILinScheduleTable getRefTarget();
    void setRefTarget(MILinScheduleTable linScheduleTable);

    /**
     * Redeclared with a wildcard over this interface so the class object is typed to
     * MILinScheduleTableARRef.
     */
    MDFClass<? extends MILinScheduleTableARRef> mdfGetClass();

}
