/*
 * Describes a relation with a constant id and bounds 0 to 1. Its opposite is the
 * component-prototype owner descriptor that MIComponentPrototypeARRef declares for data-prototype
 * references.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataPrototypeRefDataPrototype$1 extends MDFRelationInfo {
    @Override
    public int getRelationId(){
        return 1547966380 ;
    }
    @Override
    public int getLowerBound(){
        return 0 ;
    }
    @Override
    public int getUpperBound(){
        return 1 ;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIComponentPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
