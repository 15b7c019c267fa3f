/*
 * Overrides MDFRelationInfo for a relation end with bounds 0 and -1. Its opposite is the
 * refTargets relation of MIDiagnosticFimAliasEventGroupARRef, which is read as a collection.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticFimAliasEventGroup$2 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 989699609;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticFimAliasEventGroupARRef.REF_TARGETS_RELATION_INFO;
    }
}
