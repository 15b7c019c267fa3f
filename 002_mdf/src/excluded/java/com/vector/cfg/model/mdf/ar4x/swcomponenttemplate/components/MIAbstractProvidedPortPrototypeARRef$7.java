/*
 * Relation info, with bounds 0 to 1, from an ARRef to the MIPassThroughSwConnector that holds it
 * as providedOuterPort. The opposite is PROVIDED_OUTER_PORT_RELATION_INFO on the connector.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAbstractProvidedPortPrototypeARRef$7 extends MDFRelationInfo {
    public int getRelationId() {
        return 1866513497;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPassThroughSwConnector.PROVIDED_OUTER_PORT_RELATION_INFO;
    }
}
