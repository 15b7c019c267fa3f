package com.vector.cfg.util.projectcontext.eclipse.resources;

import com.vector.davinci.util.io.ISafeAutoCloseable;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;

import javax.annotation.Nullable;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.jobs.ISchedulingRule;
import org.eclipse.core.runtime.jobs.Job;

public final class EclipseResourcesUtil {
   private EclipseResourcesUtil() {}

   /**
    * Determines the projects affected by the given {@link IResourceChangeEvent}. For close and
    * delete events the event resource is returned, for build and refresh events the event source
    * (a project or the whole workspace), otherwise the projects found in the event delta.
    * 
    * @param _event the {@link IResourceChangeEvent} to get the projects from
    * @param _ignoreTrivialChanges skip delta entries that are unchanged or only changed markers
    * 
    * @return the projects that were affected
    */
   public static Collection<IProject> getOpenProjects(IResourceChangeEvent _event, boolean _ignoreTrivialChanges) {
      // Close and delete events carry the project itself as their resource and have no delta to
      // walk.
      if ( (_event.getType() == IResourceChangeEvent.PRE_CLOSE)
            || (_event.getType() == IResourceChangeEvent.PRE_DELETE) ) {
         return Collections.singletonList((IProject) _event.getResource());
      }

      // For these events the source is a single project or the workspace. Any source that is not a
      // project is treated as the workspace, and then every project in it is returned.
      if ( (_event.getType() == IResourceChangeEvent.PRE_BUILD)
            || (_event.getType() == IResourceChangeEvent.POST_BUILD)
            || (_event.getType() == IResourceChangeEvent.PRE_REFRESH) ) {
         final Object source = _event.getSource();
         if (source instanceof IProject) {
            return Collections.singletonList((IProject) source);
         }
         return Arrays.asList( ( (IWorkspace) source ).getRoot().getProjects());
      }

      // The ordered set keeps the visiting order and drops repeats, because several deltas can
      // belong to one project.
      Collection<IProject> projects = new LinkedHashSet<>();
      // A CoreException ends the walk early, and the projects found up to then are still returned.
      try {
         _event.getDelta().accept(delta -> visitResourceDelta(delta, _ignoreTrivialChanges, projects));
      } catch (CoreException e) {
         // return the projects collected so far
      }
      return projects;
   }

   /**
    * Visitor step: true descends into the children, false stops below this delta. Descending into
    * a trivial project entry still lets a real change in one of its files record that project.
    */
   static boolean visitResourceDelta(IResourceDelta delta, boolean ignoreTrivialChanges, Collection<IProject> projects) {
      IResource resource = delta.getResource();
      if (resource instanceof IWorkspaceRoot) {
         // continue with children
         return true;
      }

      // skip entries without changes or with marker-only changes and descend into the children
      if (ignoreTrivialChanges && (delta.getKind() == IResourceDelta.CHANGED
            || delta.getKind() == IResourceDelta.NO_CHANGE) && (delta.getFlags() == 0
                  || delta.getFlags() == IResourceDelta.MARKERS)) {
         return true;
      }

      // Stops here, since deeper entries would only give the same project again.
      projects.add(resource.getProject());
      return false;
   }

/**
    * Begins the given scheduling rule and returns an instance of {@link ISafeAutoCloseable} in order
    * to use it within a try-with-resources block.
    *
    * @param rule the scheduling rule
    * @param monitor a progress monitor, or <code>null</code> if progress reporting is not desired
    * @return an instance of {@link ISafeAutoCloseable}
    */
   public static ISafeAutoCloseable withSchedulingRule(ISchedulingRule rule,
      @Nullable IProgressMonitor monitor) {
      // beginRule and endRule must be paired on the same thread, even when beginRule fails, for
      // example on cancellation. Otherwise the thread's rule stack stays unbalanced.
      try {
         Job.getJobManager().beginRule(rule, monitor);
      } catch (Throwable t) {
         /*
          * Don't swallow exceptions.
          */
         Job.getJobManager().endRule(rule);
         // Rethrowing a Throwable compiles only because the try block throws no checked exception.
         throw t;
      }
      // Close the returned object on the thread that began the rule, since endRule must run there.
      return () -> Job.getJobManager().endRule(rule);
   }
}
