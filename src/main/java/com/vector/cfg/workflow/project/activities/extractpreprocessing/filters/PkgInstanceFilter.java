package com.vector.cfg.workflow.project.activities.extractpreprocessing.filters;

import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.filters.ModelSubtreeFilter;
import com.vector.cfg.util.IProjectContext;

/**
 * Persistency export filter for package instances.
 */
public class PkgInstanceFilter extends ModelSubtreeFilter {

    /**
     * Constructs the PkgInstanceFilter.
     * 
     * @param projectContext
     *            the project context
     * @param swComponentOrAwaitFirmware
     *            swComponentOrAwaitFirmware
     */
    public PkgInstanceFilter(final IProjectContext projectContext,
        final MIPackageableElement swComponentOrAwaitFirmware) {
        // The superclass must be initialised with the context before a subtree can be registered
        // on it.
        super(projectContext);
        // The element given to the constructor is the only subtree this constructor registers.
        addContainedSubtree(swComponentOrAwaitFirmware);
    }

}
