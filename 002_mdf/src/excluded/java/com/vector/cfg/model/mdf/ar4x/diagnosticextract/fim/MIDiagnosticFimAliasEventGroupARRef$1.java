/*
 * Overrides MDFRelationInfo for a relation end with bounds 0 and -1. Its opposite, the
 * refTargets-owner relation on MIDiagnosticFimAliasEventGroup, is also read through a collection
 * getter.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticFimAliasEventGroupARRef$1 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 531387190;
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
        return MIDiagnosticFimAliasEventGroup.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
