/*
 * Overrides MDFRelationInfo for a zero-to-one relation end. Its opposite is the aliasEvent
 * relation of MIDiagnosticFimAliasEventMapping, which comes from the dem diagnostic-event package
 * and so needs the import.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticFimAliasEventARRef$3 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 99707661;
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
        return MIDiagnosticFimAliasEventMapping.ALIAS_EVENT_RELATION_INFO;
    }

}
