/*
 * Metadata for the owner end that links common props back to an MIDiagnosticContributionSet, with
 * bounds 0 and 1, paired with that set's COMMON_PROPERTIES_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class DiagnosticContributionSetCommonPropertiesOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 290392910;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Common props have at most one owning contribution set.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticContributionSet.COMMON_PROPERTIES_RELATION_INFO;
    }
}
