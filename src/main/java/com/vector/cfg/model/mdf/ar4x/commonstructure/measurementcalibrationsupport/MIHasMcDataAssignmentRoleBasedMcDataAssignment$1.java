/*
 * Relation metadata for the role from HasMcDataAssignment to RoleBasedMcDataAssignment: it may be
 * empty, uses upper bound -1 like the other list-valued roles here, and its inverse is the owner
 * role on MIRoleBasedMcDataAssignment.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasMcDataAssignmentRoleBasedMcDataAssignment$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 1032237371;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO;
   }
}
