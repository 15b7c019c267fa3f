/*
 * Declares the model interface for a service dependency element. It combines four inherited roles
 * with three features of its own: an ordered list of role-based entry assignments, an optional
 * ident and an optional owning MIBswInternalBehavior. Each feature is described by a name string
 * and an MDFRelationInfo constant. A package-private RelationInfo class sets that constant's
 * bounds and points to the opposite end in the related interface.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceDependency;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdent;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswServiceDependency extends MIServiceDependency,
                                                MIHasAssignedDataRoleBasedDataAssignment,
                                                MIHasServiceNeeds,
                                                MIHasVariationPoint
{
  String CLASS_NAME = "BswServiceDependency";

  /*****************************************************************
   *  0..* assignedEntryRole
   *****************************************************************/
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String ASSIGNED_ENTRY_ROLE = "assignedEntryRole";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ASSIGNED_ENTRY_ROLE_RELATION_INFO = null;

  /**
   * A List, so element order and index access are part of the declared contract; no setter is
   * declared for this 0..* feature, only the getter.
   */
  List<MIRoleBasedBswModuleEntryAssignment> getAssignedEntryRole();

  /*****************************************************************
   *  0..1 ident
   *****************************************************************/
  @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
  String IDENT = "ident";

  /**
   * Marked shallBecomeMandatory rather than valid, yet its RelationInfo class still reports a
   * lower bound of 0, so an unset ident fits the declared bounds.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
  MDFRelationInfo IDENT_RELATION_INFO = null;

  MIBswServiceDependencyIdent getIdent();

  void setIdent(MIBswServiceDependencyIdent newValue);

  /*****************************************************************
   *  0..1 bswInternalBehavior.serviceDependency.Owner
   *****************************************************************/

  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  String BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER = "bswInternalBehavior_serviceDependency_Owner";
  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = null;

  /**
   * The owner feature name follows its banner with the dots turned into underscores, the same
   * pattern every owner feature in these interfaces uses.
   */
  MIBswInternalBehavior getBswInternalBehaviorServiceDependencyOwner();

  void setBswInternalBehaviorServiceDependencyOwner(MIBswInternalBehavior newValue);
}
