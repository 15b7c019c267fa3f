/*
 * Declares the start subfunction of a diagnostic routine. It inherits access permission and
 * request and response parameter support, and adds a back link to the MIDiagnosticRoutine holding
 * it in its start slot.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticStartRoutine extends MIDiagnosticRoutineSubfunction, MIHasRequestDiagnosticParameter, MIHasResponseDiagnosticParameter
   {

   public final static String CLASS_NAME = "DiagnosticStartRoutine";

   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String                DIAGNOSTIC_ROUTINE_START_OWNER = "diagnosticRoutine_start_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo       DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO = null;
   
   /**
    * StartRelationInfo and DiagnosticRoutineStartOwnerRelationInfo describe the two ends of this
    * owner link.
    */
   public MIDiagnosticRoutine getDiagnosticRoutineStartOwner();
   public void setDiagnosticRoutineStartOwner(final MIDiagnosticRoutine pDiagnosticRoutineStartOwner);
   }
