package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.frtrcvaccess.frtrcvspisequence;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spisequence.ISpiSequence;

/**
 * Container for the SPI sequence used by a transceiver access. Despite the "Name" in the method
 * names, the value is a typed reference to an ISpiSequence and not a string.
 */
public interface IFrTrcvSpiSequence extends IContainer {
	/**
	 * Sequence name defined in the SpiSequence container of module SPI used
	 */
	void setFrTrcvSpiSequenceName(ISpiSequence value);
	/**
	 * Sequence name defined in the SpiSequence container of module SPI used
	 */
	void setFrTrcvSpiSequenceName(ISpiSequence value, boolean unreference);
	/**
	 * Sequence name defined in the SpiSequence container of module SPI used
	 */
	ISpiSequence getFrTrcvSpiSequenceName();

}
