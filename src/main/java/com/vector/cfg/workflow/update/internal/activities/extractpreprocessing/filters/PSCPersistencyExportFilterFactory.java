package com.vector.cfg.workflow.update.internal.activities.extractpreprocessing.filters;

import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.util.IProjectContext;

/**
 * Factory for the Filters to separate Project Standard Configuration file.
 *
 */
public class PSCPersistencyExportFilterFactory {
	/**
	 * Every filter made by this factory shares this context. Each create call returns a new
	 * filter.
	 */
	private final IProjectContext projectContext;

	/**
	 * Constructor
	 *
	 * @param projectContext  context of persistency of the PSC file.
	 */
	public PSCPersistencyExportFilterFactory(final IProjectContext projectContext) {
		this.projectContext = projectContext;
	}


	/**
	 * @return A new instance of {@link SystemExtractFilter} for the current project
	 */
	public SystemExtractFilter createSystemExtractFilter() {
		return new SystemExtractFilter(this.projectContext);
	}

	/**
	 * @param packageableElement     package you want to get all objects for
	 * @return A new instance of {@link PkgInstanceFilter} for the given package (all definitions)
	 */
	public PkgInstanceFilter createPkgInstanceFilter(final MIPackageableElement packageableElement) {
		// Accepts any packageable element. The preprocessing activity passes module definitions.
		return new PkgInstanceFilter(this.projectContext, packageableElement);
	}
}
