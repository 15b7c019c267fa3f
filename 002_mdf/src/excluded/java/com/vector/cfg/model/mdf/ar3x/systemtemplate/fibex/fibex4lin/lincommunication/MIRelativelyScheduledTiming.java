package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * #AR#This describes the relevant information for the transmission time of a frame in a slot of a LIN Schedule Table.#AR/R# 
 *  
 * The delay time can be indicated as well.
 * Class RelativelyScheduledTiming
 */
public interface MIRelativelyScheduledTiming extends MIARObject {

    /**
     * model class name
     */
    String CLASS_NAME = "RelativelyScheduledTiming";

    /**
     * attribute info constant for property delay
     */
    String DELAY = "delay";

    /**
     * attribute info constant for property delay
     */
    MDFAttributeInfo DELAY_ATTRIBUTE_INFO = null;

    /**
     * attribute info constant for property positionInTable
     */
    String POSITION_IN_TABLE = "positionInTable";

    /**
     * attribute info constant for property positionInTable
     */
    MDFAttributeInfo POSITION_IN_TABLE_ATTRIBUTE_INFO = null;

    /**
     * relation info constant for property scheduleTable
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SCHEDULE_TABLE = "scheduleTable";

    /**
     * relation info constant for role schedule_table
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SCHEDULE_TABLE_RELATION_INFO = null;

    /**
     * relation info constant for role lin_frame_triggering
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER = "linFrameTriggering_relativelyScheduledTiming_Owner";

    /**
     * relation info constant for role lin_frame_triggering
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO = null;

    /**
     * Substitution for property delay
     *
     * @return delay value
     */
    BigDecimal getDelay();

    /**
     * Substitution for property delay
     *
     * @param delay delay value
     */
    void setDelay(BigDecimal delay);

    /**
     * Substitution for property positionInTable
     *
     * @return positionInTable value
     */
    BigInteger getPositionInTable();

    /**
     * Substitution for property positionInTable
     *
     * @param positionInTable positionInTable value
     */
    void setPositionInTable(BigInteger positionInTable);

    /**
     * Accesor for single value property scheduleTable
     *
     * @return the object MILinScheduleTableARRef
     */
    MILinScheduleTableARRef getScheduleTable();

    /**
     * Setter for property scheduleTable
     *
     * @param linScheduleTableARRef value to set
     */
    void setScheduleTable(MILinScheduleTableARRef linScheduleTableARRef);

    /**
     * Accesor for single value role lin_frame_triggering
     *
     * @return the object MILinFrameTriggering
     */
    MILinFrameTriggering getLinFrameTriggeringRelativelyScheduledTimingOwner();

    /**
     * Setter for role lin_frame_triggering
     *
     * @param linFrameTriggering value to set
     */
    void setLinFrameTriggeringRelativelyScheduledTimingOwner(MILinFrameTriggering linFrameTriggering);
}
