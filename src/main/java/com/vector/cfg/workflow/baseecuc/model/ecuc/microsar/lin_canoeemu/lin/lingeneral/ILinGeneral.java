package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lin_canoeemu.lin.lingeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lin_canoeemu.lin.lingeneral.lintypeofinterruptfunction.ELinTypeOfInterruptFunction;

import java.math.BigInteger;

/**
 * Take interface for a LinGeneral from the data model.
 *
 */
public interface ILinGeneral extends IContainer {

    /**
     * Sets the LinDevErrorDetect parameter.
     *
     * @param value Switches the development error detection and notification on or off.
     */
    public void setLinDevErrorDetect(Boolean value);

    /**
     * Sets the LinDevErrorDetect parameter.
     * If the parameter container does not exist and create is true it will be created and then set,
     * otherwise just nothing happens.
     *
     * @param create TRUE will create the default
     * @param value Switches the development error detection and notification on or off.
     */
    public void setLinDevErrorDetect(Boolean value, boolean create);

    /**
     * Returns the LinDevErrorDetect
     *
     * @return LinDevErrorDetect
     */
    public Boolean getLinDevErrorDetect();

    /**
     * Sets the LinIndex parameter.
     *
     * @param value Serial index of the channel.
     */
    public void setLinIndex(BigInteger value);

    /**
     * Sets the LinIndex parameter.
     * If the parameter container does not exist and create is true it will be created and then set,
     * otherwise just nothing happens.
     *
     * @param create TRUE will create the default
     * @param value Serial index of the channel.
     */
    public void setLinIndex(BigInteger value, boolean create);

    /**
     * Returns the LinIndex
     *
     * @return LinIndex
     */
    public BigInteger getLinIndex();

    /**
     * Sets the LinTimeoutDuration parameter.
     *
     * @param value new value of the LinTimeoutDuration parameter
     */
    public void setLinTimeoutDuration(BigInteger value);

    /**
     * Sets the LinTimeoutDuration parameter.
     * If the parameter container does not exist and create is true it will be created and then set,
     * otherwise just nothing happens.
     *
     * @param create TRUE will create the default
     * @param value new value of the LinTimeoutDuration parameter
     */
    public void setLinTimeoutDuration(BigInteger value, boolean create);

    /**
     * Returns the LinTimeoutDuration
     *
     * @return LinTimeoutDuration
     */
    public BigInteger getLinTimeoutDuration();

    /**
     * Sets the LinVersionInfoApi parameter.
     *
     * @param value Pre-processor switch for the version info API.
     */
    public void setLinVersionInfoApi(Boolean value);

    /**
     * Sets the LinVersionInfoApi parameter.
     * If the parameter container does not exist and create is true it will be created and then set,
     * otherwise just nothing happens.
     *
     * @param create TRUE will create the default
     * @param value Pre-processor switch for the version info API.
     */
    public void setLinVersionInfoApi(Boolean value, boolean create);

    /**
     * Returns the LinVersionInfoApi
     *
     * @return LinVersionInfoApi
     */
    public Boolean getLinVersionInfoApi();

    /**
     * Sets the LinTypeOfInterruptFunction parameter.
     *
     * @param value type of the interrupt function
     */
    public void setLinTypeOfInterruptFunction(ELinTypeOfInterruptFunction value);

    /**
     * Sets the LinTypeOfInterruptFunction parameter.
     * If the parameter container does not exist and create is true it will be created and then set,
     * otherwise just nothing happens.
     *
     * @param create TRUE will create the default
     * @param value type of the interrupt function
     */
    public void setLinTypeOfInterruptFunction(ELinTypeOfInterruptFunction value, boolean create);

    /**
     * Returns the LinTypeOfInterruptFunction
     *
     * @return LinTypeOfInterruptFunction
     */
    public ELinTypeOfInterruptFunction getLinTypeOfInterruptFunction();

    /**
     * Sets the LinUserConfigFile parameter.
     *
     * @param value File which contains the values of the configuration parameters.
     */
    public void setLinUserConfigFile(String value);

    /**
     * Sets the LinUserConfigFile parameter.
     * If the parameter container does not exist and create is true it will be created and then set,
     * otherwise just nothing happens.
     *
     * @param create TRUE will create the default
     * @param value File which contains the values of the configuration parameters.
     */
    public void setLinUserConfigFile(String value, boolean create);

    /**
     * Returns the LinUserConfigFile
     *
     * @return LinUserConfigFile
     */
    public String getLinUserConfigFile();

    /**
     * Sets the LinRuntimeMeasurementSupport parameter.
     *
     * @param value Specifies whether the runtime measurement support shall be enabled or not.
     */
    public void setLinRuntimeMeasurementSupport(Boolean value);

    /**
     * Sets the LinRuntimeMeasurementSupport parameter.
     * If the parameter container does not exist and create is true it will be created and then set,
     * otherwise just nothing happens.
     *
     * @param create TRUE will create the default
     * @param value Specifies whether the runtime measurement support shall be enabled or not.
     */
    public void setLinRuntimeMeasurementSupport(Boolean value, boolean create);

    /**
     * Returns the LinRuntimeMeasurementSupport
     *
     * @return LinRuntimeMeasurementSupport
     */
    public Boolean getLinRuntimeMeasurementSupport();
}
