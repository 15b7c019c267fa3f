/*
 * Declares the external driver container, which collects ISpiSequence references from the Spi
 * configuration. Values are added one at a time and read back together as a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eep.eepinitconfiguration.eepexternaldriver;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spisequence.ISpiSequence;

import java.util.Collection;

public interface IEepExternalDriver extends IContainer {
	
	void addEepSpiReference(ISpiSequence value);
	void addEepSpiReference(ISpiSequence value, boolean overwriteExistingValue);
	Collection<ISpiSequence> getEepSpiReference();

}
