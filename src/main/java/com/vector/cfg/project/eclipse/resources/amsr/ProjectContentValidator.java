package com.vector.cfg.project.eclipse.resources.amsr;

import com.vector.cfg.business.Constraints;
import com.vector.cfg.util.projectcontext.eclipse.resources.AdaptiveNatureUtil;

import java.util.Map;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.IResourceDeltaVisitor;
import org.eclipse.core.resources.IResourceVisitor;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.IncrementalProjectBuilder;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.jobs.ISchedulingRule;

/**
 * A project builder that reports invalid content of a
 * DVA IDE Adaptive project
 */
public class ProjectContentValidator extends IncrementalProjectBuilder {

  // Marker definitions

  static final String UNSUPPORTED_USAGE_PROBLEMMARKER_ID =
      "com.vector.cfg.gui.app.dvaide.UnsupportedUsageMarker";

  // Usage strings..

  private static final String USAGE_FORMAT = "Usage of %s is not recommended for Adaptive Projects.";
  private static final String USAGE_OF_FUNCTIONALITY = String.format(USAGE_FORMAT, "this functionality");
  private static final String USAGE_OF_PROJECT_REFERENCES = String.format(USAGE_FORMAT, "Project References");
  private static final String USAGE_OF_LINKED_FILES = String.format(USAGE_FORMAT, "linked files");
  private static final String USAGE_OF_LINKED_FOLDERS = String.format(USAGE_FORMAT, "linked folders");
  private static final String USAGE_OF_VIRTUAL_FOLDERS = String.format(USAGE_FORMAT, "virtual folders");
  private static final String USAGE_OF_NESTED_PROJECTS = String.format(USAGE_FORMAT, "cascaded or nested projects");
  private static final String USAGE_OF_PROJECT_NAMES =
      String.format(USAGE_FORMAT, "project names not starting with a letter");


  /**
   * A resource visitor to visit all resources of an IProject
   */
  static class FullValidationVisitor implements IResourceVisitor {

    public boolean visit(IResource resource) {
      return checkResource(resource);
    }
  }

  /**
   * A resource delta visitor
   */
  static class DeltaValidationVisitor implements IResourceDeltaVisitor {

    public boolean visit(IResourceDelta delta) throws CoreException {

      IResource resource = delta.getResource();
      int deltaKind = delta.getKind();

      // Added resources and changed projects are validated. Other changed or removed resources are
      // not checked again; the visitor only decides whether to descend into them.
      if (deltaKind == IResourceDelta.ADDED) {
        return checkResource(resource);
      }

      if (deltaKind == IResourceDelta.CHANGED && resource.getType() == IResource.PROJECT) {
        resource.deleteMarkers(UNSUPPORTED_USAGE_PROBLEMMARKER_ID, true, IResource.DEPTH_ZERO);
        return checkResource(resource);
      }

      return continueCheck(resource);
    }
  }


  /**
   *
   * @param resource to be checked.
   * @return false if invalid content is found, true otherwise;
   */
  protected static boolean checkResource(IResource resource) {

    // Projects always return true so that the visitor descends into their members. Files and any
    // other resource type fall through and return false, which stops the descent there.
    int resourceType = resource.getType();

    if (resourceType == IResource.PROJECT) {
      checkReferencedProjects(resource);
      checkNestedProject(resource);
      checkProjectName(resource);
      return true;
    }

    if (resourceType == IResource.FOLDER) {

      /*
       * Folders that are just derived members of a linked parent folder might have a
       * LOCATION property whereas only the parent folder is the real linked folder.
       * Those derived folders have no UNDERLYING STORE. We do NOT want that derived
       * folders to be marked as 'Linked Folder'. So we use the IS DERIVED property to
       * check only real directly linked folders.
       */
      boolean checkSubResources = true;

      if (!resource.isDerived()) {
        if (resource.isVirtual()) {
          addUnsupportedUsageMarker(resource, USAGE_OF_VIRTUAL_FOLDERS);
          // A virtual or linked folder is reported once, and its members are not visited, so they
          // get no markers of their own.
          checkSubResources = false;
        } else if (resource.isLinked()) {
          addUnsupportedUsageMarker(resource, USAGE_OF_LINKED_FOLDERS);
          checkSubResources = false;
        }
      }

      return checkSubResources;
    }

    if (resourceType == IResource.FILE) {

      /*
       * Files that are just derived members of a linked parent folder might have a
       * LOCATION property whereas only the parent folder is the real linked folder.
       * Those derived files have no UNDERLYING STORE. We do NOT want that derived
       * files to be marked as 'Linked File'. So we use the IS DERIVED property to
       * check only real directly linked files.
       */
      if (!resource.isDerived() && resource.isLinked()) {
        addUnsupportedUsageMarker(resource, USAGE_OF_LINKED_FILES);
      }

    } else {
      // Reached for any type other than project, folder or file, and marks it with the general
      // message.
      addUnsupportedUsageMarker(resource, USAGE_OF_FUNCTIONALITY);
    }

    return false;
  }

  /**
   * Ensure that no other Projects are referenced
   */
  private static void checkReferencedProjects(IResource resource) {

    IProject project = resource.getProject();
    try {
      IProject[] referencedProjects = project.getDescription().getReferencedProjects();
      if (referencedProjects.length > 0) {
        addUnsupportedUsageMarker(resource, USAGE_OF_PROJECT_REFERENCES);
      }
    } catch (CoreException exc) {
    }
  }

  /**
   * Ensure that the Project is not placed cascaded or nested within another
   * Project.
   */
  private static void checkNestedProject(IResource resource) {

    IProject project = resource.getProject();
    IWorkspaceRoot root = resource.getWorkspace().getRoot();

    if (hasParentProject(root, project)) {
      addUnsupportedUsageMarker(resource, USAGE_OF_NESTED_PROJECTS);
    }

  }

  /**
   * Ensure that the Project's name starts with a letter
   */
  static void checkProjectName(IResource resource) {
    IProject project = resource.getProject();
    try {
      // An IllegalArgumentException from the constraint is treated as an invalid name.
      Constraints.IS_VALID_PROJECT_NAME.accept(project.getName());
    } catch (IllegalArgumentException e) {
      addUnsupportedUsageMarker(resource, USAGE_OF_PROJECT_NAMES);
    }
  }

  /**
   * Returns <c>true</c> if the given project has a parent, <c>false</c>
   * otherwise.
   */
  static boolean hasParentProject(IWorkspaceRoot root, IProject project) {
    // Only existing, open projects are considered as possible parents.
    return Stream.of(root.getProjects()) //
        .filter(IResource::exists) //
        .filter(IProject::isOpen) //
        .anyMatch(p -> isParentOf(p, project));
  }

  /**
   * Tests if the first, given project is a parent of the second, given project.
   * They are not equal but the location of the 1st is a prefix of the 2nd.
   * 
   * @return <c>true</c> if 1st is a parent of 2nd, <c>false</c> otherwise.
   */
  private static boolean isParentOf(IProject op1, IProject op2) {
    // IPath prefix tests compare whole segments. For example, /ws/a is a prefix of /ws/a/b but not
    // of /ws/ab. The equals test keeps a project from counting as its own parent.
    return !op1.equals(op2) && op1.getLocation().isPrefixOf(op2.getLocation());
  }


  /**
   * Adds a marker for the given unsupported usage at the given resource.
   * 
   * @param resource the offending resource (where the marker will be created at)
   * @param reason displayed in the tooltip
   */
  private static void addUnsupportedUsageMarker(IResource resource, String reason) {

    // Markers can only be created on existing resources, so null or missing input is skipped
    // without error.
    if (resource == null || !resource.exists() || reason == null) {
      return;
    }

    try {
      // Only markers on this resource itself are looked up (depth zero), including subtypes. A
      // message already present, compared ignoring case, is not added again, so repeated builds do
      // not stack duplicate warnings.
      IMarker[] oldMarkers = resource.findMarkers(UNSUPPORTED_USAGE_PROBLEMMARKER_ID, true, IResource.DEPTH_ZERO);

      boolean flag = false;
      for (IMarker iMarker : oldMarkers) {
        if (iMarker.getAttribute(IMarker.MESSAGE, "").equalsIgnoreCase(reason)) {
          flag = true;
          break;
        }
      }

      if (!flag) {
        IMarker m = resource.createMarker(UNSUPPORTED_USAGE_PROBLEMMARKER_ID);
        m.setAttribute(IMarker.SEVERITY, IMarker.SEVERITY_WARNING);
        m.setAttribute(IMarker.MESSAGE, reason);
        // Resources without a local file system location get the text "unknown".
        m.setAttribute(IMarker.LOCATION,
            resource.getLocation() != null ? resource.getLocation().toString() : "unknown");
      }
    } catch (CoreException exc) {
    }
  }


  // --------------------
  //
  // methods for the project-builder
  //
  // --------------------

  /**
   * 
   * @param resource
   * @return false if there is no reason to check child'resource (usually
   *         children)
   */
  protected static boolean continueCheck(IResource resource) {
    // Everything except a file returns true, so a delta walk descends through the project and all
    // folders to reach added members at any depth.
    return (resource.getType() != IResource.FILE);
  }

  @Override
  protected IProject[] build(int kind, Map<String, String> aArgs, IProgressMonitor aMonitor) throws CoreException {

    if (kind == IncrementalProjectBuilder.FULL_BUILD) {
      fullBuild(aMonitor);
    } else {
      IResourceDelta delta = getDelta(getProject());
      // Without a recorded delta for this project, for example on its first build, the whole
      // project is validated.
      if (delta == null) {
        fullBuild(aMonitor);
      } else {
        incrementalBuild(delta, aMonitor);
      }
    }

    // An empty array means deltas of no other project are requested for the next build.
    return new IProject[0];
  }

  protected void fullBuild(IProgressMonitor aMonitor) throws CoreException {
    try {
      clean(aMonitor);
      getProject().accept(new FullValidationVisitor());
    } catch (CoreException exc) {
      throw exc;
    }
  }

  protected void incrementalBuild(IResourceDelta delta, IProgressMonitor aMonitor) throws CoreException {
    delta.accept(new DeltaValidationVisitor());
  }

  @Override
  protected void startupOnInitialize() {
    try {
      IProject project = getProject();
      // Projects without the nature get no validation, and any markers left over from earlier runs
      // are removed.
      if (AdaptiveNatureUtil.hasNature(project)) {
        project.accept(new FullValidationVisitor());
      } else {
        // remove all problem markers as there should not be any if hasNature false
        clean(null);
      }
    } catch (CoreException exc) {
    }
  }

  @Override
  protected void clean(@Nullable IProgressMonitor monitor) {
    try {
      // Infinite depth also removes the markers on every member of the project.
      getProject().deleteMarkers(UNSUPPORTED_USAGE_PROBLEMMARKER_ID, true, IResource.DEPTH_INFINITE);
    } catch (CoreException exc) {
    }
  }

  @Override
  @Nullable
  public ISchedulingRule getRule(int aKind, Map<String, String> aArgs) {
    // A null rule means the build holds no scheduling rule.
    return null;
  }
}
