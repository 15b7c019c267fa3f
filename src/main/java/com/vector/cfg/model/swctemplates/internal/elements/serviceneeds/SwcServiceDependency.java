package com.vector.cfg.model.swctemplates.internal.elements.serviceneeds;

import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;
import com.vector.cfg.model.swctemplates.elements.serviceneeds.IRoleBasedDataAssignment;
import com.vector.cfg.model.swctemplates.elements.serviceneeds.IRoleBasedPortAssignment;
import com.vector.cfg.model.swctemplates.elements.serviceneeds.ISwcNvBlockNeeds;
import com.vector.cfg.model.swctemplates.elements.serviceneeds.ISwcServiceDependency;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcComponentType;
import com.vector.cfg.model.swctemplates.internal.elements.SwcElementWithName;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collections;
import java.util.Set;

import javax.annotation.Nonnull;

/**
 * Implementation of the {@link ISwcServiceDependency} interface.
 *
 */
public class SwcServiceDependency extends SwcElementWithName implements ISwcServiceDependency {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SwcServiceDependency.class);

    /**
     * This stays null until createNvBlockNeeds is called. Once set, no code here replaces or
     * clears it.
     */
    private SwcServiceNeeds serviceNeeds;

    /**
     * The component type this service dependency belongs to.
     */
    private final SwcComponentType swcComponentType;
    /**
     * Insertion order is kept. The assignment classes do not override equals, so every created
     * assignment is a distinct entry, even when two share the same role.
     */
    private final Set<RoleBasedDataAssignment> assignedData;
    private final Set<RoleBasedPortAssignment> assignedPort;

    // Constructor
    public SwcServiceDependency(@Nonnull SwcBuilder builder, @Nonnull String name, @Nonnull SwcComponentType componentType) {
        super(builder, name);
        this.swcComponentType = componentType;
        assignedData = Sets.newLinkedHashSet();
        assignedPort = Sets.newLinkedHashSet();
        // These edges make the dependency rely on both the component type and its internal
        // behavior. The component must already have an implementation with an internal behavior
        // when this constructor runs.
        getNode().createEdge(componentType.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
        getNode().createEdge(componentType.getImplementation().getInternalBehavior().getNode(), EEdgeType.MANDATORY_DEPENDENCY);
    }

    @Nonnull
    @Override
    public String getFullQualifiedPackageInternal() {
        // The package is the internal behavior's path, so the dependency is placed under the
        // internal behavior.
        return swcComponentType.getImplementation().getInternalBehavior().getAutosarPath().getAutosarPathString();
    }

    /**
     * Only the role assignments are emptied. The service needs and the graph edges created in the
     * constructor stay.
     */
    public void clearBeforeReuse() {
        assignedData.clear();
        assignedPort.clear();
    }

    /* ISwcServiceDependency implementation */
    /*
     * Only one ServiceNeeds is allowed per ServiceDependency; the existing one is returned if it matches.
     */
    @Nonnull
    @Override
    public ISwcNvBlockNeeds createNvBlockNeeds(@Nonnull String name) {
        Preconditions.checkNotNull(name, "Parameter name is null");
        Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");
        ensureModelObjectIsMutable();
        ISwcNvBlockNeeds swcNvBlockNeeds;

        // Calling again with the same name returns the existing NvBlockNeeds instead of creating a
        // second one. A different name, or existing needs of another type, throws
        // IllegalStateException.
        if (serviceNeeds != null) {
            if (serviceNeeds.getName().equals(name) && (serviceNeeds instanceof ISwcNvBlockNeeds)) {
                swcNvBlockNeeds = (ISwcNvBlockNeeds) serviceNeeds;
            } else {
                throw new IllegalStateException("You could not create more then one ServiceNeed in one ServiceDependency!");
            }
        } else {
            swcNvBlockNeeds = new SwcNvBlockNeeds(getSwcBuilder(), name, this);
            serviceNeeds = (SwcServiceNeeds)swcNvBlockNeeds;
        }

        return swcNvBlockNeeds;
    }


    @Nonnull
    @Override
    public IRoleBasedDataAssignment createRoleBasedDataAssignment(@Nonnull String role) {
        Preconditions.checkNotNull(role, "Parameter role is null");
        Preconditions.checkArgument(!role.isEmpty(), "Parameter role is empty");
        ensureModelObjectIsMutable();
        // Each call adds a new entry, even for a role that already exists.
        IRoleBasedDataAssignment roleBasedDataAssignment = new RoleBasedDataAssignment(this, role);
        assignedData.add((RoleBasedDataAssignment)roleBasedDataAssignment);
        return roleBasedDataAssignment;
    }


    @Nonnull
    @Override
    public IRoleBasedPortAssignment createRoleBasedPortAssignment(@Nonnull String role) {
        Preconditions.checkNotNull(role, "Parameter role is null");
        Preconditions.checkArgument(!role.isEmpty(), "Parameter role is empty");
        ensureModelObjectIsMutable();
        IRoleBasedPortAssignment roleBasedPortAssignment = new RoleBasedPortAssignment(this, role);
        assignedPort.add((RoleBasedPortAssignment)roleBasedPortAssignment);
        return roleBasedPortAssignment;
    }


    /* ISwcElement implementation */
    @Override
    public void accept(ISwcVisitor visitor) {
        visitor.visit(this);
        if (null != serviceNeeds) {
            // Only the service needs are visited as a sub-element. The role assignments are not
            // passed to the visitor.
            acceptSubElements(visitor, Collections.singleton(serviceNeeds));
        }
    }


    /**
     * Retrieves the set of data assignments currently associated with this service dependency.
     * @return The set of {@link RoleBasedDataAssignment} objects defining roles assigned to specific data elements.
     */
    public Set<RoleBasedDataAssignment> getAssignedData() {
        // This returns the live set, so changes made by a caller alter this dependency directly.
        return assignedData;
    }

    /**
     * Retrieves the set of port assignments currently associated with this service dependency.
     * @return The set of {@link RoleBasedPortAssignment} objects defining roles assigned to specific ports.
     */
    public Set<RoleBasedPortAssignment> getAssignedPort() {
        // This returns the live set, so changes made by a caller alter this dependency directly.
        return assignedPort;
    }

    /**
     * Retrieves the component type associated with this service dependency.
     * @return The {@code SwcComponentType} instance associated with the service dependency.
     */
    public SwcComponentType getSwcComponentType() {
        return swcComponentType;
    }
}
