/*
 * Supplies fixed metadata for one direction of a model relation: a constant id, a bound of exactly
 * one target, and the descriptor of the opposite direction, read from a constant on
 * MICalprmElementPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta information for the relation ArCalprmRefCalprmElementPrototypeCalprmElementPrototype
 *
 */
class ArCalprmRefCalprmElementPrototypeCalprmElementPrototypeRelationInfo extends MDFRelationInfo
{
    ArCalprmRefCalprmElementPrototypeCalprmElementPrototypeRelationInfo()
    {
        super();
    }

    public int getRelationId()
    {
        return 1892106722;
    };

    public int getLowerBound()
    {
        // The lower bound of 1 makes this end mandatory, unlike the 0..1 ends of the other
        // relation descriptors in this package; together with the upper bound of 1, exactly one
        // target is expected.
        return 1;
    }

    public int getUpperBound()
    {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MICalprmElementPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
