/*
 * Describes the owner relation by which a MIDiagnosticTroubleCodeProps holds this reference as
 * freezeFrameContentWwhObd, a role the interface marks with removed AtpStatus.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticDataIdentifierSetARRef$3
extends MDFRelationInfo
{
   public int getRelationId()
   { 
      return 60423806; /* Internal unique id of relation DiagnosticTroubleCodeProps_freezeFrameContentWwhObd_Owner */
   }
   
   public int getLowerBound()
   {
      return 0;
   }
   
   public int getUpperBound()
   {
      return 1;
   }
   
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Differs from the $4 class only in its id and in this opposite end.
      return MIDiagnosticTroubleCodeProps.FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO;
   }
};
