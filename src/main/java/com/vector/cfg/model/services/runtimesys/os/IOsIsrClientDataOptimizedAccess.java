package com.vector.cfg.model.services.runtimesys.os;

import com.vector.cfg.model.query.modeltraverser.IModelTraverser;

import java.util.Collection;

/**
 * Access to OS ISR data for a model traverser path. Its only method is deprecated.
 */
public interface IOsIsrClientDataOptimizedAccess
{
	/**
	 * Computes the OS ISR data for the given path.
	 * 
	 * @param path
	 *            the current model traverser path
	 * @param moduleDefContainerDef
	 *            the module def container definition
	 * @return the OS ISR data
	 */
	@Deprecated
	Collection<IOsIsrData> getData(IModelTraverser.IValidTraverserView path, String moduleDefContainerDef);
}
