/*
 * Supplies fixed metadata for one direction of a model relation: a constant id, a multiplicity of
 * zero to one, and the descriptor of the opposite direction, read from a constant on
 * MIArCalprmRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MIArCalprmRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta information for the relation ArCalprmRefCalprmElementPrototypeArCalprmRef
 *
 */
class ArCalprmRefCalprmElementPrototypeArCalprmRefRelationInfo extends MDFRelationInfo
{
    ArCalprmRefCalprmElementPrototypeArCalprmRefRelationInfo()
    {
        super();
    }

    public int getRelationId()
    {
        return 236028730;
    };

    public int getLowerBound()
    {
        return 0;
    }

    /**
     * With the lower bound of 0, an upper bound of 1 makes the target optional but single-valued,
     * so at most one object can sit at this end.
     */
    public int getUpperBound()
    {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIArCalprmRef.AR_CALPRM_RELATION_INFO;
    }
}
