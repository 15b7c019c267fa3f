/*
 * Pairs a directory's source-to-target path relation with the relations of the entries beneath it.
 * Getters expose the children through a read-only view. The collection passed in is wrapped, not
 * copied, so later changes to it show through that view and also change equals and hashCode.
 */
package com.vector.cfg.persistency.project.operations.msr.internal.dpaprojectflattener;

import com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener.IDirectoryRelation;
import com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener.IPathRelation;
import com.vector.cfg.util.IDebugable;

import java.util.Collection;
import java.util.Collections;
import java.util.Objects;

public class DirectoryRelation implements IDirectoryRelation, IDebugable {

    private final IPathRelation directory;
    private final Collection<IPathRelation> childRelations;
    private final Collection<IPathRelation> backingChildRelations;


    public DirectoryRelation(IPathRelation directory, Collection<IPathRelation> childRelations) {
        Objects.requireNonNull(directory);
        Objects.requireNonNull(childRelations);
        this.directory = directory;
        // Both the view and the original collection are kept. unmodifiableCollection does not
        // forward equals and hashCode, so equality is computed on the backing collection instead.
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
        // The hash comes from the mutable backing collection. If the children change after the
        // object is put into a hash-based set or map, the entry can no longer be found.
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
        // The exact class comparison means a subclass instance never equals a DirectoryRelation.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final DirectoryRelation other = (DirectoryRelation) obj;
        return Objects.equals(directory, other.directory) && Objects.equals(backingChildRelations, other.backingChildRelations);
    }

    public String toDebugString() {
        // Only the child count is printed, not the children themselves, so the string stays short
        // for large directories.
        return "DirectoryRelation [src=" + directory.getSourcePath().toString() + ", target=" + directory.getTargetPath().toString() + ", childCount="
                + childRelations.size() + "]";
    }

    @Override
    public String toString() {
        return toDebugString();
    }

}
