/*
 * Backs the valid-status owner link from a data prototype reference to its transformation
 * properties, and is stored in MIDataPrototypeReference next to the obsolete counterpart.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class InPortInterfaceRelationInfo extends MDFRelationInfo {

    /**
     * Creates RelationInfo.
     */
    public InPortInterfaceRelationInfo() {
        super();
    }

    @Override
    public int getRelationId() {
        return 1478686266;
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
        // Returns the descriptor spelled DATA_PROTOTYPE, not the Protototype one paired with
        // InPortInterfaceRefOwnerRelationInfo.
        return MIDataPrototypeTransformationProps.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO;
    }
}
