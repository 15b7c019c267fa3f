package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information for serviceCallPort1.
 */
class ServiceCallPort1RelationInfo extends MDFRelationInfo
{
    /**   The id of this Relation. */
    @Override
    public int getRelationId() {
        return 656093161;
    }
    /**   The lower bound of the Relation. */
    @Override
    public int getLowerBound() {
        // Bounds of 0 to 1 mean an assignment has at most one owner of this kind, and may have
        // none.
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
        // The field is read on each call, so it does not matter which of the two interfaces sets
        // up its constants first.
        return MIHasServiceCallPort1RoleBasedRPortAssignment.SERVICE_CALL_PORT1_RELATION_INFO ;
    }
}
