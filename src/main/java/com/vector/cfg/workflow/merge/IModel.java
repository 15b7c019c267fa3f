package com.vector.cfg.workflow.merge;

import com.vector.cfg.util.IProjectContext;

/**
 * One side of a merge: its project context, name and variation point factory.
 */
public interface IModel
{
	IProjectContext getProjectContext();

	String getProjectName();

	/**
	 * @return a variation factory which adds variation points
	 */
	IVariationPointFactory getVariationPointFactory();
}
