/*
 * Describes the portPrototype relation of an end-to-end data element. It supplies a fixed relation
 * id, a multiplicity of zero or one, and the owner relation on MIPortPrototypeARRef as the
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for {@link MIEndToEndProtectionDataElementPrototypeDataElement#PORT_PROTOTYPE}.
 */
class DataElementPortPrototypeRelationInfo extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 996577532;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        // An upper bound of 1 matches the single-valued getPortPrototype and setPortPrototype pair
        // in the interface.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPortPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
    }

}
