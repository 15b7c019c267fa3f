/*
 * Describes the link from an in-port-interface data prototype reference to its instance reference,
 * and is used as MIDataPrototypeInPortInterfaceRef.DATA_PROTOTYPE_RELATION_INFO. Its lower bound
 * of 0 fits the getter, which is documented as allowed to return null.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInPortInterfaceInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class DataPrototypeRelationInfo extends MDFRelationInfo {

    /**
     * Creates RelationInfo.
     */
    public DataPrototypeRelationInfo() {
        super();
    }

    @Override
    public int getRelationId() {
        return 1778193690;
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
        // The opposite end is the owner descriptor declared on the instance reference type, and
        // both ends allow at most one target.
        return MIDataPrototypeInPortInterfaceInstanceRef.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
