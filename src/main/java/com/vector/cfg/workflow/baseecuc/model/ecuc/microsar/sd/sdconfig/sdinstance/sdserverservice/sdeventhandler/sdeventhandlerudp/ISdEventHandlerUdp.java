/*
 * Declares the UDP event handler variant with the same shape as the TCP one. It holds an
 * activation reference and a triggering reference, both to SoAd routing group containers.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlerudp;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadroutinggroup.ISoAdRoutingGroup;

public interface ISdEventHandlerUdp extends IContainer {

    /* Reference: /MICROSAR/SD/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerUdp/SdEventActivationRef */
    void setSdEventActivationRef(ISoAdRoutingGroup value);
    void setSdEventActivationRef(ISoAdRoutingGroup value, boolean resetToDefault);
    ISoAdRoutingGroup getSdEventActivationRef();

    /* Reference: /MICROSAR/SD/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerUdp/SdEventTriggeringRef */
    void setSdEventTriggeringRef(ISoAdRoutingGroup value);
    /**
     * The two setters take the same parameter type, so the method name alone decides which of the
     * two references a value lands in.
     */
    void setSdEventTriggeringRef(ISoAdRoutingGroup value, boolean resetToDefault);
    ISoAdRoutingGroup getSdEventTriggeringRef();
}
