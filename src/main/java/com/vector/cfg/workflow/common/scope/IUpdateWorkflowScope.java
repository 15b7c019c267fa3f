package com.vector.cfg.workflow.common.scope;

import java.nio.file.Path;
import java.util.Collection;

/**
 * The scope of the update workflow: the services scoped to it live per project (identified by its
 * DPA file) from {@link #enter(Path)} to {@link #close(Path)}.
 */
public interface IUpdateWorkflowScope {

   /** Enters the scope of the project in the calling thread. */
   void enter(Path path);

   /** Makes the entered project the active one of the calling thread. */
   void attach(Path path);

   /** Releases the project from the calling thread; its instances stay until it is closed. */
   void detach(Path path);

   /** Ends the scope of the project and drops its instances. */
   void close(Path path);

   /** @return the projects whose scope is entered and not yet closed */
   Collection<Path> getActiveProjects();
}
