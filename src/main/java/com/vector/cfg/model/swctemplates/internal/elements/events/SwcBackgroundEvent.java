package com.vector.cfg.model.swctemplates.internal.elements.events;

import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcComponentType;
import com.vector.cfg.model.swctemplates.internal.elements.SwcRunnable;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * This class represents a {@link SwcBackgroundEvent} with all its elements.
 */
public final class SwcBackgroundEvent extends SwcEvent
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(SwcBackgroundEvent.class);

    /**
     * @param runnable to create a {@link SwcBackgroundEvent} for. Must not be <code>null</code>.
     * @param componentType whose implementation provides the internal behavior of the {@link SwcBackgroundEvent}.
     *            Must not be <code>null</code>.
     */
    public SwcBackgroundEvent(SwcBuilder builder, SwcRunnable runnable, SwcComponentType componentType)
    {
        // componentType is dereferenced before anything else, so a null argument fails here with a
        // NullPointerException. true marks this event as having an implicit parent.
        super(builder, runnable, componentType.getImplementation().getInternalBehavior(), true);

        // Both links are mandatory dependencies of the event node: one to the owning internal
        // behavior and one to the runnable the event triggers.
        getNode().createEdge(getInternalBehavior().getNode(), EEdgeType.MANDATORY_DEPENDENCY);
        getNode().createEdge(runnable.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
    }

    @Override
    public void accept(ISwcVisitor visitor)
    {
        visitor.visit(this);
    }

    @Override
    public String getNameInternal()
    {
        // The name is derived only from the runnable, e.g. runnable "Init" gives
        // "Background_Init".
        return ("Background_" + getRunnable().getName());
    }
}
