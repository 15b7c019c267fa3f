package com.vector.cfg.model.services.runtimesys.os.internal;

import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.services.runtimesys.os.IOsIsrData;

import java.util.Collection;

/**
 * Turns a traverser path pointing at an OS module DefRef into ISR data. The result describes ISRs
 * that are not yet configured at that location.
 */
public interface IOsIsrClientDataAdapter
{
	/**
	 *  Computes a collection of OsIsr data.
	 *
	 *  @param  path The current model traverser path, the data must be extracted from, must point to a module DefRef
     *               (ASR standard or MSR Os/ VttOs)
	 *  @param  moduleDefContainerDef the module def container definition
	 *  @return OS ISR configuration, the ISR must not be configured directly in the model at the given location!
	 */
	public Collection<IOsIsrData> getData(IModelTraverser.IValidTraverserView path, String moduleDefContainerDef);
}
