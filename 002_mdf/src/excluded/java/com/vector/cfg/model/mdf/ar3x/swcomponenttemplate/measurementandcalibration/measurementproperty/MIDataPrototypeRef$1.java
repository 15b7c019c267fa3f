/*
 * Supplies the fixed description of one relation to the MDFRelationInfo framework: a constant id,
 * a lower bound of 0, an upper bound of 1, and as its opposite the owner-side descriptor that
 * MIDataPrototypeRefDataPrototype declares.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataPrototypeRef$1 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 2083473669;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
