/*
 * Declares the two references of the multicast event handler variant, one to a SoAd routing group
 * and one to a SoAd socket connection. Each reference has a plain setter, a setter taking a
 * resetToDefault flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlermulticast;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadroutinggroup.ISoAdRoutingGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.ISoAdSocketConnection;

public interface ISdEventHandlerMulticast extends IContainer {

    /* Reference: /MICROSAR/SD/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerMulticast/SdEventActivationRef */
    void setSdEventActivationRef(ISoAdRoutingGroup value);
    void setSdEventActivationRef(ISoAdRoutingGroup value, boolean resetToDefault);
    ISoAdRoutingGroup getSdEventActivationRef();

    /* Reference: /MICROSAR/SD/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerMulticast/SdMulticastEventSoConRef */
    void setSdMulticastEventSoConRef(ISoAdSocketConnection value);
    /**
     * The TCP and UDP variants pair two routing group references. This variant differs: its second
     * reference points at a concrete socket connection object.
     */
    void setSdMulticastEventSoConRef(ISoAdSocketConnection value, boolean resetToDefault);
    ISoAdSocketConnection getSdMulticastEventSoConRef();
}
