/*
 * Describes a LIN schedule table, extending MIIdentifiable, with a BigInteger priority, an
 * MIRunMode run mode, a cluster owner relation bounded 0 to 1, and the references whose refTargets
 * reach it. The attribute descriptors expose the typed accessors to generic code through lambdas
 * that cast the owner and the value. The cluster relation is the opposite of
 * MILinCluster.SCHEDULE_TABLE_RELATION_INFO. The ARRef relation pairs with
 * MILinScheduleTableARRef.REF_TARGETS_RELATION_INFO, so edits to either end must be mirrored on
 * the other.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinScheduleTable extends MIIdentifiable {

    String CLASS_NAME = "LinScheduleTable";

    String PRIORITY = "priority";
    /**
     * The setter lambda casts the value to BigInteger, so a priority supplied as Integer or Long
     * through this descriptor throws ClassCastException and must be converted first.
     */
    MDFAttributeInfo PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, PRIORITY, "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable", null, MDFPrimitiveType.BIG_INTEGER, MILinScheduleTableClass.class, null, owner -> ((MILinScheduleTable) owner).getPriority(), (owner, value) -> ((MILinScheduleTable) owner).setPriority((BigInteger) value), EnumSet.noneOf(MDFTag.class));
    BigInteger getPriority();
    void setPriority(BigInteger priority);

    String RUN_MODE = "runMode";
    /**
     * Typed by the MIRunMode class rather than a primitive type, and the setter casts to
     * MIRunMode.
     */
    MDFAttributeInfo RUN_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, RUN_MODE, "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable", null, MIRunMode.class, MILinScheduleTableClass.class, null, owner -> ((MILinScheduleTable) owner).getRunMode(), (owner, value) -> ((MILinScheduleTable) owner).setRunMode((MIRunMode) value), EnumSet.noneOf(MDFTag.class));
    MIRunMode getRunMode();
    void setRunMode(MIRunMode runMode);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String LIN_CLUSTER_SCHEDULE_TABLE_OWNER = "linCluster_scheduleTable_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO = new MDFRelationInfo(LIN_CLUSTER_SCHEDULE_TABLE_OWNER, "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable", 74, null, MILinCluster.class, MILinScheduleTableClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 960318695;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // An upper bound of 1 matches the single-object getter and setter below.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end is resolved at call time, so this constant is built without
            // initializing MILinCluster first.
            return MILinCluster.SCHEDULE_TABLE_RELATION_INFO;
        }
    };
    MILinCluster getLinClusterScheduleTableOwner();
    /**
     * Sets the single owning cluster; the parameter type matches the MILinCluster target class
     * given to the descriptor.
     */
    void setLinClusterScheduleTableOwner(MILinCluster linCluster);

    String LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER = "linScheduleTableARRef_refTargets_Owner";
    MDFRelationInfo LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER, "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable", 3, null, MILinScheduleTableARRef.class, MILinScheduleTableClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1126960065;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // The upper bound is -1 and the accessor below returns a Collection of references.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MILinScheduleTableARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    /**
     * Returns the reverse of MILinScheduleTableARRef.getRefTargets, as the paired descriptors
     * declare.
     */
    Collection<MILinScheduleTableARRef> getLinScheduleTableARRefRefTargetsOwner();

    /**
     * Redeclared with a wildcard over this interface so the class object is typed to
     * MILinScheduleTable.
     */
    MDFClass<? extends MILinScheduleTable> mdfGetClass();

}
