/*
 * Supplies fixed metadata for the link from IdentifiableARRef to an owning MIDocumentationContext,
 * and pairs it with the identifiable relation of that context.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for MIIdentifiableARRef. Corresponds to documentationContext_identifiable_Owner
 */
class MIIdentifiableARRef$5 extends MDFRelationInfo {

    MIIdentifiableARRef$5() {
    }

    @Override
    public int getRelationId() {
        return 1556620558;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Bounds 0 and 1 match getDocumentationContextIdentifiableOwner, which returns one owner
        // instance or null, so at most one context can own this reference.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDocumentationContext.IDENTIFIABLE_RELATION_INFO;
    }
}
