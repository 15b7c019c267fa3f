/*
 * Relation metadata for MIIPSecConfig's ipSecConfigProps end, bounded zero to one. Its opposite is
 * the owner relation of MIIPSecConfigPropsARRef, whose own info class returns this end in turn,
 * which closes the pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIPSecConfigIpSecConfigPropsRelationInfo extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 381244481;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO;
    }

}
