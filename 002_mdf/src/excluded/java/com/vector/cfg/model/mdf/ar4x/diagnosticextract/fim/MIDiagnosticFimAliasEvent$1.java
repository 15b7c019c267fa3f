package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Overrides MDFRelationInfo for a relation end with bounds 0 and -1. Its opposite is the
 * refTargets relation of MIDiagnosticFimAliasEventARRef, whose getter returns a collection of
 * alias events.
 */
class MIDiagnosticFimAliasEvent$1 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1142232029;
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
        return MIDiagnosticFimAliasEventARRef.REF_TARGETS_RELATION_INFO;
    }
}
