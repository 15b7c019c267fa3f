/*
 * Declares the model handle for a role-based assignment of a BSW module entry: a string role, an
 * optional reference to the assigned entry and an optional link to the owning
 * BswServiceDependency. The role is described by an MDFAttributeInfo whose getter and setter
 * lambdas let generic code read and write it without knowing this type. Each reference gets an
 * MDFRelationInfo carrying its id, its bounds and its opposite relation. New instances come from
 * MIRoleBasedBswModuleEntryAssignmentClass.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Handle to an instance of class ar4x.bswmoduletemplate.bswbehavior.RoleBasedBswModuleEntryAssignment.
 */
public interface MIRoleBasedBswModuleEntryAssignment extends MIARObject, MIHasVariationPoint {
  public static final String CLASS_NAME = "RoleBasedBswModuleEntryAssignment";
  public static final String ROLE = "role";
  /**
   * The getter lambda casts owner to this interface before calling getRole, so passing any other
   * object throws ClassCastException; the setter also casts newValue to String, so a non-String
   * value fails the same way while null passes the cast.
   */
  public static final MDFAttributeInfo ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, ROLE, "ar4x.bswmoduletemplate.bswbehavior.RoleBasedBswModuleEntryAssignment", null, MDFPrimitiveType.STRING, MIRoleBasedBswModuleEntryAssignmentClass.class, null, owner -> ((MIRoleBasedBswModuleEntryAssignment) owner).getRole(), (owner, newValue) -> ((MIRoleBasedBswModuleEntryAssignment) owner).setRole((String) newValue), EnumSet.noneOf(MDFTag.class));

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String ASSIGNED_ENTRY = "assignedEntry";
  /**
   * Describes the assignedEntry link to a MIBswModuleEntryARRef, at most one per assignment.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo ASSIGNED_ENTRY_RELATION_INFO = new MDFRelationInfo(ASSIGNED_ENTRY, "ar4x.bswmoduletemplate.bswbehavior.RoleBasedBswModuleEntryAssignment", 128, null, MIBswModuleEntryARRef.class, MIRoleBasedBswModuleEntryAssignmentClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 1444917065;
    }
    public int getLowerBound() {
      return 0;
    }
    public int getUpperBound() {
      return 1;
    }
    // Reads MIBswModuleEntryARRef's owner relation at call time, tying both ends of this link
    // together.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIBswModuleEntryARRef.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER = "bswServiceDependency_assignedEntryRole_Owner";
  /**
   * Describes the owner link back to a BswServiceDependency, with bounds 0 and 1, so an assignment
   * may have no owner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO = new MDFRelationInfo(BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER, "ar4x.bswmoduletemplate.bswbehavior.RoleBasedBswModuleEntryAssignment", 74, null, MIBswServiceDependency.class, MIRoleBasedBswModuleEntryAssignmentClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 954610362;
    }
    public int getLowerBound() {
      return 0;
    }
    public int getUpperBound() {
      return 1;
    }
    public MDFRelationInfo getOppositeRelationInfo() {
      // Pairs this owner link with the dependency's assignedEntryRole relation.
      return MIBswServiceDependency.ASSIGNED_ENTRY_ROLE_RELATION_INFO;
    }
  };

  @Override
  public MDFClass<? extends MIRoleBasedBswModuleEntryAssignment> mdfGetClass();

  /**
   * Get value of attribute role.
   */
  public String getRole();

  /**
   * Writes the role string that ROLE_ATTRIBUTE_INFO's setter lambda also reaches.
   */
  public void setRole(String newValue);

  /**
   * Get value of reference assignedEntry. Multiplicity [0:1]. Refers to a BswModuleEntryARRef.
   */
  public MIBswModuleEntryARRef getAssignedEntry();

  /**
   * Writes the [0:1] assignedEntry reference that getAssignedEntry reads back.
   */
  public void setAssignedEntry(MIBswModuleEntryARRef newValue);

  /**
   * Get value of reference BswServiceDependency_assignedEntryRole_Owner. Multiplicity [0:1].
   */
  public MIBswServiceDependency getBswServiceDependencyAssignedEntryRoleOwner();

  /**
   * Writes the owner side of the dependency's assignedEntryRole link.
   */
  public void setBswServiceDependencyAssignedEntryRoleOwner(MIBswServiceDependency newValue);

}
