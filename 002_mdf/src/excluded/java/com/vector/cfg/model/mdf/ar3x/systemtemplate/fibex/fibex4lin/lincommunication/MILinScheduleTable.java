package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A LIN schedule table specifies which frame is sent in which slot.
 * Class LinScheduleTable
 */
public interface MILinScheduleTable extends MIIdentifiable {

    /**
     * model class name
     */
    String CLASS_NAME = "LinScheduleTable";

    /**
     * attribute info constant for property priority
     */
    String PRIORITY = "priority";

    /**
     * attribute info constant for property priority
     */
    MDFAttributeInfo PRIORITY_ATTRIBUTE_INFO = null;

    /**
     * attribute info constant for property runMode
     */
    String RUN_MODE = "runMode";

    /**
     * attribute info constant for property runMode
     */
    MDFAttributeInfo RUN_MODE_ATTRIBUTE_INFO = null;

    /**
     * relation info constant for property linCluster
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String LIN_CLUSTER_SCHEDULE_TABLE_OWNER = "linCluster_scheduleTable_Owner";

    /**
     * relation info constant for role schedule_table
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO = null;

    /**
     * relation info constant for role lin_schedule_table_arref
     */
    String LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER = "linScheduleTableARRef_refTargets_Owner";

    /**
     * relation info constant for role lin_schedule_table_arref
     */
    MDFRelationInfo LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * Substitution for property priority
     *
     * @return priority value
     */
    BigInteger getPriority();

    /**
     * Substitution for property priority
     *
     * @param priority priority value
     */
    void setPriority(BigInteger priority);

    /**
     * Substitution for property runMode
     *
     * @return substitution for MIRunModeEnum
     */
    MIRunMode getRunMode();

    /**
     * Substitution for property runMode
     *
     * @param runMode value to set
     */
    void setRunMode(MIRunMode runMode);

    /**
     * Accesor for single value role schedule_table
     *
     * @return the object MILinCluster
     */
    MILinCluster getLinClusterScheduleTableOwner();

    /**
     * Setter for role schedule_table
     *
     * @param linCluster value to set
     */
    void setLinClusterScheduleTableOwner(MILinCluster linCluster);

    /**
     * Accessor for role lin_schedule_table_arref
     *
     * @return value of property
     */
    Collection<MILinScheduleTableARRef> getLinScheduleTableARRefRefTargetsOwner();
}
