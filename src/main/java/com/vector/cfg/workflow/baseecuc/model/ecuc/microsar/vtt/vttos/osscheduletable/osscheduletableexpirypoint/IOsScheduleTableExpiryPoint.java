/*
 * Declares the configuration container for one schedule-table expiry point, as an interface only.
 * It holds named child containers of three kinds and one offset value. Event settings and task
 * activations are each created under a naming key, then fetched one at a time by key or all
 * together as a collection. The adjustable expiry point is created under a key too, but is read
 * back without one. Each create and set method comes in two forms, one of which also takes an
 * isGenerator flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osscheduletable.osscheduletableexpirypoint;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osscheduletable.osscheduletableexpirypoint.osscheduletableeventsetting.IOsScheduleTableEventSetting;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osscheduletable.osscheduletableexpirypoint.osscheduletabletaskactivation.IOsScheduleTableTaskActivation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osscheduletable.osscheduletableexpirypoint.osscheduletbladjustableexppoint.IOsScheduleTblAdjustableExpPoint;

import java.math.BigInteger;
import java.util.Collection;

/**
 * 
 * Type expiry point
 */

public interface IOsScheduleTableExpiryPoint extends IContainer
{ 

    IOsScheduleTableEventSetting createOsScheduleTableEventSetting(INamingKey namingKey);

    IOsScheduleTableEventSetting createOsScheduleTableEventSetting(INamingKey namingKey, boolean isGenerator);

    /**
     * Returns the single event setting registered under the given naming key, as opposed to the
     * collection form below.
     */
    IOsScheduleTableEventSetting getOsScheduleTableEventSetting(INamingKey namingKey);

    Collection<IOsScheduleTableEventSetting> getOsScheduleTableEventSetting();

    IOsScheduleTableTaskActivation createOsScheduleTableTaskActivation(INamingKey namingKey);

    IOsScheduleTableTaskActivation createOsScheduleTableTaskActivation(INamingKey namingKey, boolean isGenerator);

    /**
     * Looks up one task activation by naming key; the no-argument overload returns all of them.
     */
    IOsScheduleTableTaskActivation getOsScheduleTableTaskActivation(INamingKey namingKey);

    Collection<IOsScheduleTableTaskActivation> getOsScheduleTableTaskActivation();

    IOsScheduleTblAdjustableExpPoint createOsScheduleTblAdjustableExpPoint(INamingKey namingKey);

    IOsScheduleTblAdjustableExpPoint createOsScheduleTblAdjustableExpPoint(INamingKey namingKey, boolean isGenerator);

    /**
     * Takes no key, so it yields one adjustable expiry point rather than one chosen by name,
     * unlike the other child getters.
     */
    IOsScheduleTblAdjustableExpPoint getOsScheduleTblAdjustableExpPoint();

    /** 
     * Configuration of OsScheduleTblExpPointOffset attribute
     * Specifies the time offset of this expiry point to the start of the ScheduleTable
     * (first expiry point has offset 0). 
     */
    void setOsScheduleTblExpPointOffset(BigInteger value);

    /**
     * Same offset setter as above, with the isGenerator flag passed through.
     */
    void setOsScheduleTblExpPointOffset(BigInteger value, boolean isGenerator);
    
    BigInteger getOsScheduleTblExpPointOffset();
}
