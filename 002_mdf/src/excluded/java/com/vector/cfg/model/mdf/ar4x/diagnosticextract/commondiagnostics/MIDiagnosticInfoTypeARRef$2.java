/*
 * Relation metadata for the link from an info type reference to its owning
 * MIDiagnosticRequestVehicleInfo, paired with that type's INFO_TYPE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfo;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ class MIDiagnosticInfoTypeARRef$2 extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 0x501443f8;
   }
   @Override
   public int getLowerBound()
   {
      return 0;
   }
   @Override
   public int getUpperBound()
   {
      // Lower bound 0 and upper bound 1 mean a reference has no such owner or exactly one.
      return 1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagnosticRequestVehicleInfo.INFO_TYPE_RELATION_INFO;
   }
}
