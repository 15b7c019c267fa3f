/*
 * Bsw event anchored by IBswEventAnchor. It links the event to its schedulable entity and Bsw
 * internal behavior, and narrows the inherited task mappings to ISETaskMapping.
 */
package com.vector.cfg.model.sysdesc.rte;

import com.vector.cfg.model.sysdesc.bsw.IBswInternalBehavior;
import com.vector.cfg.model.sysdesc.taskmapping.ISETaskMapping;

import java.math.BigDecimal;
import java.util.Set;

public interface IBswEvent extends IEvent<IBswEventAnchor> {

    /**
     * Property keys that match getSchedulableEntity and getCycleTimePeriod.
     */
    public String SCHEDULABLE_ENTITY = "schedulableEntity";
    public String CYCLE_TIME_PERIOD = "cycleTimePeriod";

    @Override
    Set<ISETaskMapping> getTaskMappings();

    ISchedulableEntity getSchedulableEntity();

    IBswInternalBehavior getBswInternalBehavior();

    @Override
    boolean isTimingEvent();

    public BigDecimal getCycleTimePeriod();

    @Override
    boolean isBackgroundEvent();

    @Override
    BigDecimal getTimingPeriod();

}
