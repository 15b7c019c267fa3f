package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * #AR#This role allows to refer to a schedule table.#AR/R# 
 * Class LinScheduleTableARRef
 */
public interface MILinScheduleTableARRef extends MIARRef {

    /**
     * model class name
     */
    String CLASS_NAME = "LinScheduleTableARRef";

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
     * relation info constant for property relativelyScheduledTiming
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER = "relativelyScheduledTiming_scheduleTable_Owner";

    /**
     * relation info constant for role schedule_table
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO = null;

    /**
     * Accessor for property dest
     *
     * @return the value of the property
     */
    MILinScheduleTableTypesEnum getDest();

    /**
     * Accessor for property dest
     *
     * @param dest the value to set
     */
    void setDest(MILinScheduleTableTypesEnum dest);

    /**
     * Accessor for role refTargets
     *
     * @return value of role
     */
    Collection<MILinScheduleTable> getRefTargets();

    /**
     * Accesor for single value role schedule_table
     *
     * @return the object MIRelativelyScheduledTiming
     */
    MIRelativelyScheduledTiming getRelativelyScheduledTimingScheduleTableOwner();

    /**
     * Setter for role schedule_table
     *
     * @param relativelyScheduledTiming value to set
     */
    void setRelativelyScheduledTimingScheduleTableOwner(MIRelativelyScheduledTiming relativelyScheduledTiming);

    /**
     * Accesor for single value role refTargets
     *
     * @return the object MILinScheduleTable
     */
    MILinScheduleTable getRefTarget();

    /**
     * Setter for role refTargets
     *
     * @param linScheduleTable value to set
     */
    void setRefTarget(MILinScheduleTable linScheduleTable);
}
