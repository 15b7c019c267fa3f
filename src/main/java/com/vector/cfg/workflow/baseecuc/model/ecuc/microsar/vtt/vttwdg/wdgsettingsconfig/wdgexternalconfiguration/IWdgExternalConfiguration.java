/*
 * Container that holds references to external resources: a DIO channel group and an SPI sequence.
 * Each reference has a one-argument setter, a setter that takes an extra allowatomicSet flag, and
 * a typed getter. getWdgExternalContainerRef returns a reference typed only as the shared
 * IReferrable.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttwdg.wdgsettingsconfig.wdgexternalconfiguration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttdio.dioconfig.dioport.diochannelgroup.IDioChannelGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spisequence.ISpiSequence;

public interface IWdgExternalConfiguration extends IContainer {
    void setWdgExternalContainerRefDioChannelGroup(IDioChannelGroup value);
    void setWdgExternalContainerRefDioChannelGroup(IDioChannelGroup value, boolean allowatomicSet);
    IDioChannelGroup getWdgExternalContainerRefDioChannelGroup();
    
    void setWdgExternalContainerRefSpiSequence(ISpiSequence value);
    void setWdgExternalContainerRefSpiSequence(ISpiSequence value, boolean allowatomicSet);
    ISpiSequence getWdgExternalContainerRefSpiSequence();
    
    IReferrable getWdgExternalContainerRef();
}
