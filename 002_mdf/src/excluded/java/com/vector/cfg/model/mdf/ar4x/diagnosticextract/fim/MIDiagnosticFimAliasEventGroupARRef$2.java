/*
 * Overrides MDFRelationInfo for a zero-to-one relation end. Its opposite is the aliasEvent
 * relation of MIDiagnosticFimAliasEventGroupMapping, whose getter holds one such reference or
 * null.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticFimAliasEventGroupARRef$2 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1801504680;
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
        return MIDiagnosticFimAliasEventGroupMapping.ALIAS_EVENT_RELATION_INFO;
    }
}
