package com.vector.cfg.model.view.config;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.variance.IModelVarianceAccess;
import com.vector.cfg.model.variance.IPostBuildCondition;
import com.vector.cfg.model.variance.IPostBuildCriterionValuePair;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.model.view.config.variant.IPreBuildPredefinedVariantView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.VUtil;
import com.vector.cfg.util.collections.ConcatCollectionView;
import com.vector.davinci.util.collections.MoreCollectors;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

/**
 * Contains all information from the model needed to evaluate whether an MDF object is variant
 * and which {@link IPredefinedVariantView}s and Post-Build variation point criterion-value pairs
 * are relevant.
 *
 */
@Immutable
public interface IVariantVisibilityInfo {

	/**
	 * Shared constant for objects without variance. isVariant is always false, and every getter
	 * returns an empty immutable list. It does not extend AbstractVariantVisibilityInfo, so it
	 * implements the pre- and post-build getters itself.
	 */
	IVariantVisibilityInfo NOT_VARIANT = new IVariantVisibilityInfo() {

		@Override
		public boolean isVariant() {
			return false;
		}

		@Override
		public Collection<IPredefinedVariantView> getVisibleVariantViews() {
			return ImmutableList.of();
		}

		@Override
		public Collection<IPostBuildPredefinedVariantView> getVisiblePostBuildVariantViews() {
			return ImmutableList.of();
		}

		@Override
		public Collection<IPreBuildPredefinedVariantView> getVisiblePreBuildVariantViews() {
			return ImmutableList.of();
		}

		@Override
		public Collection<IPostBuildCriterionValuePair> getCriterionValuePairs() {
			return ImmutableList.of();
		}

		@Override
		public String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append("VariantVisibilityInfo NOT_VARIANT");
			return sb.toString();
		}
	};

	/**
	 * With no predicate, isVariant falls back to the view manager's invariance check.
	 */
	static IVariantVisibilityInfo of(MIObject mdfObject) {
		return of(mdfObject, null);
	}

	/**
	 *
	 * @param mdfObject
	 *            the {@link MIObject} to get the {@link IModelViewManagerCoreInternal} instance that
	 *            it is attached to, to query the current view.
	 * @param testIsVariantPredicate
	 *            indicates when the {@link VariantVisibilityInfo#isVariant()} should return true
	 *            depending on a predicate for the specified {@link MIObject}.
	 */
	static IVariantVisibilityInfo of(MIObject mdfObject,
			@Nullable Predicate<MIObject> testIsVariantPredicate) {
		// Both services come from the object's own project context, so the result queries the
		// project the object belongs to.
		IModelViewManagerCoreInternal viewManager = mdfObject
				.getProjectContext().getService(IModelViewManagerCoreInternal.class);
		IModelVarianceAccess varianceAccess = mdfObject.getProjectContext()
				.getService(IModelVarianceAccess.class);

		return new VariantVisibilityInfo(viewManager, varianceAccess, mdfObject,
				testIsVariantPredicate);
	}

	/**
	 * Only isVariant is supplied, so the view and pair getters return empty lists.
	 */
	static IVariantVisibilityInfo of(@Nonnull Supplier<Boolean> isVariantSup) {
		return new VariantVisibilityInfoSupplier(null, null, isVariantSup);
	}

	static IVariantVisibilityInfo of(
			@Nullable Supplier<Collection<? extends IPredefinedVariantView>> visibleVarViewsSup,
			@Nullable Supplier<Collection<IPostBuildCriterionValuePair>> criterionValuePairsSup,
			Supplier<Boolean> isVariantSup) {
		return new VariantVisibilityInfoSupplier(visibleVarViewsSup, criterionValuePairsSup,
				isVariantSup);
	}

	/**
	 * The lambdas return the passed collections themselves, so later changes to them show in every
	 * call.
	 */
	static IVariantVisibilityInfo of(
			@Nonnull Collection<? extends IPredefinedVariantView> visibleVariantViews,
			@Nonnull Collection<IPostBuildCriterionValuePair> criterionValuePairs, boolean isVariant) {
		return new VariantVisibilityInfoSupplier(() -> visibleVariantViews,
				() -> criterionValuePairs, () -> isVariant);
	}

	/**
	 * Combines this {@link IVariantVisibilityInfo} with another one. The {@link IVariantVisibilityInfo#isVariant()} will consist of a logical
	 * "or" of both values. {@link IVariantVisibilityInfo#getVisibleVariantViews()} and {@link IVariantVisibilityInfo#getCriterionValuePairs()}
	 * will be concatenated.
	 */
	default IVariantVisibilityInfo mergeWith(IVariantVisibilityInfo other) {

		// The merged info holds no data of its own, and each call queries both infos again.
		// Because it extends AbstractVariantVisibilityInfo, its pre- and post-build lists are
		// filtered from the merged views.
		return new AbstractVariantVisibilityInfo() {
			@Override
			public Collection<IPredefinedVariantView> getVisibleVariantViews() {
				return ConcatCollectionView.of(IVariantVisibilityInfo.this.getVisibleVariantViews(),
						other.getVisibleVariantViews());
			}

			@Override
			public Collection<IPostBuildCriterionValuePair> getCriterionValuePairs() {
				return ConcatCollectionView.of(IVariantVisibilityInfo.this.getCriterionValuePairs(),
						other.getCriterionValuePairs());
			}

			@Override
			public boolean isVariant() {
				// Short-circuit evaluation means other.isVariant() is not called when this info is
				// already variant.
				return IVariantVisibilityInfo.this.isVariant() || other.isVariant();
			}

			@Override
			public String toString() {
				StringBuilder sb = new StringBuilder();
				sb.append("VariantVisibilityInfo merge of [");
				sb.append(IVariantVisibilityInfo.this);
				sb.append(", ");
				sb.append(other);
				sb.append("]");
				return sb.toString();
			}
		};
	}

	/**
	 * Creates a {@link IVariantVisibilityInfo} that uses this instance in all methods but
	 * overrides the is variant value with the one of the specified supplier.
	 */
	default IVariantVisibilityInfo overrideIsVariantWith(Supplier<Boolean> overrideSupplier) {
		// Going through of(Supplier) means a null supplier fails here with a NullPointerException.
		// The supplier is called again on every isVariant call.
		IVariantVisibilityInfo override = IVariantVisibilityInfo.of(overrideSupplier);

		// Implements the interface directly so the pre- and post-build getters keep this
		// instance's own behaviour instead of being re-derived by filtering.
		return new IVariantVisibilityInfo() {
			@Override
			public Collection<IPredefinedVariantView> getVisibleVariantViews() {
				return IVariantVisibilityInfo.this.getVisibleVariantViews();
			}

			@Override
			public Collection<IPostBuildCriterionValuePair> getCriterionValuePairs() {
				return IVariantVisibilityInfo.this.getCriterionValuePairs();
			}

			@Override
			public boolean isVariant() {
				return override.isVariant();
			}

			@Override
			public Collection<IPostBuildPredefinedVariantView> getVisiblePostBuildVariantViews() {
				return IVariantVisibilityInfo.this.getVisiblePostBuildVariantViews();
			}

			@Override
			public Collection<IPreBuildPredefinedVariantView> getVisiblePreBuildVariantViews() {
				return IVariantVisibilityInfo.this.getVisiblePreBuildVariantViews();
			}

			@Override
			public String toString() {
				StringBuilder sb = new StringBuilder();
				sb.append("VariantVisibilityInfo override of [");
				sb.append(IVariantVisibilityInfo.this);
				sb.append("]");
				return sb.toString();
			}
		};
	}

	/**
	 * Returns the visible Post-Build {@link IPredefinedVariantView}s of the object.
	 */
	@Nonnull
	Collection<IPostBuildPredefinedVariantView> getVisiblePostBuildVariantViews();

	/**
	 * Helper method to return the Pre-Build subtype collection. @see
	 * {@link #getVisiblePostBuildVariantViews()}.
	 */
	@Nonnull
	Collection<IPreBuildPredefinedVariantView> getVisiblePreBuildVariantViews();

	/**
	 * Helper method to return the IPredefinedVariantView collection. @see
	 * {@link #getVisiblePostBuildVariantViews()}.
	 */
	@Nonnull
	Collection<IPredefinedVariantView> getVisibleVariantViews();

	/**
	 * Returns criterion value pairs that are part of the Post-Build condition for this
	 * {@link MIObject}.
	 * <p>
	 * The collection is also non null but empty in case the object is not post-build variable.
	 */
	@Nonnull
	Collection<IPostBuildCriterionValuePair> getCriterionValuePairs();

	/**
	 * Determines whether the object is variable.
	 */
	boolean isVariant();

	/**
	 * Derives the pre- and post-build lists by type from getVisibleVariantViews, keeping its
	 * order. A view implementing both types appears in both lists. The package-private constructor
	 * limits subclasses to this package.
	 */
	abstract class AbstractVariantVisibilityInfo implements IVariantVisibilityInfo {

		AbstractVariantVisibilityInfo() {
		}

		@SuppressWarnings("rawtypes")
		@Override
		public List<IPostBuildPredefinedVariantView> getVisiblePostBuildVariantViews() {
			return getVisibleVariantViews().stream()
					.filter(view -> view instanceof IPostBuildPredefinedVariantView)
					.map(view -> (IPostBuildPredefinedVariantView) view)
					.collect(MoreCollectors.toImmutableList());
		}

		@SuppressWarnings({ "rawtypes" })
		@Override
		public List<IPreBuildPredefinedVariantView> getVisiblePreBuildVariantViews() {
			return getVisibleVariantViews().stream()
					.filter(view -> view instanceof IPreBuildPredefinedVariantView)
					.map(view -> (IPreBuildPredefinedVariantView) view)
					.collect(MoreCollectors.toImmutableList());
		}

		/**
		 * Calls every getter, so printing a supplier-based info runs all of its suppliers.
		 */
		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append("VariantVisibilityInfo [isVariant()=");
			builder.append(isVariant());
			builder.append(", getVisibleVariants()=");
			builder.append(getVisibleVariantViews());
			builder.append(", getVisiblePostBuildVariants()=");
			builder.append(getVisiblePostBuildVariantViews());
			builder.append(", getVisiblePreBuildVariants()=");
			builder.append(getVisiblePreBuildVariantViews());
			builder.append(", getCriterionValuePairs()=");
			builder.append(getCriterionValuePairs());
			builder.append("]");
			return builder.toString();
		}
	}

	/**
	 * Standard implementation that operates on the {@link IModelViewManagerCoreInternal} data structures.
	 *
	 */
	class VariantVisibilityInfo implements IVariantVisibilityInfo {
		private final MIObject object;
		private final IModelViewManagerCoreInternal viewManager;
		private final IModelVarianceAccess varianceAccess;
		private final Predicate<MIObject> testIsVariantPredicate;

		/**
		 *
		 * @param viewManager
		 *            the view manager needed to query the current view.
		 * @param varianceAccess
		 *            the variance access used to query the Post-Build conditions.
		 * @param object
		 *            the MDF object that relevant attributes are returned for.
		 * @param testIsVariantPredicate
		 *            indicates when the {@link VariantVisibilityInfo#isVariant()} should return true
		 *            depending on a predicate for the specified {@link MIObject}.
		 */
		public VariantVisibilityInfo(IModelViewManagerCoreInternal viewManager,
				IModelVarianceAccess varianceAccess, MIObject object,
				@Nullable Predicate<MIObject> testIsVariantPredicate) {
			this.viewManager = viewManager;
			this.varianceAccess = varianceAccess;
			this.object = object;
			this.testIsVariantPredicate = testIsVariantPredicate;
		}

		@Override
		public boolean isVariant() {
			// A given predicate fully replaces the view manager's invariance check.
			if (testIsVariantPredicate != null) {
				return testIsVariantPredicate.test(object);
			}
			return !viewManager.isModelInvariant(object);
		}

		@Override
		public Collection<IPredefinedVariantView> getVisibleVariantViews() {
			// Unlike the two typed getters below, this query is not wrapped in executeUnfiltered,
			// so it runs under the current view. The typed lists are therefore not necessarily
			// subsets of this one.
			return viewManager.getVisiblePreAndPostBuildVariantViews(object);
		}

		@Override
		public Collection<IPostBuildPredefinedVariantView> getVisiblePostBuildVariantViews() {
			// The unfiltered context is closed when the query returns or throws.
			try (IModelViewExecutionContext executionContext = viewManager.executeUnfiltered()) {
				return viewManager.getVisiblePostBuildVariantViews(object);
			}
		}

		@Override
		public Collection<IPreBuildPredefinedVariantView> getVisiblePreBuildVariantViews() {
			try (IModelViewExecutionContext executionContext = viewManager.executeUnfiltered()) {
				return viewManager.getVisiblePreBuildVariantViews(object);
			}
		}

		@Override
		public Collection<IPostBuildCriterionValuePair> getCriterionValuePairs() {
			// Only objects with a variation point are queried, and all others get an empty list.
			// Each call builds a new mutable set that drops duplicates and keeps first-seen order,
			// so pairs A, B, A give A, B.
			if (object instanceof MIHasVariationPoint) {
				final IPostBuildCondition postBuildCondition = varianceAccess
						.getPostBuildConditionWithParents(object);
				// A LinkedHashSet is created to remove the duplicated entries.
				final Collection<IPostBuildCriterionValuePair> pairs = new LinkedHashSet<>();
				for (IPostBuildCriterionValuePair pair : postBuildCondition
						.getCriterionValuePairs()) {
					pairs.add(pair);
				}
				return pairs;
			}
			return ImmutableList.of();
		}

		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append("VariantVisibilityInfo of MIObject [");
			builder.append(object);
			builder.append(", isVariant()=");
			builder.append(isVariant());
			builder.append(", getVisibleVariants()=");
			builder.append(getVisibleVariantViews());
			builder.append("]");
			return builder.toString();
		}

	}

	/**
	 * {@link IVariantVisibilityInfo} supplied by three {@link Supplier} to defer the
	 * {@link IVariantVisibilityInfo#getVisibleVariantViews()}, the
	 * {@link IVariantVisibilityInfo#getCriterionValuePairs()} and </br>
	 * {@link IVariantVisibilityInfo#isVariant()} calls.
	 *
	 */
	class VariantVisibilityInfoSupplier extends AbstractVariantVisibilityInfo {

		@Nonnull
		private final Supplier<Boolean> isVariantSupplier;
		@Nullable
		private final Supplier<Collection<? extends IPredefinedVariantView>> visibleVariantViewsSupplier;
		@Nullable
		private final Supplier<Collection<IPostBuildCriterionValuePair>> criterionValuePairsSupplier;

		VariantVisibilityInfoSupplier(
				@Nullable Supplier<Collection<? extends IPredefinedVariantView>> visibleVariantViewsSupplier,
				@Nullable Supplier<Collection<IPostBuildCriterionValuePair>> criterionValuePairsSupplier,
				@Nonnull Supplier<Boolean> isVariantSupplier) {
			this.visibleVariantViewsSupplier = visibleVariantViewsSupplier;
			this.criterionValuePairsSupplier = criterionValuePairsSupplier;
			// Only the isVariant supplier is mandatory, and it is checked at construction. The
			// other two may be null.
			this.isVariantSupplier = Preconditions.checkNotNull(isVariantSupplier);
		}

		@Override
		public boolean isVariant() {
			// Unboxing means a supplier that returns null makes this throw a NullPointerException.
			return this.isVariantSupplier.get();
		}

		@Override
		public Collection<IPredefinedVariantView> getVisibleVariantViews() {
			// A missing supplier means no views, but a supplier that returns null fails the check
			// below.
			if (this.visibleVariantViewsSupplier == null) {
				return ImmutableList.of();
			}
			// The cast turns the wildcard collection into the Collection<IPredefinedVariantView>
			// that the return type requires.
			return VUtil.<IPredefinedVariantView>checkedCollectionCast(IPredefinedVariantView.class,
					Preconditions.checkNotNull(visibleVariantViewsSupplier.get()));
		}

		@Override
		public Collection<IPostBuildCriterionValuePair> getCriterionValuePairs() {
			if (this.criterionValuePairsSupplier == null) {
				return ImmutableList.of();
			}
			return Preconditions.checkNotNull(criterionValuePairsSupplier.get());
		}

	}
}
