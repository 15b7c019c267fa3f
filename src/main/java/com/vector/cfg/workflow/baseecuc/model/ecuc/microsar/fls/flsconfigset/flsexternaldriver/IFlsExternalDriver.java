/*
 * Keeps a collection of Spi sequence references for an Fls external driver; references are added
 * one at a time, optionally with doMerge, and read back together as a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls.flsconfigset.flsexternaldriver;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spisequence.ISpiSequence;

import java.util.Collection;

public interface IFlsExternalDriver extends IContainer {
    public void addFlsSpiReference(ISpiSequence flsSpiReference);
    public void addFlsSpiReference(ISpiSequence flsSpiReference, boolean doMerge);
    public Collection<ISpiSequence> getFlsSpiReference();
}
