package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osscheduletable.osscheduletablesync;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osscheduletable.osscheduletablesync.osscheduletblsyncstrategy.EOsScheduleTblSyncStrategy;

import java.math.BigInteger;

/**
 * 
 * Defines the behaviour for one Table when used with
 * SyncScheduleTables. 
 */

public interface IOsScheduleTableSync extends IContainer
{

    /** 
     * Configuration of OsScheduleTblExplicitPrecision attribute
     * Specifies the required precision of the table when it is explicitly synchronized.
     */
    void setOsScheduleTblExplicitPrecision(BigInteger value);

    /**
     * This describes explicit synchronization, so it matters for the EXPLICIT strategy below.
     */
    void setOsScheduleTblExplicitPrecision(BigInteger value, boolean isGenerator);
    
    BigInteger getOsScheduleTblExplicitPrecision();

    /** 
     * Configuration of OsScheduleTblSyncStrategy parameter
     * The synchronization strategy defines how the ScheduleTable synchronization is done
     * (EXPLICIT, IMPLICIT or NONE).
     */
    void setOsScheduleTblSyncStrategy(EOsScheduleTblSyncStrategy value);

    /**
     * This pairs with IOsScheduleTblAdjustableExpPoint, which marks a table as an ExplicitSync
     * candidate and bounds how far it may deviate.
     */
    void setOsScheduleTblSyncStrategy(EOsScheduleTblSyncStrategy value, boolean isGenerator);
    
    EOsScheduleTblSyncStrategy getOsScheduleTblSyncStrategy();
}
