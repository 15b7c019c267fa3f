package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information for rPortPrototype.
 */
class RPortPrototypeRelationInfo extends MDFRelationInfo
{
    /**   The id of this Relation. */
    @Override
    public int getRelationId() {
        return 141425982;
    }
    /**   The lower bound of the Relation. */
    @Override
    public int getLowerBound() {
        // A lower bound of 0 means the port reference is optional, so a role assignment can exist
        // with no port set.
        return 0;
    }
    /**   The upper bound of the Relation. */
    @Override
    public int getUpperBound() {
        return 1;
    }
    /**   The opposite relation-information of this Relation. */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // This points back to the owner relation on the referenced port. Both ends describe one
        // link, so change them together.
        return MIRPortPrototypeARRef.ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO ;
    }
}
