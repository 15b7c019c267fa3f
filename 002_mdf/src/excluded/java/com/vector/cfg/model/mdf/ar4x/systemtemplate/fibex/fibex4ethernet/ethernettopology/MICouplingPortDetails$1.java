/*
 * Supplies fixed metadata for the list of structural elements held by coupling port details, with
 * the structural element's owner relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for {@link MICouplingPortDetails#COUPLING_PORT_STRUCTURAL_ELEMENT}; an upper bound of -1 means unbounded.
 */
class MICouplingPortDetails$1 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1782987313;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Matches the 0..* multiplicity of COUPLING_PORT_STRUCTURAL_ELEMENT, so any number of
        // elements is allowed.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICouplingPortStructuralElement.COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO;
    }
}
