/*
 * Relation metadata for the ahCipherSuiteName list of MIIPSecConfigProps, allowing zero or more
 * MIStringItem entries. The opposite end is read at call time from a constant declared on
 * MIStringItem.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIPSecConfigPropsAhCipherSuiteNameRelationInfo extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 867520060;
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
        return MIStringItem.I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO;
    }

}
