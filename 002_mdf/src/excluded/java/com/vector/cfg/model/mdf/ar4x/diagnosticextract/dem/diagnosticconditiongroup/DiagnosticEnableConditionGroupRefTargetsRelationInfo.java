/*
 * Relation descriptor with bounds 0 and -1 that names the refTargets constant of
 * MIDiagnosticEnableConditionGroupARRef as its opposite end; that is the property read by its
 * getRefTargets.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class DiagnosticEnableConditionGroupRefTargetsRelationInfo extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 1826090566;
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
      return MIDiagnosticEnableConditionGroupARRef.REF_TARGETS_RELATION_INFO;
   }
}
