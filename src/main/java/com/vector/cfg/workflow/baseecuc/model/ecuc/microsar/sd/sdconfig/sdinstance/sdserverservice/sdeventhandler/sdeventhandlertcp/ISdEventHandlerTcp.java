/*
 * Declares the TCP event handler variant as two references to SoAd routing group containers, one
 * for activation and one for triggering. Each reference has two setter overloads and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlertcp;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadroutinggroup.ISoAdRoutingGroup;

public interface ISdEventHandlerTcp extends IContainer {

    /* Reference: /MICROSAR/SD/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerTcp/SdEventActivationRef */
    void setSdEventActivationRef(ISoAdRoutingGroup value);
    void setSdEventActivationRef(ISoAdRoutingGroup value, boolean resetToDefault);
    ISoAdRoutingGroup getSdEventActivationRef();

    /* Reference: /MICROSAR/SD/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerTcp/SdEventTriggeringRef */
    void setSdEventTriggeringRef(ISoAdRoutingGroup value);
    /**
     * Both references share the ISoAdRoutingGroup type, so the compiler cannot catch an activation
     * group passed where a triggering group is meant.
     */
    void setSdEventTriggeringRef(ISoAdRoutingGroup value, boolean resetToDefault);
    ISoAdRoutingGroup getSdEventTriggeringRef();
}
