/*
 * Collects references to ISpiSequence containers through add methods and returns them through a
 * getter that yields a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfls.flsconfigset.flsexternaldriver;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spisequence.ISpiSequence;

import java.util.Collection;

public interface IFlsExternalDriver extends IContainer {
	/**
	 * This uses add, not set, so the slot can hold more than one sequence.
	 */
	void addFlsSpiReference(ISpiSequence flsSpiReferenceRef);
	void addFlsSpiReference(ISpiSequence flsSpiReferenceRef, boolean forceOverwrite);
	Collection<ISpiSequence> getFlsSpiReference();
}
