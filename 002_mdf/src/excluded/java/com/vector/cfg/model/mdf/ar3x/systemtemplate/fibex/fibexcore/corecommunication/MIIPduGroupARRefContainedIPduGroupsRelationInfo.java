/*
 * Relation end with bounds of zero to one, paired with
 * MIIPduGroup.CONTAINED_IPDU_GROUPS_RELATION_INFO; MIIPduGroupContainedIPduGroupsRelationInfo
 * names this side's owner constant and uses -1 instead.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIPduGroupARRefContainedIPduGroupsRelationInfo extends MDFRelationInfo
{
    @Override 
    public int getRelationId()
    {
        return 266243821;
    }

    @Override 
    public int getLowerBound()
    {
        return 0;
    }

    @Override 
    public int getUpperBound()
    {
        return 1;
    }

    @Override 
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIIPduGroup.CONTAINED_IPDU_GROUPS_RELATION_INFO;
    }
}
