/*
 * Describes a relation that has a constant id, requires no target and allows at most one. Its
 * opposite is the port-prototype owner descriptor declared on MIPortPrototypeARRef for
 * data-prototype references.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataPrototypeRefDataPrototype$4 extends MDFRelationInfo {
    @Override
    public int getRelationId(){
        return 1564611770 ;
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
        return MIPortPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
