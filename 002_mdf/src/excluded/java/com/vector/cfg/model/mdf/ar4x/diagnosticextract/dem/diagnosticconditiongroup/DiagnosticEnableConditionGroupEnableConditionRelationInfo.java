/*
 * Describes the enable condition group's enableCondition end, the list returned by
 * getEnableCondition, with lower bound 0 and upper bound -1, unlike the single-owner ends that use
 * 1.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class DiagnosticEnableConditionGroupEnableConditionRelationInfo extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 1461047702;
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
      // The opposite is the group-owner constant on MIDiagnosticEnableConditionRefConditional.
      return MIDiagnosticEnableConditionRefConditional.DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO;
   }
}
