/*
 * Collects the ARXML resource changes for one Eclipse project in three groups (added, removed and
 * modified) so that they can be passed as a single object to an IPersistencyResourceClient. The
 * constructor copies each input collection into a HashSet owned by this object, and the addAll
 * methods merge further beans into those same sets. Because the bean class does not override
 * equals, a set drops an entry only when the very same bean instance is added twice. The getters
 * return read-only views, so callers see later additions but cannot change the sets.
 */
package com.vector.cfg.persistency.project.amsr.filewatcher;

import com.google.common.collect.Sets;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

import javax.annotation.Nullable;

import org.eclipse.core.resources.IProject;

/**
 * DTO for resource changes for arxml files
 */
public class ArxmlFolderResourceChange {

  /**
   * May be null, as the constructor parameter and the getter allow.
   */
  private final IProject project;

  private final Set<ArxmlFolderResourceChangeBean> resourcesAdded;

  private final Set<ArxmlFolderResourceChangeBean> resourcesRemoved;

  private final Set<ArxmlFolderResourceChangeBean> resourcesModified;

  /**
   * Constructs a new instance
   */
  public ArxmlFolderResourceChange(@Nullable IProject project, Collection<ArxmlFolderResourceChangeBean> resourcesAdded, Collection<ArxmlFolderResourceChangeBean> resourcesRemoved,
      Collection<ArxmlFolderResourceChangeBean> resourcesModified) {
    this.project = project;
    // The copy means that later changes to the caller's collection do not affect this object, and
    // the caller's collection is never modified here.
    this.resourcesAdded = Sets.newHashSet(resourcesAdded);
    this.resourcesRemoved = Sets.newHashSet(resourcesRemoved);
    this.resourcesModified = Sets.newHashSet(resourcesModified);
  }

  /**
   * @return the project
   */
  @Nullable
  public IProject getProject() {
    return project;
  }

  /**
   * @param resourcesToAdd the resourcesAdded to set
   */
  public void addAllResourcesAdded(Collection<ArxmlFolderResourceChangeBean> resourcesToAdd) {
    // Adds to the set behind the view from getResourcesAdded, so a view obtained earlier also
    // shows these beans.
    resourcesAdded.addAll(resourcesToAdd);
  }

  /**
   * @return the resourcesAdded
   */
  public Collection<ArxmlFolderResourceChangeBean> getResourcesAdded() {
    // Returns a live read-only view, not a snapshot, so it changes when addAllResourcesAdded is
    // called later.
    return Collections.unmodifiableCollection(resourcesAdded);
  }

  /**
   * @param resourcesToRemove the resourcesRemoved to set
   */
  public void addAllResourcesRemoved(Collection<ArxmlFolderResourceChangeBean> resourcesToRemove) {
    // Adds to the set behind getResourcesRemoved, so views obtained earlier show the new entries.
    resourcesRemoved.addAll(resourcesToRemove);
  }

  /**
   * @return the resourcesRemoved
   */
  public Collection<ArxmlFolderResourceChangeBean> getResourcesRemoved() {
    return Collections.unmodifiableCollection(resourcesRemoved);
  }

  /**
   * @param resourcesToModify the resourcesModified to set
   */
  public void addAllResourcesModified(Collection<ArxmlFolderResourceChangeBean> resourcesToModify) {
    // Adds to the set behind getResourcesModified, so views obtained earlier show the new entries.
    resourcesModified.addAll(resourcesToModify);
  }

  /**
   * @return the resourcesModified
   */
  public Collection<ArxmlFolderResourceChangeBean> getResourcesModified() {
    return Collections.unmodifiableCollection(resourcesModified);
  }
}
