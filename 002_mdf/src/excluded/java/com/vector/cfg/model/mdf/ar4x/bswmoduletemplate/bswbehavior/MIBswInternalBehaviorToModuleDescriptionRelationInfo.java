/*
 * Relation metadata for the link from a behavior to its module description, which the
 * single-valued getter and setter for BswModuleDescriptionInternalBehaviorOwner work through.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswInternalBehaviorToModuleDescriptionRelationInfo extends MDFRelationInfo {
    public int getRelationId() { return 1823117559; }

    public int getLowerBound() { return 0; }
    /**
     * An upper bound of 1 limits the link to one description, unlike the -1 used by the list
     * relations.
     */
    public int getUpperBound() { return 1; }

    /**
     * The opposite is MIBswModuleDescription.INTERNAL_BEHAVIOR_RELATION_INFO, so both interfaces
     * refer to each other; reading it at call time keeps construction independent of that
     * interface.
     */
    public MDFRelationInfo getOppositeRelationInfo() { return MIBswModuleDescription.INTERNAL_BEHAVIOR_RELATION_INFO; }
}
