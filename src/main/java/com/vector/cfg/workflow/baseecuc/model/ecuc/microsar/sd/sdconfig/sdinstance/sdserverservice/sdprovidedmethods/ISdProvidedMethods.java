/*
 * Declares a container holding a single reference from provided methods to a SoAd routing group.
 * The reference can be written with or without a resetToDefault flag and read back through one
 * getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.sdprovidedmethods;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadroutinggroup.ISoAdRoutingGroup;

public interface ISdProvidedMethods extends IContainer {

    /* Reference: /MICROSAR/SD/SdConfig/SdInstance/SdServerService/SdProvidedMethods/SdServerServiceActivationRef */
    void setSdServerServiceActivationRef(ISoAdRoutingGroup value);
    /**
     * The value is a routing group container object, not an identifier string.
     */
    void setSdServerServiceActivationRef(ISoAdRoutingGroup value, boolean resetToDefault);
    ISoAdRoutingGroup getSdServerServiceActivationRef();
}
