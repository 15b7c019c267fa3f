/*
 * Describes the routine-side owner end of refTargets, with a fixed id and bounds 0 to -1. Its
 * opposite is MIDiagnosticRoutineARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RefTargetsOwnerRelationInfo extends MDFRelationInfo 
   {

   public int getRelationId() 
      {
      return 1361265492;
      }
   
   public int getLowerBound() 
      {
      return 0;
      }
   
   /**
    * -1 goes with the Collection returned by getDiagnosticRoutineARRefRefTargetsOwner.
    */
   public int getUpperBound() 
      {
      return -1;
      }
  
   public MDFRelationInfo getOppositeRelationInfo()
      {
      return MIDiagnosticRoutineARRef.REF_TARGETS_RELATION_INFO;
      }

   
   }
