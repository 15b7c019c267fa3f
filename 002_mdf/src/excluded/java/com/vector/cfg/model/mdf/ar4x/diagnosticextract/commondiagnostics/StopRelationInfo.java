/*
 * Describes a routine's stop end with a fixed id and bounds 0 to 1. Its opposite is the owner end
 * on MIDiagnosticStopRoutine, matching the single-valued getStop.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class StopRelationInfo extends MDFRelationInfo 
   {

   public int getRelationId() 
      {
      return 1733782679;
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
      return MIDiagnosticStopRoutine.DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO;
      }

   
   }
