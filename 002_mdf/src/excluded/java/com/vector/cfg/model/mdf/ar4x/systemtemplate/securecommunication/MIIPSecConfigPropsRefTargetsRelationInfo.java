/*
 * Relation metadata for the reverse side of MIIPSecConfigPropsARRef.refTargets as seen from
 * MIIPSecConfigProps; the upper bound of -1 matches the Collection getter there.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIPSecConfigPropsRefTargetsRelationInfo extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 1695788909;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIIPSecConfigPropsARRef.REF_TARGETS_RELATION_INFO;
    }

}
