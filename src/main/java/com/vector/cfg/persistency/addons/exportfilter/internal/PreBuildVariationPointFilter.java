/*
 * Decides whether each exported object is included solely by a pre-build variation point
 * predicate. The predicate is either looked up from the project context or passed in directly.
 * Needed subtrees are ignored.
 */
package com.vector.cfg.persistency.addons.exportfilter.internal;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.view.config.variant.PreBuildVariationPointFilterPredicate;
import com.vector.cfg.persistency.base.filter.IPersistencyExportFilter;
import com.vector.cfg.util.IProjectContext;

public class PreBuildVariationPointFilter implements IPersistencyExportFilter {

	private final PreBuildVariationPointFilterPredicate predicate;

	@Inject
	public PreBuildVariationPointFilter(IProjectContext projectContext) {
		// The injected constructor fetches the predicate from the project context and delegates to
		// the other constructor.
		this(projectContext.getInstance(PreBuildVariationPointFilterPredicate.class));
	}

	public PreBuildVariationPointFilter(PreBuildVariationPointFilterPredicate predicate) {
		// A null predicate fails here with a NullPointerException instead of later, during export.
		this.predicate = Preconditions.checkNotNull(predicate);
	}

	@Override
	public boolean isContained(MIObject object) {
		return predicate.test(object);
	}

	@Override
	public void addNeededSubtree(MIObject subtreeRoot) {
		// nothing todo
	}
}
