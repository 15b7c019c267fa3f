package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lin_canoeemu.lin.linglobalconfig.lindemeventparameterrefs;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;

/**
 * Represents the element "LinDemEventParameterRefs" in the configuration.
 */
public interface ILinDemEventParameterRefs extends IContainer {

    /**
     * @param lIN_E_TIMEOUT The value to be set.
     */
    void setLIN_E_TIMEOUT(IDemEventParameter lIN_E_TIMEOUT);

    /**
     * @param lIN_E_TIMEOUT The value to be set.
     * @param bDestroyFormerContent Destroys the former configuration values as part of the creation command. If set to
     *   "true" all former configuration values contained inside the "LIN_E_TIMEOUT" element are discarded. If set to
     *   "false", the "LIN_E_TIMEOUT" element is only created if it does not already contain any values.
     */
    void setLIN_E_TIMEOUT(IDemEventParameter lIN_E_TIMEOUT, boolean bDestroyFormerContent);

    /**
     * @return The selected configuration element.
     */
    IDemEventParameter getLIN_E_TIMEOUT();
}
