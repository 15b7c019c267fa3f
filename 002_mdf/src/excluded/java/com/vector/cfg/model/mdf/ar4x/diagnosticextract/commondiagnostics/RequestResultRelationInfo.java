/*
 * Describes a routine's requestResult end with a fixed id and bounds 0 to 1. Its opposite is the
 * routine owner end on MIDiagnosticRequestRoutineResults, matching the single-valued
 * getRequestResult.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RequestResultRelationInfo extends MDFRelationInfo 
   {

   public int getRelationId() 
      {
      return 440091242;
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
      return MIDiagnosticRequestRoutineResults.DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO;
      }

   
   }
