/*
 * Describes the value relation from an instance reference value to its MIARAnyInstanceRef target,
 * and MIInstanceReferenceValue keeps one shared instance of it as VALUE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information for the value relation of InstanceReferenceValue.
 */
class MIInstanceReferenceValueValueRelationInfo extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 1602596933;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        // Together with the lower bound of 0, this allows either no target or one target, which
        // matches the single getValue and setValue pair.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIARAnyInstanceRef.INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO;
    }
}
