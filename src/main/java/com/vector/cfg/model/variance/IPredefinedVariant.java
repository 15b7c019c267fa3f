package com.vector.cfg.model.variance;

import com.vector.cfg.model.asr.formula.api.builder.IFormulaLogicalExpressionConvertible;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariant;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Predefined configuration of an EA. It is defined upon a EVS.
 * There are PreBuild and PostBuild predefined variants.
 */
public interface IPredefinedVariant extends
    IFormulaLogicalExpressionConvertible,
    IMdfRelatedEvsObject<MIPredefinedVariant> {
  /**
   * Gets the name of the {@link IPredefinedVariant}.
   *
   * @return The name of this predefined variant
   */
  String getName();

  /**
   * Gets the type this {@link IPredefinedVariant} corresponds to.
   * Predefined variant can either be PreBuild, PostBuild or UNKNOWN (non-empty Pre- and Post-Build-Configuration
   * is not allowed.
   *
   * @return The {@link EPredefinedVariantType} of the {@link IPredefinedVariant}
   */
  @Nonnull
  EPredefinedVariantType getVariantType();

  /**
   * Gets the corresponding Post-Build Condition of the {@link IPredefinedVariant}
   *
   * @return The {@link IPostBuildCondition} which is the configuration of this {@link IPredefinedVariant} and is definitely empty for PreBuildVariants
   */
  IPostBuildCondition getPostBuildCondition();

  /**
   * Gets the corresponding Pre-Build-Condition of the {@link IPredefinedVariant}
   *
   * @return The {@link IPreBuildCondition} which is the configuration of this {@link IPredefinedVariant} and is definitely empty for PostBuildVariants
   */
  IPreBuildCondition getPreBuildCondition();

  /**
   * Gets the parent {@link IPredefinedVariant}.
   *
   * @return the parent {@link IPredefinedVariant} of this {@link IPredefinedVariant}. May be {@code null}
   */
  @Nullable
  IPredefinedVariant getParentPredefinedVariant();

  /**
   * Gets the corresponding {@link IPredefinedVariantView} of the {@link IPredefinedVariant}.
   *
   * @return The {@link IPredefinedVariantView} representation of this {@link IPredefinedVariant}
   * @deprecated should not be used anymore.
   */
  @Deprecated
  IPredefinedVariantView getPredefinedVariantView();

  /**
   * Converts a collection of {@link IPredefinedVariantView}s into a list of {@link IPredefinedVariant}s
   *
   * @param variantViews The collection of {@link IPredefinedVariantView}s to be converted
   * @return {@link List} of {@link IPredefinedVariant}s
   * @deprecated should not be used anymore.
   */
  @Deprecated
  static List<IPredefinedVariant> toVariants(
      final Collection<? extends IPredefinedVariantView> variantViews) {
    // The result is ordered by view name, not by input order. Views with equal names keep their
    // input order only if the input collection is ordered, because stream sorting is stable.
    // Duplicates are not removed, and a null name makes the comparator throw.
    return variantViews.stream()
        .sorted(Comparator.comparing(IModelView::getName))
        .map(IPredefinedVariantView::getPredefinedVariant)
        .collect(Collectors.toList());
  }

  /**
   * Converts a collection of {@link IPredefinedVariant}s into a list of {@link IPredefinedVariantView}s
   *
   * @param variants The collection of {@link IPredefinedVariant}s to be converted
   * @return {@link List} of {@link IPredefinedVariantView}s
   * @deprecated should not be used anymore.
   */
  @Deprecated
  static List<IPredefinedVariantView> toVariantViews(
      final Collection<? extends IPredefinedVariant> variants) {
    // Ordered by variant name, using the same stable sort and the same duplicate and null rules as
    // toVariants. Each direction sorts by its own name getter, so converting one way and back need
    // not restore the original order.
    return variants.stream()
        .sorted(Comparator.comparing(IPredefinedVariant::getName))
        .map(IPredefinedVariant::getPredefinedVariantView)
        .collect(Collectors.toList());
  }
}
