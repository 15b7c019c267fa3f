package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Association to specify the RoleBasedDataAssignment that are needed by the Service.
 */
public interface MIHasAssignedDataRoleBasedDataAssignment
    extends MICoreArtefact {

  /** The name of this class as a MDF class **/
  String CLASS_NAME = "HasAssignedDataRoleBasedDataAssignment";

  /** The name of the relation assignedData. */
  String ASSIGNED_DATA = "assignedData";

  /** A MDFRelationInfo object for the assignedData relation. */
  MDFRelationInfo ASSIGNED_DATA_RELATION_INFO = new MDFRelationInfo(
    ASSIGNED_DATA,
    "ar4x.commonstructure.serviceneeds.HasAssignedDataRoleBasedDataAssignment",
    133,
    null,
    MIRoleBasedDataAssignment.class,
    MIHasAssignedDataRoleBasedDataAssignmentClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  )
  {
    // Fixed relation id, returned as a constant rather than derived from the relation name; keep
    // it unchanged.
    @Override
    public int getRelationId() {
      return 497106863;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    // Upper bound -1 with lower bound 0 goes with the List-typed getAssignedData, so the list may
    // be empty or hold many targets. The single-valued serviceNeeds relation uses 1 here instead.
    @Override
    public int getUpperBound() {
      return -1;
    }

    // Names the owner-side relation on MIRoleBasedDataAssignment as the other end of this
    // association.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO;
    }
  };

  
  
  /**
   * Here you are getting the ref to RoleBasedDataAssignment
   */
  List<MIRoleBasedDataAssignment> getAssignedData ();
  
  
  /** 
   * Returns the corresponding MDFClass object.
   */
  @Override
  MDFClass<? extends MIHasAssignedDataRoleBasedDataAssignment> mdfGetClass();
}
