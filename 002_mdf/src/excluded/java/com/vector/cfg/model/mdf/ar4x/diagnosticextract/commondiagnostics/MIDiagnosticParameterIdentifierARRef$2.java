/*
 * Relation metadata for the link from a parameter identifier reference to its owning
 * MIDiagnosticPowertrainFreezeFrame, paired with that type's PID_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrame;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ class MIDiagnosticParameterIdentifierARRef$2 extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 0x458f1b1d;
   }
   @Override
   public int getLowerBound()
   {
      return 0;
   }
   @Override
   public int getUpperBound()
   {
      // A reference has at most one freeze-frame owner.
      return 1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagnosticPowertrainFreezeFrame.PID_RELATION_INFO;
   }
}
