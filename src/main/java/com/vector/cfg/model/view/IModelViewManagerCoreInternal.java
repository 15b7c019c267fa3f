/*
 * Internal view-manager contract that extends the base and public view managers with queries over
 * pre-build and post-build variant views. It answers whether an object's value is invariant across
 * variants, looks up predefined variant views by name, and exposes the unfiltered,
 * invariant-values and definition-only views. A name lookup that finds nothing returns an empty
 * Optional rather than null. Contexts for unfiltered and post-build-unfiltered execution come from
 * executeUnfiltered and executePostBuildUnfiltered. The isCurrently methods report which of these
 * modes is active on the caller's side.
 */
package com.vector.cfg.model.view;

import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.asr.view.api.IModelViewBaseManager;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.config.variant.IUnfilteredView;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.view.config.IEcucDefinitionOnlyModelView;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.model.view.config.variant.IPostBuildUnfilteredView;
import com.vector.cfg.model.view.config.variant.IPostBuildView;
import com.vector.cfg.model.view.config.variant.IPreBuildInvariantValuesView;
import com.vector.cfg.model.view.config.variant.IPreBuildPredefinedVariantView;
import com.vector.cfg.model.view.config.variant.IPreBuildView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;

import java.util.List;
import java.util.Optional;

public interface IModelViewManagerCoreInternal extends IModelViewBaseManager, IModelViewManager
{

    boolean isPreBuildValueInvariant(MIObject object);

    boolean isPreAndPostBuildValueInvariant(MIObject object);

    Optional<IModelView> getCurrentlyActivePreBuildView();

    IPreBuildInvariantValuesView getPreBuildInvariantValuesView();

    Optional<IPredefinedVariantView> getPredefinedVariantView(String name);

    Optional<IPostBuildPredefinedVariantView> getPostBuildPredefinedVariantView(String name);

    /**
     * Returns a context for running code unfiltered; isCurrentlyUnfiltered is the matching query.
     */
    IModelViewExecutionContext executeUnfiltered();

    IModelViewExecutionContext executePostBuildUnfiltered();

    IModelVarianceState getModelVarianceState();

    IUnfilteredView getUnfilteredView();

    IPostBuildUnfilteredView getPostBuildUnfilteredView();

    boolean isCurrentlyUnfiltered();

    boolean isCurrentlyPostBuildUnfiltered();

    boolean isCurrentlyUnfilteredAndVariantProject();

    boolean isCurrentlyInvariantViewActive();

    @Override
    List<IPostBuildView> getAllPostBuildVariantViewsOrInvariant();

    /** The post-build variant views in which the object is visible, or the invariant view. */
    List<IPostBuildView> getVisiblePostBuildVariantViewsOrInvariant(MIObject object);

    IEcucDefinitionOnlyModelView getEcucDefinitionOnlyModelView();

    List<IPreBuildPredefinedVariantView> getAllPreBuildVariantViews();

    /**
     * The element type is the wider IPreBuildView, so unlike getAllPreBuildVariantViews this list
     * can carry an invariant view.
     */
    List<IPreBuildView> getAllPreBuildVariantViewsOrInvariant();

    /**
     * Combines pre- and post-build predefined variant views under their common
     * IPredefinedVariantView type.
     */
    List<IPredefinedVariantView> getAllPreAndPostBuildVariantViews();

    boolean isNeverPreOrPostBuildVisible(MIObject object);

}
