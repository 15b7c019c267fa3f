/*
 * Relation metadata for MIIPSecConfigPropsARRef's refTargets, unbounded above (-1). Its opposite
 * is the reverse relation on MIIPSecConfigProps, which in turn names REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIPSecConfigPropsARRefRefTargetsRelationInfo extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 2142237026;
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
        return MIIPSecConfigProps.I_PSEC_CONFIG_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

}
