/*
 * Holds the invalid traversal results for one main element: a list of per-variant views plus an
 * optional invariant view. The constructor rejects null arguments and merges both into one
 * read-only list. That list has the per-variant views first and the invariant view last when
 * present. The base class walks it through getViewsInternal to finish initialisation and to
 * collect elements.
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

public class InvalidTraverserViewGroup extends TraverserViewGroup implements IVariantModelTraverser.IInvalidTraverserViewGroup {

	private static final ILogger        logger        = Logger.INSTANCE.createLogger(InvalidTraverserViewGroup.class);
	private final        List<IVariantModelTraverser.IVariantTraverserView>				allViews;
	private final        List<IVariantModelTraverser.IInvalidVariantTraverserView>       invalidPerVariantViews;
	private final        Optional<IVariantModelTraverser.IInvalidInvariantTraverserView> invalidInvariantView;

	public InvalidTraverserViewGroup(AsrPath mainElementAsrPath, List<IVariantModelTraverser.IInvalidVariantTraverserView> invalidPerVariantViews, Optional<IVariantModelTraverser.IInvalidInvariantTraverserView> invalidInvariantView) {

		super(mainElementAsrPath);

		this.invalidPerVariantViews = Preconditions.checkNotNull(invalidPerVariantViews);
		this.invalidInvariantView   = Preconditions.checkNotNull(invalidInvariantView);

		// The combined list is a copy taken here, so later changes to the caller's per-variant
		// list do not reach it. For example, two per-variant views and a present invariant view
		// give three entries.
		final List<IVariantModelTraverser.IVariantTraverserView> allViews = Lists.newArrayList();
		allViews.addAll(invalidPerVariantViews);

		if (invalidInvariantView.isPresent()) {
			allViews.add(invalidInvariantView.get());
		}

		this.allViews = Collections.unmodifiableList(allViews);

	}

	@Override
	public List<IVariantModelTraverser.IInvalidVariantTraverserView> getInvalidPerVariantTraverserViews() {
		return invalidPerVariantViews;
	}

	@Override
	public Optional<IVariantModelTraverser.IInvalidInvariantTraverserView> getInvalidInvariantTraverserView() {
		return invalidInvariantView;
	}

	@Override
	protected List<IVariantModelTraverser.IVariantTraverserView> getViewsInternal() {
		return this.allViews;
	}
}
