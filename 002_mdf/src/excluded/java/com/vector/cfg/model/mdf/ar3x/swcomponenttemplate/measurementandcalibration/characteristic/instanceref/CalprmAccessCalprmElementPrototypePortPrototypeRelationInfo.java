/*
 * Supplies fixed metadata for one direction of a model relation: a constant id, a zero-to-one
 * multiplicity, and the descriptor of the opposite direction, read from a constant on
 * MIPortPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta information for the relation CalprmAccessCalprmElementPrototypePortPrototype
 *
 */
class CalprmAccessCalprmElementPrototypePortPrototypeRelationInfo extends MDFRelationInfo
{
    CalprmAccessCalprmElementPrototypePortPrototypeRelationInfo()
    {
        super();
    }

    public int getRelationId()
    {
        return 1840764236;
    };

    /**
     * A lower bound of 0 lets this end stay empty; the upper bound of 1 below caps it at one
     * target.
     */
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
        return MIPortPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
