/*
 * Pairs one directory's source-to-target path relation with the relations of its children. Callers
 * get a read-only view of the children, while equality and hashing compare the caller's collection
 * directly. Both constructor arguments must be non-null.
 */
package com.vector.cfg.persistency.project.operations.internal.dpaprojectflattener;

import com.vector.cfg.persistency.project.operations.dpaprojectflattener.IDirectoryRelation;
import com.vector.cfg.persistency.project.operations.dpaprojectflattener.IPathRelation;
import com.vector.cfg.util.IDebugable;

import java.util.Collection;
import java.util.Collections;
import java.util.Objects;

/**
 * Describes the relation between a directory and its children. The child collection is unmodifiable.
 */
public class DirectoryRelation implements IDirectoryRelation, IDebugable {

  private final IPathRelation directory; // the directory
  private final Collection<IPathRelation> childRelations; // the child elements of the directory
  /**
   * Kept for equals and hashCode, because the unmodifiable view does not delegate those to the
   * collection it wraps.
   */
  private final Collection<IPathRelation> backingChildRelations; // the caller's collection behind the view

  public DirectoryRelation(final IPathRelation directory, final Collection<IPathRelation> childRelations) {
    Objects.requireNonNull(directory);
    Objects.requireNonNull(childRelations);

    this.directory = directory;
    // A view, not a copy: later changes the caller makes to the passed collection still show
    // through getChildRelations.
    this.childRelations = Collections.unmodifiableCollection(childRelations);
    this.backingChildRelations = childRelations;
  }

  @Override
  public IPathRelation getDirectory() {
    return directory;
  }

  @Override
  public Collection<IPathRelation> getChildRelations() {
    return childRelations;
  }

  @Override
  public int hashCode() {
    // Uses the backing collection so the hash follows its element-based hashCode, matching equals.
    return Objects.hash(directory, backingChildRelations);
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }

    final DirectoryRelation other = (DirectoryRelation) obj;
    // Two relations are equal when their directories match and their child collections are equal
    // by the backing collection's own equals rules.
    return Objects.equals(this.directory, other.directory)
      && Objects.equals(this.backingChildRelations, other.backingChildRelations);
  }

  @Override
  public String toDebugString() {
    // Prints only the child count, not the children, to keep the string short.
    return "DirectoryRelation [src=" + directory.getSourcePath().toString() + ", target="
      + directory.getTargetPath().toString() + ", childCount=" + childRelations.size() + "]";
  }

  @Override
  public String toString() {
    return toDebugString();
  }

}
