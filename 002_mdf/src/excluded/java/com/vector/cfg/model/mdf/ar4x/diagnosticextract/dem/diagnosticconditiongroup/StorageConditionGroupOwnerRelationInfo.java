/*
 * Relation metadata with bounds 0 and 1 whose opposite is
 * MIDiagnosticEventToStorageConditionGroupMapping.STORAGE_CONDITION_GROUP_RELATION_INFO; the
 * bounds agree with the single-valued mapping owner getter and setter on
 * MIDiagnosticStorageConditionGroupARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class StorageConditionGroupOwnerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {
    public int getRelationId(){
        return 1038677701;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticEventToStorageConditionGroupMapping.STORAGE_CONDITION_GROUP_RELATION_INFO;
    }

}
