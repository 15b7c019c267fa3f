/*
 * Describes the owner end of a routine's stop relation, bounded 0 to 1. Its opposite is
 * MIDiagnosticRoutine.STOP_RELATION_INFO, and StopRelationInfo points back.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class DiagnosticRoutineStopOwnerRelationInfo extends MDFRelationInfo 
   {

   public int getRelationId() 
      {
      return 806512417;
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
      return MIDiagnosticRoutine.STOP_RELATION_INFO;
      }

   
   }
