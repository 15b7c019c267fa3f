/*
 * Relation metadata with a fixed id, lower bound 0 and upper bound -1. Through
 * getOppositeRelationInfo it pairs with MIAbstractSignal's owner relation for the references that
 * target that signal.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAbstractSignalARRefTargetsOwnerRelationInfo
    extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 668066314;
    }


    public int getLowerBound()
    {
        return 0;
    }


    public int getUpperBound()
    {
        // The upper bound here is -1, where the single-valued relations in this package return 1.
        return -1;
    }


    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIAbstractSignal.ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }


}
