/*
 * Storage-group counterpart of DiagnosticEnableConditionGroupRefTargetsRelationInfo, with bounds 0
 * and -1 and the refTargets constant of MIDiagnosticStorageConditionGroupARRef as its opposite
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class DiagnosticStorageConditionGroupRefTargetsRelationInfo extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 1180725192;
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
      return MIDiagnosticStorageConditionGroupARRef.REF_TARGETS_RELATION_INFO;
   }
}
