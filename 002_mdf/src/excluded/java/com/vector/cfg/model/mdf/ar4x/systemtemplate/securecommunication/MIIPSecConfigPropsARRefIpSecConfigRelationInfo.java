/*
 * Relation metadata for the owner end of MIIPSecConfigPropsARRef, allowing zero or one
 * MIIPSecConfig. That MIIPSecConfig's ipSecConfigProps info returns this end as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIPSecConfigPropsARRefIpSecConfigRelationInfo extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 80874886;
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
        return MIIPSecConfig.IP_SEC_CONFIG_PROPS_RELATION_INFO;
    }

}
