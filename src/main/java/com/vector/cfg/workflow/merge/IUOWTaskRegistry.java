package com.vector.cfg.workflow.merge;

import com.vector.cfg.util.IProjectContext;

/**
 * A hook to register an ordered set of tasks, e.g. model modifications, which can execute as part of the current UOW
 */
public interface IUOWTaskRegistry
{
	/**
	 * @return the project context the tasks belong to
	 */
	IProjectContext getProjectContext();

	/**
	 * register a runnable to be executed as a task
	 *
	 * @param runnable
	 *            to register
	 */
	void register(Runnable runnable);
}
