package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumgodown;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumflexuserconfig.IEcuMFlexUserConfig;

/**
 * Interface for the model object BswMEcuMGoDown.
 */
public interface IBswMEcuMGoDown extends IContainer {

    /**
     * Sets a reference to the model object IEcuMFlexUserConfig to the reference BswMEcuMUserIdRef.
     * @param bswMEcuMUserIdRef the model object which will be set as new reference.
     */
    void setBswMEcuMUserIdRef(IEcuMFlexUserConfig bswMEcuMUserIdRef);

    /**
     * Adds/Removes a reference to the model object IEcuMFlexUserConfig to the reference BswMEcuMUserIdRef.
     */
    void setBswMEcuMUserIdRef(IEcuMFlexUserConfig bswMEcuMUserIdRef, boolean add);

    /**
     * Gets the value of the reference BswMEcuMUserIdRef.
     * @return a IEcuMFlexUserConfig model object with the value of the reference BswMEcuMUserIdRef.
     */
    IEcuMFlexUserConfig getBswMEcuMUserIdRef();

}
