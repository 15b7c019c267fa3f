/*
 * Declares the stop subfunction of a diagnostic routine. It inherits access permission and request
 * and response parameter support, and adds a back link to the MIDiagnosticRoutine holding it in
 * its stop slot.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticStopRoutine extends MIDiagnosticRoutineSubfunction, MIHasRequestDiagnosticParameter, MIHasResponseDiagnosticParameter
   {

   public final static String CLASS_NAME = "DiagnosticStopRoutine";

   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String                DIAGNOSTIC_ROUTINE_STOP_OWNER = "diagnosticRoutine_stop_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo       DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO = null;
   
   /**
    * StopRelationInfo and DiagnosticRoutineStopOwnerRelationInfo describe the two ends of this
    * owner link.
    */
   public MIDiagnosticRoutine getDiagnosticRoutineStopOwner();
   public void setDiagnosticRoutineStopOwner(final MIDiagnosticRoutine pDiagnosticRoutineStopOwner);
   }
