/*
 * Describes the end that joins an enable-condition-group reference to the
 * event-to-enable-condition-group mapping owning it, allowing zero or one owner, as the nullable
 * owner getter on MIDiagnosticEnableConditionGroupARRef shows.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class DiagnosticEnableConditionGroupARRefEnableConditionGroupMappingRelationInfo extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 1403164813;
   }
   
   @Override
   public int getLowerBound()
   {
      return 0;
   }
   
   @Override
   public int getUpperBound()
   {
      return 1;
   }
   
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // The opposite end is the mapping's enableConditionGroup relation constant.
      return MIDiagnosticEventToEnableConditionGroupMapping.ENABLE_CONDITION_GROUP_RELATION_INFO;
   }
}
