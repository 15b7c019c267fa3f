/*
 * Base for a group of variant traverser views that belong to one main element path. Subclasses
 * supply the member views through getViewsInternal. The group then finishes their initialisation,
 * merges their general descriptors and walked elements, and formats a short summary.
 */
package com.vector.cfg.model.query.internal.modeltraverser.variant.result;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public abstract class TraverserViewGroup implements IVariantModelTraverser.ITraverserViewGroup {

	private static final ILogger logger = Logger.INSTANCE.createLogger(TraverserViewGroup.class);

	private final AsrPath mainElementAsrPath;

	TraverserViewGroup(AsrPath mainElementAsrPath) {
		super();
		this.mainElementAsrPath = Preconditions.checkNotNull(mainElementAsrPath);
	}

	@SuppressWarnings("unchecked")
	public void initFinished() {
		// Each view must be a VariantTraverserView or the cast throws. Its group back-reference is
		// set before the view's own initFinished is called.
		for (final IVariantModelTraverser.IVariantTraverserView traverserView : this.getViewsInternal()) {
			final VariantTraverserView traverserViewImpl = (VariantTraverserView) traverserView;

			traverserViewImpl.setViewGroup(this);
			traverserViewImpl.initFinished();
		}
	}

	@Override
	public final Collection<IDescriptor> getGeneralCEs() {
		// Descriptors are concatenated in view order and duplicates are kept. Walked elements
		// below go into a hash set instead, so an element reached by several views appears once.
		final List<IDescriptor> generals = Lists.newArrayList();
		for (final IVariantModelTraverser.IVariantTraverserView view : this.getViewsInternal()) {
			generals.addAll(view.getGeneralCEs());
		}
		return (generals);
	}

	@Override
	public final Set<MIHasDefinition> getWalkedElements() {
		final Set<MIHasDefinition> elements = Sets.newHashSet();
		for (final IVariantModelTraverser.IVariantTraverserView view : this.getViewsInternal()) {
			elements.addAll(view.getWalkedElements());
		}

		return (elements);
	}

	@Override
	public final AsrPath getMainElementAsrPath() {
		return mainElementAsrPath;
	}

	@Override
	public String toString() {

		final StringBuilder builder = new StringBuilder();

		// Gives for example "ValidTraverserViewGroup [AsrPath of MainElement=<path>, ContainedView
		// count=3]" for a group with three views.
		builder.append(this.getClass().getSimpleName());
		builder.append(" [");

		if (this.getMainElementAsrPath() != null) {
			builder.append("AsrPath of MainElement=");
			builder.append(this.getMainElementAsrPath().getAutosarPathString());
			builder.append(", ");
		}

		if (this.getViewsInternal() != null) {
			builder.append("ContainedView count=");
			builder.append(this.getViewsInternal().size());
		}

		builder.append("]");
		return builder.toString();
	}

	/**
	 * Implementations return the full member list, which is read again on every call to the
	 * methods above.
	 */
	protected abstract <T extends IVariantModelTraverser.IVariantTraverserView> List<T> getViewsInternal();
}
