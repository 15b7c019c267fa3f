/*
 * Supplies fixed metadata for one direction of a model relation: a constant id, a zero-to-one
 * multiplicity, and the descriptor of the opposite direction, read from a constant on
 * MIComponentPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta information for the relation ArCalprmRefCalprmElementPrototypeComponentPrototype
 *
 */
class ArCalprmRefCalprmElementPrototypeComponentPrototypeRelationInfo extends MDFRelationInfo
{
    ArCalprmRefCalprmElementPrototypeComponentPrototypeRelationInfo()
    {
        super();
    }

    public int getRelationId()
    {
        return 392391006;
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
     * The opposite end comes from a static final field, so every call on every instance returns
     * that same reference.
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIComponentPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
