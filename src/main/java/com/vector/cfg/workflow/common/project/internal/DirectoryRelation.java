/*
 * Pairs a directory's source/target relation with the relations of its children, as built by
 * IDirectoryRelation.valueOf. Callers see the children only through a read-only view, while
 * equality and hashing use the collection that was passed in. Two instances therefore match when
 * their directory pairs and their child collections compare equal.
 */
package com.vector.cfg.workflow.common.project.internal;

import com.vector.cfg.util.IDebugable;
import com.vector.cfg.workflow.common.project.IDirectoryRelation;
import com.vector.cfg.workflow.common.project.IPathRelation;

import java.util.Collection;
import java.util.Collections;
import java.util.Objects;

public class DirectoryRelation implements IDebugable, IDirectoryRelation {
    private final IPathRelation directory;
    private final Collection<IPathRelation> childRelations;
    /**
     * Kept alongside the view because Collections.unmodifiableCollection does not delegate equals
     * or hashCode; comparing the backing collection gives content equality instead, for example
     * between two equal ArrayLists holding the same pairs.
     */
    private final Collection<IPathRelation> backingChildRelations;
    
    public DirectoryRelation(final IPathRelation directory, final Collection<IPathRelation> relations) {
        Objects.requireNonNull(directory);
        Objects.requireNonNull(relations);
        
        this.directory = directory;
        // Wraps the collection without copying it, so later changes to the caller's collection
        // show through getChildRelations and change hashCode; keep that collection unchanged while
        // the instance is in a hash set or map.
        childRelations = Collections.unmodifiableCollection(relations);
        backingChildRelations = relations;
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
        return Objects.hash(
                directory,
                backingChildRelations);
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

        final DirectoryRelation rhs = (DirectoryRelation)obj;
        
        if (!Objects.equals(directory, rhs.directory)) {
            return false;
        }
        
        if (!Objects.equals(backingChildRelations, rhs.backingChildRelations)) {
            return false;
        }
        
        return true;
    }
    
    public String toDebugString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("DirectoryRelation [src=").append(directory.getSourcePath().toString());
        sb.append(", target=").append(directory.getTargetPath().toString());
        // Prints only the number of children, not the child pairs themselves.
        sb.append(", childCount=").append(childRelations.size()).append("]");

        return sb.toString();
    }
    
    @Override
    public String toString() {
        return toDebugString();
    }
}
