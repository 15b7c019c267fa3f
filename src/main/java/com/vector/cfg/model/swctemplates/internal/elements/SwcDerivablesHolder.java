/*
 * Records which model referrables an SWC element was derived from, sorted by the kind of model
 * view the derivation happened in: unfiltered, invariant, or per predefined variant. Every add
 * overload funnels into addDerivedFrom(view, referrable), which dispatches on the view's type. The
 * overloads without a view use the view manager's currently active view at call time, while the
 * viewed-model-object overloads use the view the object was created in. The three containers are
 * created lazily and keep insertion order. For a container never created, the getters return an
 * immutable empty collection.
 */
package com.vector.cfg.model.swctemplates.internal.elements;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSetMultimap;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimaps;
import com.google.common.collect.SetMultimap;
import com.google.common.collect.Sets;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.swctemplates.elements.ISwcDerivableElement;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.IViewedModelObject;
import com.vector.cfg.model.view.config.variant.IInvariantView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.model.view.config.variant.IUnfilteredView;

import java.util.Collections;
import java.util.Set;

public class SwcDerivablesHolder implements ISwcDerivableElement {

	/**
	 * The three containers stay null until an add needs them, so an element with no derivations
	 * allocates none of them.
	 */
	private Set<MIReferrable> unfilteredDerivedFrom = null;
	private SetMultimap<IPredefinedVariantView, MIReferrable> variantDerivedFrom = null;
	private Set<MIReferrable> invariantDerivedFrom = null;
	private final IModelViewManager modelViewManager;

	public SwcDerivablesHolder(IModelViewManager modelViewManager) {
		this.modelViewManager = modelViewManager;
	}

	private void ensureUnfilteredSet() {
		if (unfilteredDerivedFrom == null) {
			unfilteredDerivedFrom = Sets.newLinkedHashSetWithExpectedSize(1);
		}
	}

	private void ensureInvariantSet() {
		if (invariantDerivedFrom == null) {
			invariantDerivedFrom = Sets.newLinkedHashSetWithExpectedSize(1);
		}
	}

	private void ensureVariantMultimap() {
		if (variantDerivedFrom == null) {
			// A set-valued multimap over a linked map with linked sets: variants keep first-use
			// order, referrables keep insertion order per variant, and a duplicate referrable for
			// the same variant is stored only once.
			variantDerivedFrom = Multimaps.newSetMultimap(
				Maps.newLinkedHashMap(),
				() -> Sets.newLinkedHashSetWithExpectedSize(1));
		}
	}

	@Override
	public void addDerivedFrom(MIReferrable referrable) {
		Preconditions.checkNotNull(referrable);
		// Uses whichever view is active at call time.
		addDerivedFrom(modelViewManager.getCurrentlyActiveView(), referrable);
	}

	private void addUnfilteredDerivedFrom(MIReferrable referrable) {
		ensureUnfilteredSet();
		unfilteredDerivedFrom.add(referrable);
	}

	@Override
	public void addDerivedFrom(MIReferrable referrable, MIReferrable... referrables) {
		// The first referrable is required. The varargs array may be null and is then ignored, but
		// a null element inside it fails the null check in the single-argument overload.
		Preconditions.checkNotNull(referrable);
		addDerivedFrom(referrable);
		if (referrables != null) {
			for (MIReferrable item : referrables) {
				addDerivedFrom(item);
			}
		}
	}

	@Override
	public void addDerivedFrom(Iterable<? extends MIReferrable> iterable) {
		Preconditions.checkNotNull(iterable);
		for (MIReferrable item : iterable) {
			addDerivedFrom(item);
		}
	}

	@Override
	public void addDerivedViewedModelObjectFrom(IViewedModelObject modelObject) {
		Preconditions.checkNotNull(modelObject);
		MIObject mdfObject = modelObject.getMdfObject();
		IModelView addedView = modelObject.getCreationModelView();
		// Only the wrapped MDF object is stored, under the view the object was created in rather
		// than the active one. A non-referrable object fails with IllegalArgumentException.
		if (mdfObject instanceof MIReferrable) {
			addDerivedFrom(addedView, (MIReferrable) mdfObject);
		} else {
			throw new IllegalArgumentException("The IViewedModelObject has to represent a referrable for usage in addDerivedViewedModelObjectFrom");
		}
	}

	@Override
	public void addDerivedViewedModelObjectFrom(IViewedModelObject modelObject, IViewedModelObject... modelObjects) {
		Preconditions.checkNotNull(modelObject);
		addDerivedViewedModelObjectFrom(modelObject);
		if (modelObjects != null) {
			for (IViewedModelObject item : modelObjects) {
				addDerivedViewedModelObjectFrom(item);
			}
		}
	}

	@Override
	public void addDerivedViewedModelObjectFrom(Iterable<? extends IViewedModelObject> iterable) {
		Preconditions.checkNotNull(iterable);
		for (IViewedModelObject item : iterable) {
			addDerivedViewedModelObjectFrom(item);
		}
	}

	@Override
	public void addDerivedFrom(IModelView view, MIReferrable referrable) {
		Preconditions.checkNotNull(view);
		Preconditions.checkNotNull(referrable);
		// Checked in order: invariant, then predefined variant, then unfiltered. A view
		// implementing several of these interfaces lands in the first match, and any other view
		// type throws.
		if (view instanceof IInvariantView) {
			ensureInvariantSet();
			invariantDerivedFrom.add(referrable);
		} else if (view instanceof IPredefinedVariantView) {
			ensureVariantMultimap();
			variantDerivedFrom.put((IPredefinedVariantView) view, referrable);
		} else if (view instanceof IUnfilteredView) {
			addUnfilteredDerivedFrom(referrable);
		} else {
			throw new IllegalArgumentException("The IModelView is unknown to addDerivedFrom: " + view.getName());
		}
	}

	@Override
	public void addDerivedFrom(IModelView view, MIReferrable referrable, MIReferrable... referrables) {
		Preconditions.checkNotNull(view);
		Preconditions.checkNotNull(referrable);
		addDerivedFrom(view, referrable);
		if (referrables != null) {
			for (MIReferrable item : referrables) {
				addDerivedFrom(view, item);
			}
		}
	}

	@Override
	public void addDerivedFrom(IModelView view, Iterable<? extends MIReferrable> iterable) {
		Preconditions.checkNotNull(view);
		Preconditions.checkNotNull(iterable);
		// Creates the variant multimap even when the view is not a variant view or the iterable is
		// empty. After that, getVariantDerivedFromReferrables returns this empty mutable multimap
		// instead of the immutable empty one.
		ensureVariantMultimap();
		for (MIReferrable item : iterable) {
			addDerivedFrom(view, item);
		}
	}

	/**
	 * Once the set exists, returns the internal set itself, so callers see later additions; before
	 * the first unfiltered add it returns an immutable empty set.
	 */
	public Set<MIReferrable> getUnfilteredDerivedFromReferrables() {
		if (unfilteredDerivedFrom == null) {
			return Collections.emptySet();
		}
		return unfilteredDerivedFrom;
	}

	public Set<MIReferrable> getInvariantValuesViewDerivedFromReferrables() {
		if (invariantDerivedFrom == null) {
			return Collections.emptySet();
		}
		return invariantDerivedFrom;
	}

	/**
	 * Same contract as the set getters: returns the live internal multimap once created, and
	 * ImmutableSetMultimap.of() before then.
	 */
	public SetMultimap<IPredefinedVariantView, MIReferrable> getVariantDerivedFromReferrables() {
		if (variantDerivedFrom == null) {
			return ImmutableSetMultimap.of();
		}
		return variantDerivedFrom;
	}

}
