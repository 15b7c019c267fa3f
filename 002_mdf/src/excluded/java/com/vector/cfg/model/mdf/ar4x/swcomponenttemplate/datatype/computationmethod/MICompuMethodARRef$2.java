/*
 * Relation descriptor repeating POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO of
 * MICompuMethodARRef: id 79243227, bounds 0 to 1, so at most one linked object, opposite end
 * MIPostBuildVariantCriterion.COMPU_METHOD_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICompuMethodARRef$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 79243227;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPostBuildVariantCriterion.COMPU_METHOD_RELATION_INFO;
    }
}
