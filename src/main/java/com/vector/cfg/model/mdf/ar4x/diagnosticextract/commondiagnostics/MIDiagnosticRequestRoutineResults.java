/*
 * Describes the request-results subfunction of a diagnostic routine. It inherits the subfunction,
 * request-parameter and response-parameter contracts and adds only a back link to the owning
 * MIDiagnosticRoutine. That link's descriptor and MIDiagnosticRoutine.REQUEST_RESULT_RELATION_INFO
 * each return the other from getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRequestRoutineResults extends MIDiagnosticRoutineSubfunction, MIHasRequestDiagnosticParameter, MIHasResponseDiagnosticParameter {
    
    @Override
    MDFClass<? extends MIDiagnosticRequestRoutineResults> mdfGetClass();

    String CLASS_NAME = "DiagnosticRequestRoutineResults";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER = "diagnosticRoutine_requestResult_Owner";

    /**
     * Bounds 0..1 here match the 0..1 on the routine's requestResult end. So a routine holds at
     * most one results subfunction, and a results subfunction belongs to at most one routine.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO = new MDFRelationInfo(
            DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER,
            "ar4x.diagnosticextract.commondiagnostics.DiagnosticRequestRoutineResults",
            64,
            null, // differentiatedClassName
            MIDiagnosticRoutine.class,
            MIDiagnosticRequestRoutineResultsClass.class,
            EnumSet.noneOf(MDFTag.class), // owner tag card
            EnumSet.noneOf(MDFTag.class) // target tag card
    ) {
        @Override
        public int getRelationId() {
            return 568972280;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticRoutine.REQUEST_RESULT_RELATION_INFO;
        }
    };

    /**
     * Typed access to the owning routine across the relation above.
     */
    public MIDiagnosticRoutine getDiagnosticRoutineRequestResultOwner();

    public void setDiagnosticRoutineRequestResultOwner(MIDiagnosticRoutine diagnosticRoutine);


}
