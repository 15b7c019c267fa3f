/*
 * Describes refTargets on the test routine identifier reference: zero or more targets, with upper
 * bound -1 for unbounded. Its opposite is the owner descriptor declared on
 * MIDiagnosticTestRoutineIdentifier.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticTestRoutineIdentifierARRef$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 634930917;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticTestRoutineIdentifier.DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
