/*
 * Relation metadata for the link from a parameter to its owning MIDiagnosticExtendedDataRecord,
 * whose opposite is that record's RECORD_ELEMENT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecord;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ class MIDiagnosticParameter$3 extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 0xbef9b89;
   }
   @Override
   public int getLowerBound()
   {
      return 0;
   }
   @Override
   public int getUpperBound()
   {
      // Bounds 0 to 1 allow a parameter with no owning record or with one.
      return 1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagnosticExtendedDataRecord.RECORD_ELEMENT_RELATION_INFO;
   }
}
