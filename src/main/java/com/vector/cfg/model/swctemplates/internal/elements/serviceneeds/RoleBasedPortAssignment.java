package com.vector.cfg.model.swctemplates.internal.elements.serviceneeds;

import com.vector.cfg.model.swctemplates.elements.interfaces.ISwcPortPrototype;
import com.vector.cfg.model.swctemplates.elements.serviceneeds.IRoleBasedPortAssignment;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Represents an assignment of a port to a role within a service dependency.
 *
 *
 * @see IRoleBasedPortAssignment
 */
public class RoleBasedPortAssignment implements IRoleBasedPortAssignment {
    private static final ILogger logger = Logger.INSTANCE.createLogger(RoleBasedPortAssignment.class);

    /**
     * The service dependency associated with the role-based port assignment.
     */
    @Nonnull
    private final SwcServiceDependency serviceDependency;

    /**
     * Identifies the role associated with the port being assigned.
     */
    @Nonnull
    private final String role;

    /**
     * The port that is assigned to the role.
     * This port is referenced by the associated service role.
     */
    @Nullable
    private ISwcPortPrototype portPrototype;

    /**
     * Represents a role-based port assignment within a service dependency.
     * Associates a specific port ({@link ISwcPortPrototype}) to a role defined within the service dependency.
     *
     * @param serviceDependency The SwC service dependency to which this port assignment belongs.
     * @param role              The role name associated with the port assignment.
     */
    public RoleBasedPortAssignment(@Nonnull SwcServiceDependency serviceDependency,
                                   @Nonnull String role) {
        // The values are stored as given. SwcServiceDependency.createRoleBasedPortAssignment
        // rejects a null or empty role before constructing.
        this.role = role;
        this.serviceDependency = serviceDependency;
    }

    /**
     * @param portPrototype The port prototype to associate with the role.
     */
    @Override
    public void setPortPrototype(@Nonnull ISwcPortPrototype portPrototype) {
        // This replaces any earlier port, so the last call wins. The value is stored without a
        // null check.
        this.portPrototype = portPrototype;
    }

    @Nullable
    public ISwcPortPrototype getPortPrototype() {
        // This stays null until setPortPrototype has been called.
        return portPrototype;
    }

    @Nonnull
    public SwcServiceDependency getSwcServiceDependency() {
        return serviceDependency;
    }

    @Nonnull
    public String getRole() {
        return role;
    }
}
