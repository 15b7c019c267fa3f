package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lin_canoeemu.lin.linplatformconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Represents the element "LinPlatformConfig" in the configuration.
 */
public interface ILinPlatformConfig extends IContainer {

    /**
     * @param linRegisterAddresses The value to be set.
     */
    void setLinRegisterAddresses(String linRegisterAddresses);

    /**
     * @param linRegisterAddresses The value to be set.
     * @param bDestroyFormerContent Destroys the former configuration values as part of the creation command. If set to
     *   "true" all former configuration values contained inside the "LinRegisterAddresses" element are discarded. If
     *   set to "false", the "LinRegisterAddresses" element is only created if it does not already contain any values.
     */
    void setLinRegisterAddresses(String linRegisterAddresses, boolean bDestroyFormerContent);

    /**
     * @return The value of the configuration element.
     */
    String getLinRegisterAddresses();
}
