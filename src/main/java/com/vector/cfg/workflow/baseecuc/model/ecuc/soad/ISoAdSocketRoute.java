/*
 * Declares an Rx socket route container with three parts. These are a header ID, one reference to
 * either a socket connection or a connection group, and a single route destination child created
 * by naming key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.soad;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.math.BigInteger;

public interface ISoAdSocketRoute extends IContainer {

    //******************************************************************************************************************
    // SoAdRxPduHeaderId
    //******************************************************************************************************************

    void setSoAdRxPduHeaderId(BigInteger headerId);

    /**
     * A BigInteger, matching the Tx header ID on the PDU route destination.
     */
    BigInteger getSoAdRxPduHeaderId();

    //******************************************************************************************************************
    // SoAdRxSocketConnOrSocketConnBundleRef
    //******************************************************************************************************************

    void setSoAdRxSocketConnOrSocketConnBundleRef(ISoAdSocketConnection socketConnection);

    /**
     * The overload for a whole connection group; both setters feed the one getter below.
     */
    void setSoAdRxSocketConnOrSocketConnBundleRef(ISoAdSocketConnectionGroup socketConnectionGroup);

    /**
     * Returns IContainer, so callers must check whether it holds an ISoAdSocketConnection or an
     * ISoAdSocketConnectionGroup.
     */
    IContainer getSoAdRxSocketConnOrSocketConnBundleRef();

    //******************************************************************************************************************
    // SoAdSocketRouteDest
    //******************************************************************************************************************

    ISoAdSocketRouteDest createSoAdSocketRouteDest(INamingKey namingKey);

    /**
     * Keyless, because a socket route has one destination, unlike a PDU route's keyed collection.
     */
    ISoAdSocketRouteDest getSoAdSocketRouteDest();
}
