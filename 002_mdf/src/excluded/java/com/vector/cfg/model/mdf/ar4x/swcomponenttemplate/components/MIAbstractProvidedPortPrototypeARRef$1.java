/*
 * Describes the ARRef's refTargets end, with bounds 0 and -1. Its opposite is the port prototype's
 * refTargets-owner relation, so each side names the other through getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAbstractProvidedPortPrototypeARRef$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1796583589;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAbstractProvidedPortPrototype.ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
