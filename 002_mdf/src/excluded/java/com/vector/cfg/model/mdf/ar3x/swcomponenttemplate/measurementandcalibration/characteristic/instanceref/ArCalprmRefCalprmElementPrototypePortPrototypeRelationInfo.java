/*
 * Supplies fixed metadata for one direction of a model relation: a constant id, a zero-to-one
 * multiplicity, and the descriptor of the opposite direction, read from a constant on
 * MIPortPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta information for the relation ArCalprmRefCalprmElementPrototypePortPrototype
 *
 */
class ArCalprmRefCalprmElementPrototypePortPrototypeRelationInfo extends MDFRelationInfo
{
    /**
     * The constructor is package-private, so instances can only be created from code in this
     * package.
     */
    ArCalprmRefCalprmElementPrototypePortPrototypeRelationInfo()
    {
        super();
    }

    public int getRelationId()
    {
        return 869588912;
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
        return MIPortPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
