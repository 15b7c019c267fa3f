/*
 * Gives SWC elements a fixed name that is checked and shortened once, at construction, so every
 * later getName call returns the stored value instead of recomputing it from getNameInternal. The
 * static processShortName is the shared checking step, and the base class also runs it on the
 * names its subclasses supply through getNameInternal.
 */
package com.vector.cfg.model.swctemplates.internal.elements;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.SwcInternalUtil;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.eclipse.core.runtime.IStatus;

/**
 * Base class for SWC elements which require the concept of a name.
 */
public abstract class SwcElementWithName extends SwcElement {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SwcElementWithName.class);

    private final String name;

    /**
     * Constructor.
     *
     * @param builder the {@link SwcBuilder} object to be used.
     * @param name    name of the designated element
     */
    public SwcElementWithName(
            SwcBuilder builder,
            String name
    ) {
        this(builder, name, true);
    }

    /**
     * The superclass constructor runs first, so with initializeNode true the graph node already
     * exists before the name is checked. A null or empty name then throws here, and any other
     * rejected name throws from processShortName.
     */
    public SwcElementWithName(SwcBuilder builder, String name, boolean initializeNode) {
        super(builder, initializeNode);
        Preconditions.checkNotNull(name, "Parameter name is null");
        Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");

        this.name = processShortName(name);
    }

    /**
     * Throws IllegalArgumentException with the validator's message when the shortname is rejected;
     * otherwise it returns SwcInternalUtil.createTruncatedUniqueName's result, so the stored name
     * can differ from the one passed in.
     */
    public static String processShortName(String shortname) {
        IStatus validName = AutosarUtil.isValidShortname(shortname);
        if (!validName.isOK()) {
            throw new IllegalArgumentException(
                    "Invalid shortname '" + shortname + "' for " + SwcElementWithName.class.getSimpleName() + ". " + validName.getMessage());
        }
        return SwcInternalUtil.createTruncatedUniqueName(shortname);
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * Throws UnsupportedOperationException, because getName in this class reads the stored field
     * instead of calling this method.
     */
    @Override
    protected String getNameInternal() {
        throw new UnsupportedOperationException();
    }
}
