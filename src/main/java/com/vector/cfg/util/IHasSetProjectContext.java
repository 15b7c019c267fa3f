package com.vector.cfg.util;

/**
 * This interface is used for objects which need to know the current {@link IProjectContext} for some time.
 * 
 */
public interface IHasSetProjectContext
{
   /**
    * Set the projects {@link IProjectContext}.
    * @param a_projectContext The current {@link IProjectContext}.
    */
   void setProjectContext(
      IProjectContext a_projectContext);
}
