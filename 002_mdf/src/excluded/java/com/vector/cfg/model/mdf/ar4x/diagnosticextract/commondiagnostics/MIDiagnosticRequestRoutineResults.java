/*
 * Declares the request-results subfunction of a routine. It inherits from
 * MIDiagnosticRoutineSubfunction, MIHasRequestDiagnosticParameter and
 * MIHasResponseDiagnosticParameter, and adds a back link to the owning MIDiagnosticRoutine.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRequestRoutineResults extends MIDiagnosticRoutineSubfunction, MIHasRequestDiagnosticParameter, MIHasResponseDiagnosticParameter
   {

   public final static String CLASS_NAME = "DiagnosticRequestRoutineResults";

   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String                DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER = "diagnosticRoutine_requestResult_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo       DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO = null;
   
   /**
    * Back link to the routine holding this object in its requestResult slot.
    * RequestResultRelationInfo and DiagnosticRoutineRequestResultOwnerRelationInfo describe the
    * two ends.
    */
   public MIDiagnosticRoutine getDiagnosticRoutineRequestResultOwner();
   public void setDiagnosticRoutineRequestResultOwner(final MIDiagnosticRoutine pDiagnosticRoutineRequestResultOwner);
   }
