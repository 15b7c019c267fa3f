package com.vector.cfg.model.swctemplates.internal.elements.serviceneeds;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.swctemplates.elements.dataprototypes.ISwcAutosarDataPrototype;
import com.vector.cfg.model.swctemplates.elements.serviceneeds.IRoleBasedDataAssignment;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Represents an assignment of a data element to a role within a service dependency.
 *
 *
 * @see IRoleBasedDataAssignment
 */
public class RoleBasedDataAssignment implements IRoleBasedDataAssignment {
    private static final ILogger logger = Logger.INSTANCE.createLogger(RoleBasedDataAssignment.class);

    /**
     * The service dependency associated with the data assignment.
     * Contains information about the component type referenced by this relation.
     */
    @Nonnull
    private final SwcServiceDependency serviceDependency;

    /**
     * Specifies the role of the data assignment.
     * The role represents the function or contribution of the used data element to the specific service.
     */
    @Nonnull
    private final String role;

    /**
     * The data element that is assigned to the role.
     * Represents the AUTOSAR data prototype that fulfills the role when the service dependency is utilized.
     */
    @Nullable
    private ISwcAutosarDataPrototype usedDataElement;

    /**
     * Represents a role-based data assignment within a service dependency.
     * Maps a functional role to a specific {@link ISwcAutosarDataPrototype} used in the service context.
     *
     * @param serviceDependency The SwC service dependency where the data element is used.
     * @param role              The role of the data assignment, describing its function within the service context.
     */
    public RoleBasedDataAssignment(@Nonnull SwcServiceDependency serviceDependency,
                                   @Nonnull String role) {
        // Both values are stored without checks.
        // SwcServiceDependency.createRoleBasedDataAssignment has already rejected a null or empty
        // role before it gets here.
        this.serviceDependency = serviceDependency;
        this.role = role;
    }

    @Nonnull
    public SwcServiceDependency getSwcServiceDependency() {
        return serviceDependency;
    }

    @Nonnull
    public String getRole() {
        return role;
    }

    @Override
    public void setUsedDataElement(@Nonnull ISwcAutosarDataPrototype usedDataElement) {
        // A null argument throws NullPointerException and leaves the previous element in place.
        // Once an element is set, it can only be replaced, never cleared back to null.
        Preconditions.checkNotNull(usedDataElement);
        this.usedDataElement = usedDataElement;
    }

    @Nullable
    public ISwcAutosarDataPrototype getUsedDataElement() {
        // This stays null until setUsedDataElement has been called.
        return usedDataElement;
    }
}
