package com.vector.cfg.workflow.project.activities.extractpreprocessing.filters;

import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.util.IProjectContext;

/**
 * Factory to create all needed {@link IPersistencyExportFilter} for the PSC
 * persistency export.
 */
public class PSCPersistencyExportFilterFactory {

    /**
     * Every filter this factory creates shares this one context.
     */
    private final IProjectContext projectContext;

    /**
     * Constructs the factory.
     * 
     * @param projectContext
     *            {@link IProjectContext}
     */
    public PSCPersistencyExportFilterFactory(final IProjectContext projectContext) {
        this.projectContext = projectContext;
    }

    /**
     * Gets the SystemExtractFilter.
     * 
     * @return {@link SystemExtractFilter}
     */
    public SystemExtractFilter createSystemExtractFilter() {
        // Each call returns a new filter, which fetches its services from the context when it is
        // constructed.
        return new SystemExtractFilter(projectContext);
    }

    /**
     * Get the PkgInstanceFilter.
     * 
     * @param swComponentOrAwaitFirmware
     *            {@link MIPackageableElement}
     * @return {@link PkgInstanceFilter}
     */
    public PkgInstanceFilter createPkgInstanceFilter(final MIPackageableElement swComponentOrAwaitFirmware) {
        // The element is handed on unchanged, and the new filter registers its contained subtree.
        return new PkgInstanceFilter(projectContext, swComponentOrAwaitFirmware);
    }

}
