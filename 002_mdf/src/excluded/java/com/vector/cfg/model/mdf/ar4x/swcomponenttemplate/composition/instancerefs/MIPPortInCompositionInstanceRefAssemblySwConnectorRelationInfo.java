/*
 * Fixed relation metadata for the zero-or-one link from a provided-port instance ref to the
 * assembly connector that holds it as provider. The provided-port interface stores an instance of
 * this class as its owner relation info.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPPortInCompositionInstanceRefAssemblySwConnectorRelationInfo extends MDFRelationInfo {

    public int getRelationId() { return 1083788957; }

    public int getLowerBound() { return 0; }

    public int getUpperBound() { return 1; }

    /**
     * The opposite end is the provider relation declared on the connector.
     */
    public MDFRelationInfo getOppositeRelationInfo() { return MIAssemblySwConnector.PROVIDER_RELATION_INFO; }
}
