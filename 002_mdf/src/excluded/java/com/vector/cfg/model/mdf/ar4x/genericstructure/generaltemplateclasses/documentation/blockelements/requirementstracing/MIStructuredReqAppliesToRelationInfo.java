/*
 * Describes the "appliesTo" relation of StructuredReq as constant metadata. It gives a fixed
 * identifier, a lower bound of 0 and an upper bound of -1, and names the owner relation on
 * MIStandardNameEnumItem as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIStandardNameEnumItem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is the constant object for the relation info
 */
class MIStructuredReqAppliesToRelationInfo extends MDFRelationInfo {

    /**
     * @see MDFElementInfo#getRelationId
     */
    @Override
    public int getRelationId() {
        return 341584914;
    }

    /**
     * @see MDFElementInfo#getLowerBound
     */
    @Override
    public int getLowerBound() {
        // A lower bound of 0 allows a requirement whose appliesTo list is empty.
        return 0;
    }

    /**
     * @see MDFElementInfo#getUpperBound
     */
    @Override
    public int getUpperBound() {
        // The other StructuredReq relations use 1 as their upper bound; this -1 belongs with the
        // List that getAppliesTo returns and with the "one to many" multiplicity.
        return -1;
    }

    /**
     * @see MDFRelationInfo#getOppositeRelationInfo
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Points at the owner-side relation on MIStandardNameEnumItem, which is the other end of
        // this pair.
        return MIStandardNameEnumItem.STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO;
    }

}
