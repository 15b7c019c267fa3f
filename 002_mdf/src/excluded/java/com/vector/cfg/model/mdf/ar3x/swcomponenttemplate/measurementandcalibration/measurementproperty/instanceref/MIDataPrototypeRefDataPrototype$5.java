/*
 * Describes a relation with a constant id and bounds 0 to 1. Its opposite is MIDataPrototypeRef's
 * dataPrototype descriptor, which reverses the link MIDataPrototypeRef$1 makes to this interface's
 * owner descriptor.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataPrototypeRefDataPrototype$5 extends MDFRelationInfo {
    @Override
    public int getRelationId(){
        return 568483771 ;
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
        return MIDataPrototypeRef.DATA_PROTOTYPE_RELATION_INFO;
    }
}
