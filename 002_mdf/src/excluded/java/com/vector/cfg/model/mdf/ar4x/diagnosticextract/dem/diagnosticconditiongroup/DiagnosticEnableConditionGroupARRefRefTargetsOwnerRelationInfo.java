/*
 * Relation descriptor with lower bound 0 and upper bound -1 whose opposite is the group-side
 * constant for the references that target an enable condition group.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class DiagnosticEnableConditionGroupARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 136366169;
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
      // This constant shares its name with the property read by
      // getDiagnosticEnableConditionGroupARRefRefTargetsOwner, which returns a Collection rather
      // than one element.
      return MIDiagnosticEnableConditionGroup.DIAGNOSTIC_ENABLE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
