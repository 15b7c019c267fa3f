/*
 * Models a periodic event that starts a runnable and keeps its period. The constructor adds two
 * mandatory dependency edges to the dependency graph, one from the event's node to the creating
 * component's internal behavior and one to the started runnable. As a result, the event depends on
 * both elements.
 */
package com.vector.cfg.model.swctemplates.internal.elements.events;

import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcComponentType;
import com.vector.cfg.model.swctemplates.internal.elements.SwcRunnable;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class SwcTimingEvent extends SwcEvent
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(SwcTimingEvent.class);

    private final double period;

    public SwcTimingEvent(final SwcBuilder buildercreate, final SwcRunnable startOn, final double period, final SwcComponentType typeCreatedBy) {
        // The internal behavior comes from the creating component type's implementation, not from
        // the runnable, so typeCreatedBy must already have an implementation.
        super(buildercreate, startOn, typeCreatedBy.getImplementation().getInternalBehavior(), true);
        this.period = period;

        /**
         * relationship to internal behavior
         */
        getNode().createEdge(getInternalBehavior().getNode(), EEdgeType.MANDATORY_DEPENDENCY);
        /**
         * relationship to runnable.
         */
        getNode().createEdge(startOn.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
    }

    @Override
    public String getNameInternal() {
        // The name depends only on the runnable. For example, a runnable named Cyclic10ms gives
        // Timer_Cyclic10ms.
        return "Timer_" + getRunnable().getName();
    }

    @Override
    public void accept(final ISwcVisitor visitor) {
        visitor.visit(this);
    }

    /**
     * Returns the period exactly as passed to the constructor; no unit or range is checked here.
     */
    public double getPeriod() {
        return period;
    }
}
