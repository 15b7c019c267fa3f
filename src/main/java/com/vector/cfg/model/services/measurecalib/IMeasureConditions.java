package com.vector.cfg.model.services.measurecalib;

import com.vector.cfg.model.query.modeltraverser.IModelTraverser;

/**
 * This interface provide a function for implementing conditions to check a modelTraverserPath for accepting or ignoring this modelTraverserPath.
 * 
 *
 */
public interface IMeasureConditions extends com.vector.cfg.model.services.measurecalib.rtm.IMeasureConditions
{
	/**
	 * Measurement points for the found measurement items will only be created if the conditions are fulfilled.
	 * 
	 * @param modelTraverserCurrentPath
	 *            the current model traverser path
	 * @return should return true for creating a measurement point for the current found modelTraverserPath or false for ignoring it.
	 */
	boolean isFulfilled(IModelTraverser.IValidTraverserView modelTraverserCurrentPath);
}
