package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmglobalconfig.nmglobalconstants;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * This class represents a object-oriented model for ECUC-CONTAINER-VALUE 'NmGlobalConstants'.
 * <b>Container description</b>:<br/>
 * Global constants
 * <br/>
 * <b>Interrelationships</b>:<br/>
 * TAG = SV-TAG<br/>
 */
public interface INmGlobalConstants extends IContainer {

    /**
     * Set an instance or the default value of the parameter 'NmNumberOfChannels'.<br/>
     * <b>Parameter description</b>:<br/>
     * This value is needed to determine the array size of the internal variables.
     * @param value the parameter value
     */
    public void setNmNumberOfChannels(BigInteger value);

    /**
     * Set an instance or the default value of the parameter 'NmNumberOfChannels'.<br/>
     * <b>Parameter description</b>:<br/>
     * This value is needed to determine the array size of the internal variables.
     * @param value the parameter value
     * @param mustExist
     */
    public void setNmNumberOfChannels(BigInteger value, boolean mustExist);

    /**
     * Returns the value of the parameter 'NmNumberOfChannels'.<br/>
     * <b>Parameter description</b>:<br/>
     * This value is needed to determine the array size of the internal variables.
     * Can be null if there is no value instance and no default value.
     */
    public BigInteger getNmNumberOfChannels();
}
