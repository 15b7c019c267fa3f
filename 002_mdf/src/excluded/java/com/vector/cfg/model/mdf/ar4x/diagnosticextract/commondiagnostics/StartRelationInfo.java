/*
 * Describes a routine's start end with a fixed id and bounds 0 to 1. Its opposite is the owner end
 * on MIDiagnosticStartRoutine, matching the single-valued getStart.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class StartRelationInfo extends MDFRelationInfo 
   {

   public int getRelationId() 
      {
      return 390417567;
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
      return MIDiagnosticStartRoutine.DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO;
      }

   
   }
