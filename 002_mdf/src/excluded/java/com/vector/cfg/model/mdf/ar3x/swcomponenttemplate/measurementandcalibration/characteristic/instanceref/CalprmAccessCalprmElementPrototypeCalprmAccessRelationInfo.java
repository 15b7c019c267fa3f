/*
 * Supplies fixed metadata for one direction of a model relation: a constant id, an optional single
 * target (bounds 0 and 1), and the descriptor of the opposite direction, read from a constant on
 * MICalprmAccess.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmAccess;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta information for the relation CalprmAccessCalprmElementPrototypeCalprmAccess
 *
 */
class CalprmAccessCalprmElementPrototypeCalprmAccessRelationInfo extends MDFRelationInfo
{
    CalprmAccessCalprmElementPrototypeCalprmAccessRelationInfo()
    {
        super();
    }

    /**
     * The id is a hard-coded literal, so every instance of this class reports the same value.
     */
    public int getRelationId()
    {
        return 910967151;
    };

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
        return MICalprmAccess.CALPRM_ACCESS_RELATION_INFO;
    }
}
