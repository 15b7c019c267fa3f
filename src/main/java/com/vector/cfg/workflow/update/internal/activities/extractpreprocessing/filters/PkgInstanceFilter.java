package com.vector.cfg.workflow.update.internal.activities.extractpreprocessing.filters;

import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.project.filters.ModelSubtreeFilter;
import com.vector.cfg.util.IProjectContext;

/**
 * Filter accepting a single {@link MIPackageableElement} and its subtree.
 *
 */
public class PkgInstanceFilter extends ModelSubtreeFilter{
	
	/**
	 * Constructor.
	 * 
	 * @param projectContext       context of the project
	 * 
	 * @param packageableElement   package to include (e.g. module definition)
	 */
	public PkgInstanceFilter(final IProjectContext projectContext, final MIPackageableElement packageableElement) {
		super(projectContext);
		// Registers the element's contained subtree, so the export holds the element and
		// everything below it.
		addContainedSubtree(packageableElement);
	}
}
