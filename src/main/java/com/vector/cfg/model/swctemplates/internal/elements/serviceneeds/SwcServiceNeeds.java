/*
 * Base for the needs attached to a service dependency. The constructor stores the dependency and
 * records a mandatory-dependency edge to it. The package path is taken from the dependency, so
 * each needs object sits under the dependency that owns it.
 */
package com.vector.cfg.model.swctemplates.internal.elements.serviceneeds;

import com.vector.cfg.model.swctemplates.elements.serviceneeds.ISwcServiceNeeds;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcElementWithName;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.annotation.Nonnull;

/**
 * SwcServiceNeeds class
 * <br>
 * Implementation of the {@link ISwcServiceNeeds} interface
 *
 */
public abstract class SwcServiceNeeds extends SwcElementWithName implements ISwcServiceNeeds {
    private static final ILogger logger = Logger.INSTANCE.createLogger(SwcServiceNeeds.class);

    private final SwcServiceDependency serviceDependency;

    // Constructor
    public SwcServiceNeeds(@Nonnull SwcBuilder swcBuilder, @Nonnull String name, @Nonnull SwcServiceDependency serviceDependency) {
        super(swcBuilder, name);
        this.serviceDependency = serviceDependency;
        // The edge runs from this node to the dependency's node and has the same kind that
        // SwcServiceDependency adds towards its component type.
        getNode().createEdge(serviceDependency.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
    }

    @Nonnull
    @Override
    public String getFullQualifiedPackageInternal() {
        // Returns the dependency's full AUTOSAR path as this element's package.
        return serviceDependency.getAutosarPath().getAutosarPathString();
    }

    /**
     *
     * @return the SwcServiceDependency of this SwcServiceNeeds
     */
    public SwcServiceDependency getServiceDependency() {
        return serviceDependency;
    }

}
