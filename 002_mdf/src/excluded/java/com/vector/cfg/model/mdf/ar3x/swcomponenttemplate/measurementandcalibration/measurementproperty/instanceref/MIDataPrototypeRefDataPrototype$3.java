/*
 * Describes a relation with a constant id whose opposite is the data-prototype owner descriptor
 * declared on MIDataElementPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataPrototypeRefDataPrototype$3 extends MDFRelationInfo {
    @Override
    public int getRelationId(){
        return 1898640910 ;
    }
    @Override
    public int getLowerBound(){
        return 1 ;
    }
    @Override
    public int getUpperBound(){
        return 1 ;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
