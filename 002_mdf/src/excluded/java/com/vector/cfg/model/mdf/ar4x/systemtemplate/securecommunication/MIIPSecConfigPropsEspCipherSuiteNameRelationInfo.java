/*
 * Relation metadata for the espCipherSuiteName list, allowing zero or more MIStringItem entries.
 * Its relation id and opposite constant differ from those of the AH list, even though both lists
 * hold the same item type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIPSecConfigPropsEspCipherSuiteNameRelationInfo extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 230417863;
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
        return MIStringItem.I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO;
    }

}
