/*
 * Reference object that links a routine-control service instance to a routine-control class, built
 * on the common MIARRef type. It carries one attribute, dest, typed by the class-types enum. It
 * has two relations: refTargets toward the referenced class elements, and an owner relation back
 * to the service instance holding this reference. Each relation descriptor names its opposite on
 * the other side, so the link can be followed from either end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRoutineControlClassARRef extends MIARRef
{
   static String CLASS_NAME = "DiagnosticRoutineControlClassARRef";
   static String DEST = "dest";

   /**
    * Describes dest with getter and setter lambdas, so generic code can read and write the
    * attribute without the typed methods. The setter casts the value to the enum type, so a value
    * of any other type fails with a ClassCastException.
    */
   static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControlClassARRef", null, MIDiagnosticRoutineControlClassTypesEnum.class, MIDiagnosticRoutineControlClassARRefClass.class, null, i -> ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassARRef) i).getDest(), (i, v) -> ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassARRef) i).setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassTypesEnum) v), EnumSet.noneOf(MDFTag.class));
   static String REF_TARGETS = "refTargets";

   /**
    * Bounds 0 and -1 go with the Collection returned by getRefTargets, unlike the 0..1 owner
    * relation below.
    */
   static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControlClassARRef", 3, null, MIDiagRoutineControlClass.class, MIDiagnosticRoutineControlClassARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 250986585;
      }
      @Override
      public int getLowerBound()
      {
         return 0;
      }
      @Override
      public int getUpperBound()
      {
         return -1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Paired with the owner descriptor on MIDiagRoutineControlClass, which returns
         // REF_TARGETS_RELATION_INFO as its own opposite.
         return MIDiagRoutineControlClass.DIAGNOSTIC_ROUTINE_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static String DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER = "diagnosticRoutineControl_routineControlClass_Owner";

   /**
    * Back side of the routineControlClass link. Its bounds of 0 and 1 let a reference have at most
    * one owning service instance, which the owner getter and setter read and write.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static MDFRelationInfo DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER, "ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControlClassARRef", 64, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControl.class, MIDiagnosticRoutineControlClassARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 1977695026;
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
         // Points at the descriptor on MIDiagnosticRoutineControl whose getOppositeRelationInfo
         // returns this constant.
         return MIDiagnosticRoutineControl.ROUTINE_CONTROL_CLASS_RELATION_INFO;
      }
   };


   @Override
   MDFClass<? extends MIDiagnosticRoutineControlClassARRef> mdfGetClass();

   /**
    * dest holds an enum value. The enum has one constant, DIAGNOSTIC_ROUTINE_CONTROL_CLASS, and
    * its toString gives DIAGNOSTIC-ROUTINE-CONTROL-CLASS.
    */
   com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassTypesEnum getDest();
      
   void setDest(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassTypesEnum dest);

   Collection<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagRoutineControlClass> getRefTargets();
      
   com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControl getDiagnosticRoutineControlRoutineControlClassOwner();
      
   void setDiagnosticRoutineControlRoutineControlClassOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControl diagnosticRoutineControl);

   /**
    * Single-valued accessors for the same target type that getRefTargets returns as a collection.
    */
   com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagRoutineControlClass getRefTarget();

   void setRefTarget(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagRoutineControlClass diagRoutineControlClass);
}
