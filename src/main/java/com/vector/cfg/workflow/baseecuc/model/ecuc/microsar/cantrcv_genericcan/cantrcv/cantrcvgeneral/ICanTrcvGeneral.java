package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvgeneral.cantrcvhwinterface.ECanTrcvHwInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvgeneral.cantrcvwakeupsupport.ECanTrcvWakeUpSupport;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

public interface ICanTrcvGeneral extends IContainer
{
    /**
    * Set the value of the configuration parameter CanTrcvDevErrorDetect.
    * 
    * Indicates if Development error detection is enabled for the CAN Transceiver Driver.
    * 
    * 
    * @param newValue
    *            The new value.
    */
    public void setCanTrcvDevErrorDetect(Boolean newValue);

    /**
    * Set the value of the configuration parameter CanTrcvDevErrorDetect.
    * 
    * Indicates if Development error detection is enabled for the CAN Transceiver Driver.
    * 
    * 
    * @param newValue
    *            The new value.
    * @param valued
    *            This parameter will be obsolete in future.
    */
    public void setCanTrcvDevErrorDetect(Boolean newValue, boolean valued);

    /**
    * Get the value of the configuration parameter CanTrcvDevErrorDetect.
    * 
    * Indicates if Development error detection is enabled for the CAN Transceiver Driver.
    * 
    * 
    * @return The value of the configuration parameter.
    */
    public Boolean getCanTrcvDevErrorDetect();

    /**
    * Set the value of the configuration parameter CanTrcvGetVersionInfo.
    * 
    * Compile switch to enable or disable CanTrcv_GetVersionInfo() function.
    * 
    * 
    * @param newValue
    *            The new value.
    */
    public void setCanTrcvGetVersionInfo(Boolean newValue);

    /**
    * Set the value of the configuration parameter CanTrcvGetVersionInfo.
    * 
    * Compile switch to enable or disable CanTrcv_GetVersionInfo() function.
    * 
    * 
    * @param newValue
    *            The new value.
    * @param valued
    *            This parameter will be obsolete in future.
    */
    public void setCanTrcvGetVersionInfo(Boolean newValue, boolean valued);

    /**
    * Get the value of the configuration parameter CanTrcvGetVersionInfo.
    * 
    * Compile switch to enable or disable CanTrcv_GetVersionInfo() function.
    * 
    * 
    * @return The value of the configuration parameter.
    */
    public Boolean getCanTrcvGetVersionInfo();

    /**
    * Set the value of the configuration parameter CanTrcvSPICommRetries.
    * 
    * Number of retries due to a timeout or error
    * 
    * 
    * @param newValue
    *            The new value.
    */
    public void setCanTrcvSPICommRetries(BigInteger newValue);

    /**
    * Set the value of the configuration parameter CanTrcvSPICommRetries.
    * 
    * Number of retries due to a timeout or error
    * 
    * 
    * @param newValue
    *            The new value.
    * @param valued
    *            This parameter will be obsolete in future.
    */
    public void setCanTrcvSPICommRetries(BigInteger newValue, boolean valued);

    /**
    * Get the value of the configuration parameter CanTrcvSPICommRetries.
    * 
    * Number of retries due to a timeout or error
    * 
    * 
    * @return The value of the configuration parameter.
    */
    public BigInteger getCanTrcvSPICommRetries();

    /**
    * Set the value of the configuration parameter CanTrcvSPICommTimeout.
    * 
    * Timeout in ms.
    * 
    * 
    * @param newValue
    *            The new value.
    */
    public void setCanTrcvSPICommTimeout(BigInteger newValue);

    /**
    * Set the value of the configuration parameter CanTrcvSPICommTimeout.
    * 
    * Timeout in ms.
    * 
    * 
    * @param newValue
    *            The new value.
    * @param valued
    *            This parameter will be obsolete in future.
    */
    public void setCanTrcvSPICommTimeout(BigInteger newValue, boolean valued);

    /**
    * Get the value of the configuration parameter CanTrcvSPICommTimeout.
    * 
    * Timeout in ms.
    * 
    * 
    * @return The value of the configuration parameter.
    */
    public BigInteger getCanTrcvSPICommTimeout();

    /**
    * Set the value of the configuration parameter CanTrcvWaitCount.
    * 
    * how many times the required operation mode should be read back before error reporting
    * 
    * 
    * @param newValue
    *            The new value.
    */
    public void setCanTrcvWaitCount(BigInteger newValue);

    /**
    * Set the value of the configuration parameter CanTrcvWaitCount.
    * 
    * how many times the required operation mode should be read back before error reporting
    * 
    * 
    * @param newValue
    *            The new value.
    * @param valued
    *            This parameter will be obsolete in future.
    */
    public void setCanTrcvWaitCount(BigInteger newValue, boolean valued);

    /**
    * Get the value of the configuration parameter CanTrcvWaitCount.
    * 
    * how many times the required operation mode should be read back before error reporting
    * 
    * 
    * @return The value of the configuration parameter.
    */
    public BigInteger getCanTrcvWaitCount();

    /**
    * Set the value of the configuration parameter CanTrcvWakeUpSupport.
    * 
    * Specifies if the CAN driver supports Wakeup by polling.
    * 
    * @param newValue
    *            The new value.
    */
    public void setCanTrcvWakeUpSupport(ECanTrcvWakeUpSupport newValue);

    /**
    * Set the value of the configuration parameter CanTrcvWakeUpSupport.
    * 
    * Specifies if the CAN driver supports Wakeup by polling.
    * 
    * @param newValue
    *            The new value.
    * @param valued
    *            This parameter will be obsolete in future.
    */
    public void setCanTrcvWakeUpSupport(ECanTrcvWakeUpSupport newValue, boolean valued);

    /**
    * Get the value of the configuration parameter CanTrcvWakeUpSupport.
    * 
    * Specifies if the CAN driver supports Wakeup by polling.
    * 
    * @return The value of the configuration parameter.
    */
    public ECanTrcvWakeUpSupport getCanTrcvWakeUpSupport();

    /**
    * Set the value of the configuration parameter CanTrcvUserConfigFile.
    * 
    * Path and name of the user config file.
    * 
    * 
    * @param newValue
    *            The new value.
    */
    public void setCanTrcvUserConfigFile(String newValue);

    /**
    * Set the value of the configuration parameter CanTrcvUserConfigFile.
    * 
    * Path and name of the user config file.
    * 
    * 
    * @param newValue
    *            The new value.
    * @param valued
    *            This parameter will be obsolete in future.
    */
    public void setCanTrcvUserConfigFile(String newValue, boolean valued);

    /**
    * Get the value of the configuration parameter CanTrcvUserConfigFile.
    * 
    * Path and name of the user config file.
    * 
    * 
    * @return The value of the configuration parameter.
    */
    public String getCanTrcvUserConfigFile();

    /**
    * Set the value of the configuration parameter CanTrcvIndex.
    * 
    * Specifies the index of this transceiver.
    * This is a supplemental parameter used by the several ECUC tools to assign configuration parameter base address values.
    * 
    * 
    * @param newValue
    *            The new value.
    */
    public void setCanTrcvIndex(BigInteger newValue);

    /**
    * Set the value of the configuration parameter CanTrcvIndex.
    * 
    * Specifies the index of this transceiver.
    * This is a supplemental parameter used by the several ECUC tools to assign configuration parameter base address values.
    * 
    * 
    * @param newValue
    *            The new value.
    * @param valued
    *            This parameter will be obsolete in future.
    */
    public void setCanTrcvIndex(BigInteger newValue, boolean valued);

    /**
    * Get the value of the configuration parameter CanTrcvIndex.
    * 
    * Specifies the index of this transceiver.
    * This is a supplemental parameter used by the several ECUC tools to assign configuration parameter base address values.
    * 
    * 
    * @return The value of the configuration parameter.
    */
    public BigInteger getCanTrcvIndex();

    /**
    * Add a new multiple value for the configuration parameter CanTrcvDioPin.
    * 
    * Configure the name of CAN DIO pin.
    * 
    * 
    * @param newValue
    *            The new value.
    */
    public void addCanTrcvDioPin(String newValue);

    /**
    * Add a new multiple value for the configuration parameter CanTrcvDioPin.
    * 
    * Configure the name of CAN DIO pin.
    * 
    * 
    * @param newValue
    *            The new value.
    * @param valued
    *            This parameter will be obsolete in future.
    */
    public void addCanTrcvDioPin(String newValue, boolean valued);

    /**
    * Get all values for the configuration parameter CanTrcvDioPin.
    * 
    * Configure the name of CAN DIO pin.
    * 
    * 
    * @return The list of all values. If no values are configured, the list will be empty.
    */
    public Collection<String> getCanTrcvDioPin();

    /**
    * Set the value of the configuration parameter CanTrcvHwInterface.
    * 
    * This is a supplemental parameter used by ECUC tool to filter the Transceiver related SPI and DIO parameters, based on the type of Transceiver hardware interface selected  by the customer
    * 
    * 
    * @param newValue
    *            The new value.
    */
    public void setCanTrcvHwInterface(ECanTrcvHwInterface newValue);

    /**
    * Set the value of the configuration parameter CanTrcvHwInterface.
    * 
    * This is a supplemental parameter used by ECUC tool to filter the Transceiver related SPI and DIO parameters, based on the type of Transceiver hardware interface selected  by the customer
    * 
    * 
    * @param newValue
    *            The new value.
    * @param valued
    *            This parameter will be obsolete in future.
    */
    public void setCanTrcvHwInterface(ECanTrcvHwInterface newValue, boolean valued);

    /**
    * Get the value of the configuration parameter CanTrcvHwInterface.
    * 
    * This is a supplemental parameter used by ECUC tool to filter the Transceiver related SPI and DIO parameters, based on the type of Transceiver hardware interface selected  by the customer
    * 
    * 
    * @return The value of the configuration parameter.
    */
    public ECanTrcvHwInterface getCanTrcvHwInterface();

    /**
    * Set the value of the configuration parameter CanTrcvMainFunctionPeriod.
    * 
    * Cyclic time for CanTrcv_MainFunction() calls.
    * (Unit is in seconds)
    * 
    * 
    * @param newValue
    *            The new value.
    */
    public void setCanTrcvMainFunctionPeriod(BigDecimal newValue);

    /**
    * Set the value of the configuration parameter CanTrcvMainFunctionPeriod.
    * 
    * Cyclic time for CanTrcv_MainFunction() calls.
    * (Unit is in seconds)
    * 
    * 
    * @param newValue
    *            The new value.
    * @param valued
    *            This parameter will be obsolete in future.
    */
    public void setCanTrcvMainFunctionPeriod(BigDecimal newValue, boolean valued);

    /**
    * Get the value of the configuration parameter CanTrcvMainFunctionPeriod.
    * 
    * Cyclic time for CanTrcv_MainFunction() calls.
    * (Unit is in seconds)
    * 
    * 
    * @return The value of the configuration parameter.
    */
    public BigDecimal getCanTrcvMainFunctionPeriod();
}
