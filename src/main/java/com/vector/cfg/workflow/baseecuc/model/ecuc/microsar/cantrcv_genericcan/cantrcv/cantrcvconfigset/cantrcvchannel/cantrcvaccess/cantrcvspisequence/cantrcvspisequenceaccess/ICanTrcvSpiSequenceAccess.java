package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.cantrcvspisequenceaccess;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spisequence.ISpiSequence;

/**
 * Configures how the transceiver driver reaches one SPI sequence. The sequence is named twice,
 * once as the string CanTrcvSpiSequenceIdentifier and once as the ISpiSequence reference
 * CanTrcvSpiSequenceName. The two are set by separate methods, and nothing in this interface keeps
 * them pointing at the same sequence, so a caller that changes one must update the other. Every
 * setter takes a boxed type or an object, so passing null compiles. Each setter also has an
 * overload with the extra valued flag; callers that have no need for the flag can use the
 * one-argument form.
 */
public interface ICanTrcvSpiSequenceAccess extends IContainer
{
    /**
    * Set the value of the configuration parameter CanTrcvSpiAccessSynchronous.
    * 
    * allow CANTRCV with SPI access to switch modes synchronously (mode change is complete when returning from CanTrcv_SetOpMode()).
    * 
    * 
    * @param newValue
    *            The new value.
    */
    public void setCanTrcvSpiAccessSynchronous(Boolean newValue);

    /**
    * Set the value of the configuration parameter CanTrcvSpiAccessSynchronous.
    * 
    * allow CANTRCV with SPI access to switch modes synchronously (mode change is complete when returning from CanTrcv_SetOpMode()).
    * 
    * 
    * @param newValue
    *            The new value.
    * @param valued
    *            This parameter will be obsolete in future.
    */
    public void setCanTrcvSpiAccessSynchronous(Boolean newValue, boolean valued);

    /**
    * Get the value of the configuration parameter CanTrcvSpiAccessSynchronous.
    * 
    * allow CANTRCV with SPI access to switch modes synchronously (mode change is complete when returning from CanTrcv_SetOpMode()).
    * 
    * 
    * @return The value of the configuration parameter.
    */
    public Boolean getCanTrcvSpiAccessSynchronous();

    /**
    * Set the value of the configuration parameter CanTrcvSpiSequenceIdentifier.
    * 
    * Unique identifier reference to Spi Sequence Configuration.
    * 
    * 
    * @param newValue
    *            The new value.
    */
    public void setCanTrcvSpiSequenceIdentifier(String newValue);

    /**
    * Set the value of the configuration parameter CanTrcvSpiSequenceIdentifier.
    * 
    * Unique identifier reference to Spi Sequence Configuration.
    * 
    * 
    * @param newValue
    *            The new value.
    * @param valued
    *            This parameter will be obsolete in future.
    */
    public void setCanTrcvSpiSequenceIdentifier(String newValue, boolean valued);

    /**
    * Get the value of the configuration parameter CanTrcvSpiSequenceIdentifier.
    * 
    * Unique identifier reference to Spi Sequence Configuration.
    * 
    * 
    * @return The value of the configuration parameter.
    */
    public String getCanTrcvSpiSequenceIdentifier();

    /**
    * Set the value of the reference CanTrcvSpiSequenceName. 
    * (A reference to configured SPI Sequence is required to configure the CanTrcv access via SPI.)
    * 
    * 
    * @param newValue
    *            The new value.
    */
    public void setCanTrcvSpiSequenceName(ISpiSequence newValue);

    /**
    * Set the value of the reference CanTrcvSpiSequenceName. 
    * (A reference to configured SPI Sequence is required to configure the CanTrcv access via SPI.)
    * 
    * 
    * @param newValue
    *            The new value.
    * @param valued
    *            This parameter will be obsolete in future.
    */
    public void setCanTrcvSpiSequenceName(ISpiSequence newValue, boolean valued);

    /**
    * Get the value of the reference CanTrcvSpiSequenceName. 
    * (A reference to configured SPI Sequence is required to configure the CanTrcv access via SPI.)
    * 
    * 
    * @return The value of the reference.
    */
    public ISpiSequence getCanTrcvSpiSequenceName();
}
