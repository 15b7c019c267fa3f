/*
 * Describes the owner end that links a storage-condition reference to the port mapping holding it,
 * using a fixed relation id, bounds 0 and 1, and the port mapping's storage-condition constant as
 * its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class DiagnosticStorageConditionARRefPortMappingOwnerRelationInfo extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 1559785705;
   }
   
   @Override
   public int getLowerBound()
   {
      return 0;
   }
   
   @Override
   public int getUpperBound()
   {
      // An upper bound of 1 matches the single owner returned by
      // getDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner, which may be
      // null.
      return 1;
   }
   
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagnosticStorageConditionPortMapping.DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO;
   }
}
