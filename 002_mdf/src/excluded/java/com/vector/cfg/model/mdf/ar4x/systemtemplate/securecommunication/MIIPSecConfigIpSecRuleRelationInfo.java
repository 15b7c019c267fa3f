/*
 * Relation metadata for MIIPSecConfig's ipSecRule list: lower bound zero, an upper bound of -1
 * that matches the List getter, and MIIPSecRule's owner relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIPSecConfigIpSecRuleRelationInfo extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 1561736715;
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
        return MIIPSecRule.I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO;
    }

}
