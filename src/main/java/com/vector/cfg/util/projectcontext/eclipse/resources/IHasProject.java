package com.vector.cfg.util.projectcontext.eclipse.resources;

import org.eclipse.core.resources.IProject;

/**
 * Interface indicating that an object is related to an Eclipse {@link IProject}. This
 * interface can be implemented to indicate that an object has an internal project reference without
 * relying on an adapter.
 */
public interface IHasProject {

   /**
    * The project this object holds itself, with no adapter lookup involved.
    */
   IProject getProject();
}
