/*
 * Relation metadata for the link from a parameter identifier reference to its owning
 * MIDiagnosticRequestCurrentPowertrainData, paired with that type's PID_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainData;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ class MIDiagnosticParameterIdentifierARRef$3 extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 0xa7f2d90;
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
      // The interface also declares a second pid owner relation toward
      // MIDiagnosticPowertrainFreezeFrame, with a different id.
      return MIDiagnosticRequestCurrentPowertrainData.PID_RELATION_INFO;
   }
}
