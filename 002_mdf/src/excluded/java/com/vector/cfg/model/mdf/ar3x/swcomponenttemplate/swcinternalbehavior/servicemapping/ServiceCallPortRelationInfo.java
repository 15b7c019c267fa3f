package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information for serviceCallPort.
 */
class ServiceCallPortRelationInfo extends MDFRelationInfo
{
    /**   The id of this Relation. */
    @Override
    public int getRelationId() {
        return 165264327;
    }
    /**   The lower bound of the Relation. */
    @Override
    public int getLowerBound() {
        // Bounds of 0 to 1 mean this owner link is optional and single. It is kept apart from the
        // serviceCallPort1 owner slot.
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
        // This is the matching end on the owning needs object, which must point back to this
        // relation for the two sides to agree.
        return MIHasServiceCallPortRoleBasedRPortAssignment.SERVICE_CALL_PORT_RELATION_INFO ;
    }
}
