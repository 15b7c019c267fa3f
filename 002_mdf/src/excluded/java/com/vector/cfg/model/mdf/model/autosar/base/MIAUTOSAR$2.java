/*
 * Supplies fixed metadata for the root relation of an AUTOSAR element, allowing at most one
 * MIMDFRootArtefact.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.model.MIMDFRootArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for MIAUTOSAR. Corresponds to root
 */
class MIAUTOSAR$2 extends MDFRelationInfo {

    MIAUTOSAR$2() {
    }

    @Override
    public int getRelationId() {
        return 788611381;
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
        // Names the AUTOSAR relation of the root artefact as the other end of this link.
        return MIMDFRootArtefact.AUTOSAR_RELATION_INFO;
    }
}
