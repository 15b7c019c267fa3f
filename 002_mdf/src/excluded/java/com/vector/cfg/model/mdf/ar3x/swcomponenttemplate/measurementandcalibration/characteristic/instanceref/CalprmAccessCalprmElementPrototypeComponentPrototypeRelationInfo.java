/*
 * Supplies fixed metadata for one direction of a model relation: a constant id, a zero-to-one
 * multiplicity, and the descriptor of the opposite direction, read from a constant on
 * MIComponentPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta information for the relation CalprmAccessCalprmElementPrototypeComponentPrototype
 *
 */
class CalprmAccessCalprmElementPrototypeComponentPrototypeRelationInfo extends MDFRelationInfo
{
    CalprmAccessCalprmElementPrototypeComponentPrototypeRelationInfo()
    {
        super();
    }

    public int getRelationId()
    {
        return 1103058010;
    };

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        return 1;
    }

    /**
     * The method does no lookup and simply hands back the class-level constant, so the pairing
     * with the opposite end is fixed at compile time.
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
