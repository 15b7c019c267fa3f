/*
 * Describes assignedEntryRole as zero to many MIRoleBasedBswModuleEntryAssignment elements, with
 * -1 standing for the open upper end of the 0..* banner. The opposite end is held by that
 * interface.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswServiceDependencyAssignedEntryRoleRelationInfo extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 126110621;
   }

   @Override
   public int getLowerBound()
   {
      return 0;
   }

   @Override
   public int getUpperBound()
   {
      return -1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIRoleBasedBswModuleEntryAssignment.BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO;
   }
}
