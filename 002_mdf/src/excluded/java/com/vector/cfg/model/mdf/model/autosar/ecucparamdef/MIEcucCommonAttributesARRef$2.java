/*
 * Describes the 0-to-1 link from an EcucCommonAttributesARRef back to the
 * EcucConfigurationClassAffection that lists it in its affected relation.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the ecucConfigurationClassAffectionAffectedOwner relation of EcucCommonAttributesARRef.
 */
class MIEcucCommonAttributesARRef$2 extends MDFRelationInfo {
    public int getRelationId() {
        return  814687950;
    }
    public int getLowerBound() {
        return  0;
    }
    public int getUpperBound() {
        return  1;
    }
    /**
     * Returns AFFECTED_RELATION_INFO, whose own getOppositeRelationInfo returns this relation's
     * info, so the two sides are linked both ways.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcucConfigurationClassAffection.AFFECTED_RELATION_INFO;
    };
}
