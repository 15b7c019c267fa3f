package com.vector.cfg.util;

/**
 * Classes implementing this interface will be run as Workspace modification operation on all nodes
 * in a project.
 *
 * @see IProjectContext
 */
public interface IProjectRunnable
{
   /**
    * Executes this runnable on the passed {@link IProjectContext}
    *
    * @param a_context The {@link IProjectContext} necessary for this execution
    */
   void execute(
      IProjectContext a_context);
}
