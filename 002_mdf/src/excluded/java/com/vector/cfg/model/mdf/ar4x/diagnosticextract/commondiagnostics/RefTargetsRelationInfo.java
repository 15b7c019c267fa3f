/*
 * Describes the refTargets end with a fixed id and bounds 0 to -1. Its opposite is the
 * routine-side owner end, and RefTargetsOwnerRelationInfo points back.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RefTargetsRelationInfo extends MDFRelationInfo 
   {

   public int getRelationId() 
      {
      return 287593256;
      }
   
   public int getLowerBound() 
      {
      return 0;
      }
   
   /**
    * -1 goes with the Collection returned by getRefTargets.
    */
   public int getUpperBound() 
      {
      return -1;
      }
  
   public MDFRelationInfo getOppositeRelationInfo()
      {
      return MIDiagnosticRoutine.DIAGNOSTIC_ROUTINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }

   
   }
