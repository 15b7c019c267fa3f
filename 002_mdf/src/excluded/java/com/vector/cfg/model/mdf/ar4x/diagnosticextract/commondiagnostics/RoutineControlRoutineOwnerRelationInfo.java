/*
 * Describes the owner end of a routine control's routine link with a fixed id and bounds 0 to 1.
 * Its opposite is MIDiagnosticRoutineControl.ROUTINE_RELATION_INFO, matching the single
 * getDiagnosticRoutineControlRoutineOwner on MIDiagnosticRoutineARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControl;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RoutineControlRoutineOwnerRelationInfo extends MDFRelationInfo 
   {

   public int getRelationId() 
      {
      return 222112398;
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
      return MIDiagnosticRoutineControl.ROUTINE_RELATION_INFO;
      }

   
   }
