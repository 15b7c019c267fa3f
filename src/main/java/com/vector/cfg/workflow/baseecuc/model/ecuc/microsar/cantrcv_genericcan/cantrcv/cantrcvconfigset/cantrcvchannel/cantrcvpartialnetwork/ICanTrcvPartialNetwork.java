package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvpartialnetwork;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvpartialnetwork.cantrcvpnframedatamaskspec.ICanTrcvPnFrameDataMaskSpec;

import java.math.BigInteger;
import java.util.Collection;

public interface ICanTrcvPartialNetwork extends IContainer
{
    /**
    * Create a new sub container CanTrcvPnFrameDataMaskSpec of type ICanTrcvPnFrameDataMaskSpec.
    * 
    * 
    * @param key
    *         Describes the naming of the created container.
    * @return The created container.
    */
    public ICanTrcvPnFrameDataMaskSpec createCanTrcvPnFrameDataMaskSpec(INamingKey key);

    /**
    * Create a new sub container CanTrcvPnFrameDataMaskSpec of type ICanTrcvPnFrameDataMaskSpec.
    * 
    * 
    * @param key
    *         Describes the naming of the created container.
    * @param value
    *         Describes if existing value of parent module needs to be cleared or not.
    * @return The created container.
    */
    public ICanTrcvPnFrameDataMaskSpec createCanTrcvPnFrameDataMaskSpec(INamingKey key, boolean value);

    /**
    * Get the single sub container CanTrcvPnFrameDataMaskSpec of type ICanTrcvPnFrameDataMaskSpec.
    * 
    * 
    * @return The single container CanTrcvPnFrameDataMaskSpec.
    */
    public ICanTrcvPnFrameDataMaskSpec getCanTrcvPnFrameDataMaskSpec(INamingKey key);

    /**
    * Get all sub containers CanTrcvPnFrameDataMaskSpec of type ICanTrcvPnFrameDataMaskSpec.
    * 
    * 
    * @return The list of sub containers CanTrcvPnFrameDataMaskSpec. If none is present, the list will be empty.
    */
    public Collection<ICanTrcvPnFrameDataMaskSpec> getCanTrcvPnFrameDataMaskSpec();

    /**
    * Set the value of the configuration parameter CanTrcvBaudRate.
    * 
    * Configure the baud rate of CAN controller.
    * 
    * 
    * @param newValue
    *            The new value.
    */
    public void setCanTrcvBaudRate(BigInteger newValue);

    /**
    * Set the value of the configuration parameter CanTrcvBaudRate.
    * 
    * Configure the baud rate of CAN controller.
    * 
    * 
    * @param newValue
    *            The new value.
    * @param valued
    *            This parameter will be obsolete in future.
    */
    public void setCanTrcvBaudRate(BigInteger newValue, boolean valued);

    /**
    * Get the value of the configuration parameter CanTrcvBaudRate.
    * 
    * Configure the baud rate of CAN controller.
    * 
    * 
    * @return The value of the configuration parameter.
    */
    public BigInteger getCanTrcvBaudRate();

    /**
    * Set the value of the configuration parameter CanTrcvBusErrFlag.
    * 
    * Enable/Disable bus flag usage.
    * 
    * 
    * @param newValue
    *            The new value.
    */
    public void setCanTrcvBusErrFlag(Boolean newValue);

    /**
    * Set the value of the configuration parameter CanTrcvBusErrFlag.
    * 
    * Enable/Disable bus flag usage.
    * 
    * 
    * @param newValue
    *            The new value.
    * @param valued
    *            This parameter will be obsolete in future.
    */
    public void setCanTrcvBusErrFlag(Boolean newValue, boolean valued);

    /**
    * Get the value of the configuration parameter CanTrcvBusErrFlag.
    * 
    * Enable/Disable bus flag usage.
    * 
    * 
    * @return The value of the configuration parameter.
    */
    public Boolean getCanTrcvBusErrFlag();

    /**
    * Set the value of the configuration parameter CanTrcvPnCanIdIsExtended.
    * 
    * CAN ID is extended or not.
    * 
    * 
    * @param newValue
    *            The new value.
    */
    public void setCanTrcvPnCanIdIsExtended(Boolean newValue);

    /**
    * Set the value of the configuration parameter CanTrcvPnCanIdIsExtended.
    * 
    * CAN ID is extended or not.
    * 
    * 
    * @param newValue
    *            The new value.
    * @param valued
    *            This parameter will be obsolete in future.
    */
    public void setCanTrcvPnCanIdIsExtended(Boolean newValue, boolean valued);

    /**
    * Get the value of the configuration parameter CanTrcvPnCanIdIsExtended.
    * 
    * CAN ID is extended or not.
    * 
    * 
    * @return The value of the configuration parameter.
    */
    public Boolean getCanTrcvPnCanIdIsExtended();

    /**
    * Set the value of the configuration parameter CanTrcvPnEnabled.
    * 
    * Per partial network enable/disable.
    * 
    * 
    * @param newValue
    *            The new value.
    */
    public void setCanTrcvPnEnabled(Boolean newValue);

    /**
    * Set the value of the configuration parameter CanTrcvPnEnabled.
    * 
    * Per partial network enable/disable.
    * 
    * 
    * @param newValue
    *            The new value.
    * @param valued
    *            This parameter will be obsolete in future.
    */
    public void setCanTrcvPnEnabled(Boolean newValue, boolean valued);

    /**
    * Get the value of the configuration parameter CanTrcvPnEnabled.
    * 
    * Per partial network enable/disable.
    * 
    * 
    * @return The value of the configuration parameter.
    */
    public Boolean getCanTrcvPnEnabled();

    /**
    * Set the value of the configuration parameter CanTrcvPnFrameCanId.
    * 
    * Configure the CAN ID of the partial network CAN frame.
    * 
    * 
    * @param newValue
    *            The new value.
    */
    public void setCanTrcvPnFrameCanId(BigInteger newValue);

    /**
    * Set the value of the configuration parameter CanTrcvPnFrameCanId.
    * 
    * Configure the CAN ID of the partial network CAN frame.
    * 
    * 
    * @param newValue
    *            The new value.
    * @param valued
    *            This parameter will be obsolete in future.
    */
    public void setCanTrcvPnFrameCanId(BigInteger newValue, boolean valued);

    /**
    * Get the value of the configuration parameter CanTrcvPnFrameCanId.
    * 
    * Configure the CAN ID of the partial network CAN frame.
    * 
    * 
    * @return The value of the configuration parameter.
    */
    public BigInteger getCanTrcvPnFrameCanId();

    /**
    * Set the value of the configuration parameter CanTrcvPnFrameCanIdMask.
    * 
    * The CAN Mask of PN CAN Frame.
    * 
    * 
    * @param newValue
    *            The new value.
    */
    public void setCanTrcvPnFrameCanIdMask(BigInteger newValue);

    /**
    * Set the value of the configuration parameter CanTrcvPnFrameCanIdMask.
    * 
    * The CAN Mask of PN CAN Frame.
    * 
    * 
    * @param newValue
    *            The new value.
    * @param valued
    *            This parameter will be obsolete in future.
    */
    public void setCanTrcvPnFrameCanIdMask(BigInteger newValue, boolean valued);

    /**
    * Get the value of the configuration parameter CanTrcvPnFrameCanIdMask.
    * 
    * The CAN Mask of PN CAN Frame.
    * 
    * 
    * @return The value of the configuration parameter.
    */
    public BigInteger getCanTrcvPnFrameCanIdMask();

    /**
    * Set the value of the configuration parameter CanTrcvPnFrameDlc.
    * 
    * Configure the partial network CAN frame DLC.
    * 
    * 
    * @param newValue
    *            The new value.
    */
    public void setCanTrcvPnFrameDlc(BigInteger newValue);

    /**
    * Set the value of the configuration parameter CanTrcvPnFrameDlc.
    * 
    * Configure the partial network CAN frame DLC.
    * 
    * 
    * @param newValue
    *            The new value.
    * @param valued
    *            This parameter will be obsolete in future.
    */
    public void setCanTrcvPnFrameDlc(BigInteger newValue, boolean valued);

    /**
    * Get the value of the configuration parameter CanTrcvPnFrameDlc.
    * 
    * Configure the partial network CAN frame DLC.
    * 
    * 
    * @return The value of the configuration parameter.
    */
    public BigInteger getCanTrcvPnFrameDlc();

    /**
    * Set the value of the configuration parameter CanTrcvPowerOnFlag.
    * 
    * Enable/Disable power on flag usage.
    * 
    * 
    * @param newValue
    *            The new value.
    */
    public void setCanTrcvPowerOnFlag(Boolean newValue);

    /**
    * Set the value of the configuration parameter CanTrcvPowerOnFlag.
    * 
    * Enable/Disable power on flag usage.
    * 
    * 
    * @param newValue
    *            The new value.
    * @param valued
    *            This parameter will be obsolete in future.
    */
    public void setCanTrcvPowerOnFlag(Boolean newValue, boolean valued);

    /**
    * Get the value of the configuration parameter CanTrcvPowerOnFlag.
    * 
    * Enable/Disable power on flag usage.
    * 
    * 
    * @return The value of the configuration parameter.
    */
    public Boolean getCanTrcvPowerOnFlag();
}
