/*
 * Describes one end of an optional single-valued relation with a fixed identifier and bounds 0 to
 * 1. Its getOppositeRelationInfo returns the descriptor of the matching end kept on
 * MIDocumentationBlock, so the two ends point at each other.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class BlueprintDerivationGuideRelationInfo extends MDFRelationInfo{

    public int getRelationId() {
        return 799338333;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDocumentationBlock.BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO;
    }
}
