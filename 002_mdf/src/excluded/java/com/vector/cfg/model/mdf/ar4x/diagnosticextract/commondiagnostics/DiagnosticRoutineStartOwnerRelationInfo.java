/*
 * Describes the owner end of a routine's start relation, bounded 0 to 1. Its opposite is
 * MIDiagnosticRoutine.START_RELATION_INFO, and StartRelationInfo points back.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class DiagnosticRoutineStartOwnerRelationInfo extends MDFRelationInfo 
   {

   public int getRelationId() 
      {
      return 1385125777;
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
      return MIDiagnosticRoutine.START_RELATION_INFO;
      }

   
   }
