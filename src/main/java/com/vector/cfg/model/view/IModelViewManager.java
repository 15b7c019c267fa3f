package com.vector.cfg.model.view;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.variance.EProjectVarianceType;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IPostBuildInvariantEcucDefView;
import com.vector.cfg.model.view.config.variant.IPostBuildInvariantValuesView;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.model.view.config.variant.IPostBuildView;
import com.vector.cfg.model.view.config.variant.IPreBuildPredefinedVariantView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.model.view.config.variant.IUnfilteredView;

import java.util.List;

/**
 * The model views of a project: which view is active in the current thread, switching views for a scope, and the
 * visibility of model objects in the variants of the project.
 */
public interface IModelViewManager
{
    /** @return the view active in the current thread */
    IModelView getCurrentlyActiveView();

    /** Activates the given view until the returned context is closed. */
    IModelViewExecutionContext executeWithModelView(IModelView view);

    /** Activates the unfiltered view until the returned context is closed. */
    IModelViewExecutionContext executeUnfiltered();

    /** Sets how changes to objects common to several variants are made, until the returned context is closed. */
    IModelViewExecutionContext executeWithVariantCommonModelChanges(EVariantCommonMode mode);

    /** Makes changes variant specific until the returned context is closed. */
    IModelViewExecutionContext executeWithVariantSpecificModelChanges();

    EProjectVarianceType getProjectVarianceType();

    IUnfilteredView getUnfilteredView();

    IPostBuildInvariantValuesView getPostBuildInvariantValuesView();

    /** @return the post-build invariant view of the ECUC definitions */
    IPostBuildInvariantEcucDefView getPostBuildInvariantEcucDefView();

    /** @return the views of the post-build variants of the project; empty in a project without them */
    List<IPostBuildPredefinedVariantView> getAllPostBuildVariantViews();

    /** @return the views of the post-build variants, or the one invariant view where the project has none */
    List<IPostBuildView> getAllPostBuildVariantViewsOrInvariant();

    List<IPostBuildPredefinedVariantView> getVisiblePostBuildVariantViews(MIObject object);

    List<IPreBuildPredefinedVariantView> getVisiblePreBuildVariantViews(MIObject object);

    List<IPredefinedVariantView> getVisiblePreAndPostBuildVariantViews(MIObject object);

    /** @return true if the object is visible in every variant */
    boolean isModelInvariant(MIObject object);

    /** @return true if the object is visible in the active view */
    boolean isVisible(MIObject object);

    boolean isVisibleInModelView(MIObject object, IModelView view);
}
