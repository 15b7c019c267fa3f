/*
 * Interface for a configuration container that holds a watchdog's references to a DIO channel
 * group and an SPI sequence. Each reference has a plain setter, a setter with a validate flag and
 * a typed getter. A separate getter returns the reference to the external module typed only as
 * IReferrable.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdg.wdgsettingsconfig.wdgexternalconfiguration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.dioconfig.dioport.diochannelgroup.IDioChannelGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spisequence.ISpiSequence;

/**
 * Container for external configurations.
 */
public interface IWdgExternalConfiguration extends IContainer {

    /**
     * Reference to the DIO port driver
     */
    void setWdgExternalContainerRefDioChannelGroup(IDioChannelGroup wdgExternalContainerRefDioChannelGroup);
    void setWdgExternalContainerRefDioChannelGroup(IDioChannelGroup wdgExternalContainerRefDioChannelGroup, boolean validate);
    /**
     * Returns the reference as IDioChannelGroup, unlike getWdgExternalContainerRef, which gives
     * only IReferrable.
     */
    IDioChannelGroup getWdgExternalContainerRefDioChannelGroup();

    /**
     * Reference to the SPI sequence driver
     */
    void setWdgExternalContainerRefSpiSequence(ISpiSequence wdgExternalContainerRefSpiSequence);
    void setWdgExternalContainerRefSpiSequence(ISpiSequence wdgExternalContainerRefSpiSequence, boolean validate);
    /**
     * Returns the reference as ISpiSequence, unlike getWdgExternalContainerRef, which gives only
     * IReferrable.
     */
    ISpiSequence getWdgExternalContainerRefSpiSequence();


    /**
     * Retrieve the reference to the external module
     */
    IReferrable getWdgExternalContainerRef();

}
