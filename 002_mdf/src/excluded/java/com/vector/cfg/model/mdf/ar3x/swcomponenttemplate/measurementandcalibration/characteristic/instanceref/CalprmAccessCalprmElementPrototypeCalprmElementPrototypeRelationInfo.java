/*
 * Supplies fixed metadata for one direction of a model relation: a constant id, exactly one
 * required target, and the descriptor of the opposite direction, read from a constant on
 * MICalprmElementPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta information for the relation CalprmAccessCalprmElementPrototypeCalprmElementPrototype
 *
 */
class CalprmAccessCalprmElementPrototypeCalprmElementPrototypeRelationInfo extends MDFRelationInfo
{
    CalprmAccessCalprmElementPrototypeCalprmElementPrototypeRelationInfo()
    {
        super();
    }

    public int getRelationId()
    {
        return 1227165730;
    };

    /**
     * The lower bound of 1 marks this end as required, whereas the other CalprmAccess ends shown
     * here accept zero; with the upper bound also 1, the multiplicity is exactly one.
     */
    public int getLowerBound()
    {
        return 1;
    }

    public int getUpperBound()
    {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MICalprmElementPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
