/*
 * Describes a relation with a constant id and a lower bound of 0. Its opposite is the
 * composition-component-prototype owner descriptor on MIComponentPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataPrototypeRefDataPrototype$2 extends MDFRelationInfo {
    @Override
    public int getRelationId(){
        return 161833638 ;
    }
    @Override
    public int getLowerBound(){
        return 0 ;
    }
    @Override
    public int getUpperBound(){
        return -1 ;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIComponentPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
