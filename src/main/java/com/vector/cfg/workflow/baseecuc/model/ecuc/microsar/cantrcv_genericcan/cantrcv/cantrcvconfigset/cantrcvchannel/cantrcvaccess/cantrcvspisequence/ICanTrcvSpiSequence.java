/*
 * Models the SPI sequence container of a transceiver access. It holds a keyed collection of
 * sequence access children, a Boolean synchronous-access flag, and a multi-valued reference to
 * ISpiSequence containers of the SPI driver configuration.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.cantrcvspisequenceaccess.ICanTrcvSpiSequenceAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spisequence.ISpiSequence;

import java.util.Collection;

public interface ICanTrcvSpiSequence extends IContainer {

    ICanTrcvSpiSequenceAccess createCanTrcvSpiSequenceAccess(INamingKey namingKey);
    ICanTrcvSpiSequenceAccess createCanTrcvSpiSequenceAccess(INamingKey namingKey, boolean addDefaultSubContainers);
    /**
     * Finds one child by its key; the overload below returns all children.
     */
    ICanTrcvSpiSequenceAccess getCanTrcvSpiSequenceAccess(INamingKey namingKey);
    Collection<ICanTrcvSpiSequenceAccess> getCanTrcvSpiSequenceAccess();


    void setCanTrcvSpiAccessSynchronous(Boolean canTrcvSpiAccessSynchronous);
    void setCanTrcvSpiAccessSynchronous(Boolean canTrcvSpiAccessSynchronous, boolean mandatory);
    Boolean getCanTrcvSpiAccessSynchronous();

    /**
     * Adds rather than sets, so the sequence name reference can hold several ISpiSequence targets,
     * all read back through the Collection getter below.
     */
    void addCanTrcvSpiSequenceName(ISpiSequence iSpiSequence);
    void addCanTrcvSpiSequenceName(ISpiSequence iSpiSequence, boolean mandatory);
    Collection<ISpiSequence> getCanTrcvSpiSequenceName();
}
