/*
 * Model element for one routine-control service instance. It holds two optional single-valued
 * references, one to a diagnostic routine and one to a routine-control class. Each reference has a
 * name constant, a getter and setter pair, and a relation descriptor. Each descriptor gives a
 * fixed id, bounds of 0 and 1, and the opposite relation on the referenced ARRef type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRoutineControl extends MIDiagnosticServiceInstance
{
   static String CLASS_NAME = "DiagnosticRoutineControl";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static String ROUTINE = "routine";

   /**
    * A lower bound of 0 and an upper bound of 1 make the routine reference optional and
    * single-valued, which matches the single getRoutine and setRoutine pair.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static MDFRelationInfo ROUTINE_RELATION_INFO = new MDFRelationInfo(ROUTINE, "ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControl", 128, null, MIDiagnosticRoutineARRef.class, MIDiagnosticRoutineControlClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 418840395;
      }
      @Override
      public int getLowerBound()
      {
         return 0;
      }
      @Override
      public int getUpperBound()
      {
         return 1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // The opposite side is the owner relation on MIDiagnosticRoutineARRef, so the link can
         // also be followed from the reference back to this control.
         return MIDiagnosticRoutineARRef.DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static String ROUTINE_CONTROL_CLASS = "routineControlClass";

   /**
    * Same shape as ROUTINE_RELATION_INFO, but it targets MIDiagnosticRoutineControlClassARRef.
    * That type's owner descriptor names this constant as its own opposite, so the pair points at
    * each other.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static MDFRelationInfo ROUTINE_CONTROL_CLASS_RELATION_INFO = new MDFRelationInfo(ROUTINE_CONTROL_CLASS, "ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControl", 128, null, MIDiagnosticRoutineControlClassARRef.class, MIDiagnosticRoutineControlClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 1966766879;
      }
      @Override
      public int getLowerBound()
      {
         return 0;
      }
      @Override
      public int getUpperBound()
      {
         return 1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIDiagnosticRoutineControlClassARRef.DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO;
      }
   };


   @Override
   MDFClass<? extends MIDiagnosticRoutineControl> mdfGetClass();

   com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineARRef getRoutine();
      
   void setRoutine(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineARRef diagnosticRoutine);


   com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassARRef getRoutineControlClass();
      
   /**
    * Sets the value that getRoutineControlClass reads back. The reference object exposes the
    * reverse side through getDiagnosticRoutineControlRoutineControlClassOwner.
    */
   void setRoutineControlClass(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassARRef diagnosticRoutine);
}
