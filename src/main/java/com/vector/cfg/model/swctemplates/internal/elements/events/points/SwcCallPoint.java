/*
 * Base for elements that tie a runnable to something it reaches through a port prototype. The base
 * class stores the runnable and the internal behavior that owns the point. Subclasses supply the
 * port prototype and the element reached through it. Each point's package is the AUTOSAR path of
 * its runnable, so points are placed beside the runnable they belong to.
 */
package com.vector.cfg.model.swctemplates.internal.elements.events.points;

import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcElement;
import com.vector.cfg.model.swctemplates.internal.elements.SwcInternalBehavior;
import com.vector.cfg.model.swctemplates.internal.elements.SwcRunnable;
import com.vector.cfg.model.swctemplates.internal.elements.events.SwcEvent;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.SwcAbstractPortPrototype;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Base class of the points of a runnable that access an element through a
 * port prototype.
 */
public abstract class SwcCallPoint extends SwcElement
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(SwcEvent.class);
    private final SwcRunnable runnable;
    private final SwcInternalBehavior internalBehavior;

    /**
     * The enabled flag is forwarded unchanged to SwcElement; every subclass shown passes true.
     */
    public SwcCallPoint(final SwcBuilder builder, final SwcRunnable runnable, final SwcInternalBehavior internalBehavior, final boolean enabled) {
        super(builder, enabled);
        this.runnable = runnable;
        this.internalBehavior = internalBehavior;
    }

    /**
     * Returns just the package
     */
    @Override
    public String getFullQualifiedPackageInternal() {
        // Reads the runnable's path, so the runnable must have an AUTOSAR path by the time this is
        // called.
        return getRunnable().getAutosarPath().getAutosarPathString();
    }

    /**
     * Subclasses return their data element, mode declaration group prototype or operation here,
     * narrowing the return type.
     */
    public abstract SwcElement getCorrespondingElement();

    public abstract SwcAbstractPortPrototype getPortPrototype();

    public SwcRunnable getRunnable() {
        return this.runnable;
    }

    public SwcInternalBehavior getInternalBehavior() {
        return internalBehavior;
    }
}
