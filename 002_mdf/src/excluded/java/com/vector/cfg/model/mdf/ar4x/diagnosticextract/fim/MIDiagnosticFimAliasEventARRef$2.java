/*
 * Overrides MDFRelationInfo for a zero-to-one relation end. Its opposite is the groupedAliasEvent
 * relation of MIDiagnosticFimAliasEventGroup, whose getter returns a list of these references.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticFimAliasEventARRef$2 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 100706913;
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
        return MIDiagnosticFimAliasEventGroup.GROUPED_ALIAS_EVENT_RELATION_INFO;
    }
}
