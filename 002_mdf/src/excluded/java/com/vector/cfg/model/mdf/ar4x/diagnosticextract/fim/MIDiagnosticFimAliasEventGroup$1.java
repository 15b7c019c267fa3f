/*
 * Overrides MDFRelationInfo for a relation end with bounds 0 and -1. Its opposite is the
 * groupedAliasEvent-owner relation on MIDiagnosticFimAliasEventARRef, whose getter yields one
 * group or null.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticFimAliasEventGroup$1 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 220698648;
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
        return MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO;
    }
}
