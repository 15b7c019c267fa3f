/*
 * Holds the valid traversal results for one main element: a list of per-variant views and an
 * optional invariant view. Null arguments are rejected, and both are merged into one read-only
 * list with the per-variant views first and the invariant view appended only when present. The
 * base class iterates that list for initialisation and aggregation.
 */
package com.vector.cfg.model.query.internal.modeltraverser.variant.result;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collections;
import java.util.List;

public class ValidTraverserViewGroup extends TraverserViewGroup implements IVariantModelTraverser.IValidTraverserViewGroup {

	private static final ILogger                                                 logger                 = Logger.INSTANCE.createLogger(ValidTraverserViewGroup.class);
	private final        List<IVariantModelTraverser.IVariantTraverserView>      allViews;
	private final        List<IVariantModelTraverser.IValidVariantTraverserView>      validPerVariantViews;
	private final        Optional<IVariantModelTraverser.IValidInvariantTraverserView> validInvariantView;

	public ValidTraverserViewGroup(AsrPath mainElementAsrPath, List<IVariantModelTraverser.IValidVariantTraverserView> validPerVariantViews, Optional<IVariantModelTraverser.IValidInvariantTraverserView> validInvariantView) {

		super(mainElementAsrPath);

		this.validPerVariantViews = Preconditions.checkNotNull(validPerVariantViews);
		this.validInvariantView   = Preconditions.checkNotNull(validInvariantView);

		// Copied now, so the combined list keeps the per-variant entries as they were at
		// construction. An empty per-variant list with an absent invariant view yields an empty
		// group.
		final List<IVariantModelTraverser.IVariantTraverserView> allViews = Lists.newArrayList();
		allViews.addAll(validPerVariantViews);

		if (validInvariantView.isPresent()) {
			allViews.add(validInvariantView.get());
		}

		this.allViews = Collections.unmodifiableList(allViews);
	}

	@Override
	public List<IVariantModelTraverser.IValidVariantTraverserView> getValidPerVariantTraverserViews() {
		return validPerVariantViews;
	}

	@Override
	public Optional<IVariantModelTraverser.IValidInvariantTraverserView> getValidInvariantTraverserView() {
		return validInvariantView;
	}

	@Override
	protected List<IVariantModelTraverser.IVariantTraverserView> getViewsInternal() {
		return this.allViews;
	}

}
