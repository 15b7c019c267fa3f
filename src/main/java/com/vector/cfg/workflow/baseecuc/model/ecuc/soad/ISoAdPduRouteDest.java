/*
 * Declares the settings of one PDU route destination. These are a header ID, a set of routing
 * group references, a UDP trigger mode, and one reference to either a socket connection or a
 * connection group.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.soad;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.Collection;

public interface ISoAdPduRouteDest extends IContainer {

    //******************************************************************************************************************
    // SoAdTxPduHeaderId
    //******************************************************************************************************************

    void setSoAdTxPduHeaderId(BigInteger headerId);

    /**
     * The header ID is a BigInteger, so its range is not fixed by this type.
     */
    BigInteger getSoAdTxPduHeaderId();

    //******************************************************************************************************************
    // SoAdTxRoutingGroupRef
    //******************************************************************************************************************

    void addSoAdTxRoutingGroupRef(ISoAdRoutingGroup routingGroup);

    /**
     * Routing group references build up through add instead of being replaced by a setter, so one
     * destination can list several groups.
     */
    Collection<ISoAdRoutingGroup> getSoAdTxRoutingGroupRef();

    //******************************************************************************************************************
    // SoAdTxUdpTriggerMode
    //******************************************************************************************************************

    void setSoAdTxUdpTriggerMode(ESoAdTxUdpTriggerMode triggerMode);

    /**
     * Takes one of the two ESoAdTxUdpTriggerMode values, always or never.
     */
    ESoAdTxUdpTriggerMode getSoAdTxUdpTriggerMode();

    //******************************************************************************************************************
    // SoAdTxSocketConnOrSocketConnBundleRef
    //******************************************************************************************************************

    void setSoAdTxSocketConnOrSocketConnBundleRef(ISoAdSocketConnection socketConnection);

    /**
     * The overload for a whole connection group, as opposed to the single-connection setter above.
     */
    void setSoAdTxSocketConnOrSocketConnBundleRef(ISoAdSocketConnectionGroup socketConnectionGroup);

    /**
     * Both setter overloads feed this one getter, which returns IContainer, so a caller must test
     * the result's type, for example with instanceof ISoAdSocketConnectionGroup, to know which
     * kind it holds.
     */
    IContainer getSoAdTxSocketConnOrSocketConnBundleRef();
}
