/*
 * Describes the owner relation by which a MIDiagnosticTroubleCodeProps holds this reference as
 * freezeFrameContent, a role the interface also marks with removed AtpStatus.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticDataIdentifierSetARRef$4
extends MDFRelationInfo
{
   public int getRelationId()
   { 
      return 1446938421; /* Internal unique id of relation DiagnosticTroubleCodeProps_freezeFrameContent_Owner */
   }
   
   public int getLowerBound()
   {
      return 0;
   }
   
   public int getUpperBound()
   {
      // Upper bound 1 allows a reference at most one owner through this role.
      return 1;
   }
   
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagnosticTroubleCodeProps.FREEZE_FRAME_CONTENT_RELATION_INFO;
   }
};
