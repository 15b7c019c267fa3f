/*
 * Relation metadata for an end with lower bound 0 and upper bound -1, whose opposite is the ARRef
 * refTargets owner relation info declared on MIDiagnosticStorageConditionGroup.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class StorageConditionGroupRefTargetsRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {
    public int getRelationId(){
        return 772614641;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticStorageConditionGroup.DIAGNOSTIC_STORAGE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

}
