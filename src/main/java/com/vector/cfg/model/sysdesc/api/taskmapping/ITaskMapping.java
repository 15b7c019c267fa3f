package com.vector.cfg.model.sysdesc.api.taskmapping;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.math.MBigDecimal;

import java.math.BigDecimal;

/**
 * The mapping of an event to a task at a position, as the published API shows it.
 */
public interface ITaskMapping {

    String getOwnerDescription();

    IEvent getEvent();

    MIContainer getMappedTask();

    int getPositionInTask();

    IExecutableEntity getExecutableEntity();

    MBigDecimal getActivationOffset();

    void setActivationOffset(BigDecimal offset);
}
