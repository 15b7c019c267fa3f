/*
 * Fixed relation metadata for the zero-or-one link from a port-in-composition-type instance ref to
 * the delegation connector that holds it as its inner port.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPortInCompositionTypeInstanceRefDelegationSwConnectorRelationInfo extends MDFRelationInfo {

    public int getRelationId() { return 911869137; }

    public int getLowerBound() { return 0; }

    public int getUpperBound() { return 1; }

    /**
     * The opposite end is the innerPort relation declared on the connector.
     */
    public MDFRelationInfo getOppositeRelationInfo() { return MIDelegationSwConnector.INNER_PORT_RELATION_INFO; }
}
