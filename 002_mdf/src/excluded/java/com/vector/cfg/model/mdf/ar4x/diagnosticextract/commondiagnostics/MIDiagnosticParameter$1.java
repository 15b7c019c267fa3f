/*
 * Relation metadata for a parameter's dataElement relation, with bounds 0 and -1; it matches
 * DATA_ELEMENT_RELATION_INFO in MIDiagnosticParameter, whose getDataElement returns an ordered
 * List.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ class MIDiagnosticParameter$1 extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 0x41c5c9c3;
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
      return MIDiagnosticDataElement.DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO;
   }
}
