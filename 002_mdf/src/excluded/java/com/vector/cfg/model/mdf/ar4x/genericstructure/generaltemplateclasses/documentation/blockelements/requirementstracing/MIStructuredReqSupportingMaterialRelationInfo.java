/*
 * Describes the "supportingMaterial" relation of StructuredReq as constant metadata. It gives a
 * fixed identifier, bounds of 0 to 1, and the matching owner relation on MIDocumentationBlock as
 * the opposite end of the pair.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is the constant object for the relation info
 */
class MIStructuredReqSupportingMaterialRelationInfo extends MDFRelationInfo {

    /**
     * @see MDFElementInfo#getRelationId
     */
    @Override
    public int getRelationId() {
        return 825945440;
    }

    /**
     * @see MDFElementInfo#getLowerBound
     */
    @Override
    public int getLowerBound() {
        // A lower bound of 0 lets a requirement have no supporting material block.
        return 0;
    }

    /**
     * @see MDFElementInfo#getUpperBound
     */
    @Override
    public int getUpperBound() {
        // An upper bound of 1 fits the single-valued getSupportingMaterial and
        // setSupportingMaterial pair.
        return 1;
    }

    /**
     * @see MDFRelationInfo#getOppositeRelationInfo
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Points at the owner-side relation on MIDocumentationBlock for supportingMaterial as the
        // other end.
        return MIDocumentationBlock.STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO;
    }

}
