/*
 * Metadata for the variant list of MIDiagnosticCommonProps, with a lower bound of 0 and an upper
 * bound of -1; the owner end allows at most 1.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class DiagnosticCommonPropsVariantRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1054032760;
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
        // Resolved per call, so the two interfaces' constants can refer to each other without an
        // initialization order.
        return MIDiagnosticCommonPropsConditional.DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO;
    }
}
