/*
 * Metadata for the owner end of the variant relation, where a conditional part points back to at
 * most one MIDiagnosticCommonProps (bounds 0 and 1).
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class DiagnosticCommonPropsDiagnosticCommonPropsVariantOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 48459491;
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
        // This constant is a DiagnosticCommonPropsVariantRelationInfo, whose own opposite leads
        // back to this end.
        return MIDiagnosticCommonProps.DIAGNOSTIC_COMMON_PROPS_VARIANT_RELATION_INFO;
    }
}
