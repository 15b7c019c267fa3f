/*
 * Declares the model contract for a role-based assignment of a module entry: a role string
 * attribute, an optional single link to a module-entry reference, and a back-link to the owning
 * service dependency. Each feature has a name constant and a metadata constant next to its
 * accessors, so generic model code can refer to a feature by name or by descriptor rather than
 * only through the typed getters and setters.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RoleBasedBswModuleEntryAssignment
 *
 */
public interface MIRoleBasedBswModuleEntryAssignment extends MIARObject, MIHasVariationPoint {

    String CLASS_NAME = "RoleBasedBswModuleEntryAssignment";

    // attributes
    String ROLE = "role";
    /**
     * As an interface field it is implicitly public, static and final, so every implementation
     * sees this same value.
     */
    MDFAttributeInfo ROLE_ATTRIBUTE_INFO = null;

    // relations to classes outside this package
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ASSIGNED_ENTRY = "assignedEntry";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ASSIGNED_ENTRY_RELATION_INFO = null;

    // owner role (non navigatable)
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER = "bswServiceDependency_assignedEntryRole_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO = null;

    // attributes
    String getRole();
    void setRole(String newValue);

    // relations to classes outside this package
    MIBswModuleEntryARRef getAssignedEntry();
    /**
     * The setter takes one reference, not a list, which fits the upper bound of 1 in
     * MIRoleBasedBswModuleEntryAssignment$1, whose opposite end lives in MIBswModuleEntryARRef.
     */
    void setAssignedEntry(MIBswModuleEntryARRef assignedEntry);

    // owner (non navigatable)
    MIBswServiceDependency getBswServiceDependencyAssignedEntryRoleOwner();
    /**
     * Single-valued like the assigned entry, which fits the 0..1 bounds in
     * MIRoleBasedBswModuleEntryAssignment$2.
     */
    void setBswServiceDependencyAssignedEntryRoleOwner(MIBswServiceDependency bswServiceDependencyAssignedEntryRoleOwner);
}
