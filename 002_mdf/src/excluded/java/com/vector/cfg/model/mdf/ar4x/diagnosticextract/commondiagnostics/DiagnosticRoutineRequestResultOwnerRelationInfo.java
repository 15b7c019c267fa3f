/*
 * Describes the owner end of a routine's requestResult relation, bounded 0 to 1. Its opposite is
 * MIDiagnosticRoutine.REQUEST_RESULT_RELATION_INFO, and RequestResultRelationInfo points back.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class DiagnosticRoutineRequestResultOwnerRelationInfo extends MDFRelationInfo 
   {

   public int getRelationId() 
      {
      return 568972280;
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
      return MIDiagnosticRoutine.REQUEST_RESULT_RELATION_INFO;
      }

   
   }
