package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvpartialnetwork.cantrcvpnframedatamaskspec;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * One data-mask entry of a partial-network frame, made of a mask value and the index that selects
 * where it applies. Several entries can sit under one ICanTrcvPartialNetwork. These signatures do
 * not enforce unique indexes, so callers that add entries must avoid reusing one. Mask and index
 * are set by separate calls, so an entry is only complete after both are set.
 */
public interface ICanTrcvPnFrameDataMaskSpec extends IContainer
{
    /**
    * Set the value of the configuration parameter CanTrcvPnFrameDataMask.
    * 
    * Configure the data mask used to filter the Partial Network CAN Frame.
    * 
    * 
    * @param newValue
    *            The new value.
    */
    public void setCanTrcvPnFrameDataMask(BigInteger newValue);

    /**
    * Set the value of the configuration parameter CanTrcvPnFrameDataMask.
    * 
    * Configure the data mask used to filter the Partial Network CAN Frame.
    * 
    * 
    * @param newValue
    *            The new value.
    * @param valued
    *            This parameter will be obsolete in future.
    */
    public void setCanTrcvPnFrameDataMask(BigInteger newValue, boolean valued);

    /**
    * Get the value of the configuration parameter CanTrcvPnFrameDataMask.
    * 
    * Configure the data mask used to filter the Partial Network CAN Frame.
    * 
    * 
    * @return The value of the configuration parameter.
    */
    public BigInteger getCanTrcvPnFrameDataMask();

    /**
    * Set the value of the configuration parameter CanTrcvPnFrameDataMaskIndex.
    * 
    * this index accesses the permitted values in CanTrcvFrameDataMask.
    * 
    * 
    * @param newValue
    *            The new value.
    */
    public void setCanTrcvPnFrameDataMaskIndex(BigInteger newValue);

    /**
    * Set the value of the configuration parameter CanTrcvPnFrameDataMaskIndex.
    * 
    * this index accesses the permitted values in CanTrcvFrameDataMask.
    * 
    * 
    * @param newValue
    *            The new value.
    * @param valued
    *            This parameter will be obsolete in future.
    */
    public void setCanTrcvPnFrameDataMaskIndex(BigInteger newValue, boolean valued);

    /**
    * Get the value of the configuration parameter CanTrcvPnFrameDataMaskIndex.
    * 
    * this index accesses the permitted values in CanTrcvFrameDataMask.
    * 
    * 
    * @return The value of the configuration parameter.
    */
    public BigInteger getCanTrcvPnFrameDataMaskIndex();
}
