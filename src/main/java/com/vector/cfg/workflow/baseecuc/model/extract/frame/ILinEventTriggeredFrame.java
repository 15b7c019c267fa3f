package com.vector.cfg.workflow.baseecuc.model.extract.frame;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinScheduleTable;

import java.util.Collection;

/**
 * LIN event-triggered frame description.
 */
public interface ILinEventTriggeredFrame extends ILinFrame
{
    /**
     * Adds a unconditional LIN frame.
     *
     * <b>AUTOSAR ECUC:</b>
     * <ul>
     * <li><code>/NetworkManagement/NmClusterCoupling/.../LinEventTriggeredFrame ->
     * LinEventTriggeredFrame: REF: LIN-UNCONDITIONAL-FRAME-0</code></li>
     * <li><code>/NetworkManagement/NmClusterCoupling/.../LinEventTriggeredFrame ->
     * LinEventTriggeredFrame: REF: LIN-UNCONDITIONAL-FRAME-1</code></li>
     * </ul>
     *
     * @param frame New frame (non-null).
     */
    void addLinUnconditionalFrame( final ILinUnconditionalFrame frame);

    /**
     * Returns the unconditional frames of this event-triggered frame.
     *
     * @return Unconditional LIN frames.
     */
    Collection<ILinUnconditionalFrame> getLinUnconditionalFrames();

    /**
     * Sets collision resolving schedule table used by the event-triggered frame.
     *
     * <b>AUTOSAR ECUC:</b>
     * <ul>
     * <li><code>/NetworkManagement/NmClusterCoupling/Links/LinEventTriggeredFrame ->
     * LinEventTriggeredFrame:REF:COLLISION-RESOLVING-SCHEDULE-TABLES-0</code>
     * </ul>
     *
     * @param schedule New schedule table.
     */
    void setCollisionResolvingSchedule( final ILinScheduleTable schedule);

    /**
     * Returns the collision resolving schedule table of this event-triggered frame.
     *
     * @return Schedule table.
     */
    ILinScheduleTable getCollisionResolvingSchedule();
}
