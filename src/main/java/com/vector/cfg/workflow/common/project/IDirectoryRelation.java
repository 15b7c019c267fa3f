package com.vector.cfg.workflow.common.project;

import com.vector.cfg.workflow.common.project.internal.DirectoryRelation;

import java.util.Collection;

public interface IDirectoryRelation {

    /**
     * Return the relation to the root element
     */
    public IPathRelation getDirectory();
    
    /**
     * Return sub elements of this relation
     */
    public Collection<IPathRelation> getChildRelations();
    
    /**
     * Create new instance
     */
    public static IDirectoryRelation valueOf(final IPathRelation directory, final Collection<IPathRelation> relations) {
        // Both arguments must be non-null, or a NullPointerException is thrown. The children are
        // kept as an unmodifiable view.
        return new DirectoryRelation(directory, relations);
    }
}
