/*
 * Declares a reference object pointing at diagnostic routines. It has a dest attribute giving the
 * routine subfunction type, a refTargets relation to MIDiagnosticRoutine and an optional owning
 * MIDiagnosticRoutineControl. Targets can be read as a whole Collection through getRefTargets, or
 * as one routine through getRefTarget and setRefTarget. RefTargetsRelationInfo and
 * RefTargetsOwnerRelationInfo describe the two ends of refTargets, and both have upper bound -1.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControl;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRoutineARRef extends MIARRef

   {

   public final static String CLASS_NAME = "DiagnosticRoutineARRef";

   /**
    * Specifies the subfunction.
    */
   public final static String                DEST = "dest";
   public final static MDFAttributeInfo      DEST_ATTRIBUTE_INFO = null;
   
   /**
    * The targets relation is exposed both as the Collection getter and through the single-value
    * getRefTarget and setRefTarget below.
    */
   public final static String                REF_TARGETS = "refTargets";
   public final static MDFRelationInfo       REF_TARGETS_RELATION_INFO = null;
   
	/** {@docRoot}
	 * Collection: 0..1 ; Aggregation: not_implemented; Destroy: part
	 * This represents the routine control.
	 */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String                DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER = "diagnosticRoutineControl_routine_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo       DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO = null;
   /**
    * Specifies the subfunction.
    * 
    * @return MIDiagnosticRoutineTypesEnum
    */
   public MIDiagnosticRoutineTypesEnum getDest();
  /**
    * Specifies the subfunction.
    * @param dest MIDiagnosticRoutineTypesEnum
    */
   public void setDest(final MIDiagnosticRoutineTypesEnum dest);
   
   public Collection<MIDiagnosticRoutine> getRefTargets();
   
   /**
    * The owner link is documented as 0..1, so a single MIDiagnosticRoutineControl is returned
    * rather than a collection.
    */
   public MIDiagnosticRoutineControl getDiagnosticRoutineControlRoutineOwner();
   public void setDiagnosticRoutineControlRoutineOwner(final MIDiagnosticRoutineControl pDiagnosticRoutineControlRoutineOwner);
   /**
    * Single-valued view of refTargets, next to the Collection from getRefTargets; the setter's
    * parameter keeps the plural relation name.
    */
   public MIDiagnosticRoutine getRefTarget();
   public void setRefTarget(final MIDiagnosticRoutine pRefTargets);
   }
