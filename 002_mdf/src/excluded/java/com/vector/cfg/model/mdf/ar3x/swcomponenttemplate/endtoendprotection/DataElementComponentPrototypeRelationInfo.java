/*
 * Describes the componentPrototype relation of an end-to-end data element to the model framework.
 * It supplies a fixed relation id, bounds of 0 and -1, and the reverse owner relation declared on
 * MIComponentPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for {@link MIEndToEndProtectionDataElementPrototypeDataElement#COMPONENT_PROTOTYPE}.
 */
class DataElementComponentPrototypeRelationInfo extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 653257198;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        // -1 is the upper bound these files give each relation whose interface getter returns a
        // List, as getComponentPrototype does here.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIComponentPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
    }

}
