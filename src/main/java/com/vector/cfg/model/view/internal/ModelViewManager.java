/*
 * Builds the two views once, values and ecucDefinitions, and answers every view lookup with one of
 * them. The per-thread state is an immutable VarianceState record that each execute method
 * replaces whole through activate, carrying over the parts it does not change, so a caller holding
 * an earlier state never sees it altered. Visibility depends only on moIsRemoved, and the
 * invariance checks answer true without looking at the object.
 */
package com.vector.cfg.model.view.internal;

import java.util.List;
import java.util.Optional;

import javax.inject.Singleton;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.variance.EProjectVarianceType;
import com.vector.cfg.model.view.EVariantCommonMode;
import com.vector.cfg.model.view.EVariantSpecificMode;
import com.vector.cfg.model.view.IModelVarianceState;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.IEcucDefinitionOnlyModelView;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IInvariantView;
import com.vector.cfg.model.view.config.variant.IPostBuildInvariantEcucDefView;
import com.vector.cfg.model.view.config.variant.IPostBuildInvariantValuesView;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.model.view.config.variant.IPostBuildUnfilteredView;
import com.vector.cfg.model.view.config.variant.IPostBuildView;
import com.vector.cfg.model.view.config.variant.IPreBuildInvariantValuesView;
import com.vector.cfg.model.view.config.variant.IPreBuildPredefinedVariantView;
import com.vector.cfg.model.view.config.variant.IPreBuildView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.model.view.config.variant.IUnfilteredView;

/**
 * The model views of a project without variants (one per project). Every view shows the whole model, so an object is
 * visible unless it was removed; the variant lists are empty, or hold the one invariant view. The active view and the
 * change modes are kept per thread; each execute* context restores the earlier state when it is closed.
 */
@Singleton
public class ModelViewManager implements IModelViewManagerCoreInternal {

    /**
     * Must stay declared before ecucDefinitions, whose initialiser passes it on; in the reverse
     * order EcucDefinitions would receive null. Passing this only gives the view the
     * back-reference it uses in executeWithThisView.
     */
    private final InvariantModelView.Values values = new InvariantModelView.Values(this);

    private final InvariantModelView.EcucDefinitions ecucDefinitions = new InvariantModelView.EcucDefinitions(this, values);

    /**
     * A thread's first get creates a state with the values view and both change modes OFF; later
     * sets stay in that thread until a context puts the earlier state back.
     */
    private final ThreadLocal<IModelVarianceState> state =
        ThreadLocal.withInitial(() -> new VarianceState(values, EVariantSpecificMode.OFF, EVariantCommonMode.OFF));

    @Override
    public IModelVarianceState getModelVarianceState() {
        return state.get();
    }

    @Override
    public IModelView getCurrentlyActiveView() {
        return state.get().getModelView();
    }

    @Override
    public Optional<IModelView> getCurrentlyActivePreBuildView() {
        // In the initial state this yields the values view, which serves as its own pre-build
        // view; any active view that is not an IPreBuildView gives empty.
        return Optional.of(getCurrentlyActiveView()).filter(IPreBuildView.class::isInstance);
    }

    @Override
    public IModelViewExecutionContext executeWithModelView(IModelView view) {
        IModelVarianceState current = state.get();
        // Keeps both change modes of the current state and swaps only the view.
        return activate(new VarianceState(view, current.getVariantSpecificChangeMode(), current.getVariantCommonChangeMode()));
    }

    @Override
    public IModelViewExecutionContext executeUnfiltered() {
        // Without variants the unfiltered and the post-build unfiltered view are the same values
        // object, so both methods install it.
        return executeWithModelView(values);
    }

    @Override
    public IModelViewExecutionContext executePostBuildUnfiltered() {
        return executeWithModelView(values);
    }

    @Override
    public IModelViewExecutionContext executeWithVariantCommonModelChanges(EVariantCommonMode mode) {
        IModelVarianceState current = state.get();
        // Replaces only the common mode; the view and the specific mode carry over.
        return activate(new VarianceState(current.getModelView(), current.getVariantSpecificChangeMode(), mode));
    }

    @Override
    public IModelViewExecutionContext executeWithVariantSpecificModelChanges() {
        IModelVarianceState current = state.get();
        // Turns the specific mode ON; it goes back to its earlier value only when the returned
        // context closes.
        return activate(new VarianceState(current.getModelView(), EVariantSpecificMode.ON, current.getVariantCommonChangeMode()));
    }

    private IModelViewExecutionContext activate(IModelVarianceState newState) {
        // The earlier state is read before the set, and the context writes it back on close.
        // Nesting must unwind in reverse: opening A then B and closing A first leaves A active
        // after both close, because B's context restores A.
        IModelVarianceState earlier = state.get();
        state.set(newState);
        return () -> state.set(earlier);
    }

    @Override
    public EProjectVarianceType getProjectVarianceType() {
        // Fixed, so isCurrentlyUnfilteredAndVariantProject depends only on the active view and on
        // what INVARIANT reports for isProjectVariant.
        return EProjectVarianceType.INVARIANT;
    }

    @Override
    public IUnfilteredView getUnfilteredView() {
        return values;
    }

    @Override
    public IPostBuildUnfilteredView getPostBuildUnfilteredView() {
        return values;
    }

    @Override
    public IPostBuildInvariantValuesView getPostBuildInvariantValuesView() {
        return values;
    }

    @Override
    public IPreBuildInvariantValuesView getPreBuildInvariantValuesView() {
        return values;
    }

    @Override
    public IPostBuildInvariantEcucDefView getPostBuildInvariantEcucDefView() {
        return ecucDefinitions;
    }

    @Override
    public IEcucDefinitionOnlyModelView getEcucDefinitionOnlyModelView() {
        return ecucDefinitions;
    }

    @Override
    public Optional<IPredefinedVariantView> getPredefinedVariantView(String name) {
        // No predefined variants exist, so every name, null included, gives empty.
        return Optional.empty();
    }

    @Override
    public Optional<IPostBuildPredefinedVariantView> getPostBuildPredefinedVariantView(String name) {
        return Optional.empty();
    }

    @Override
    public boolean isCurrentlyUnfiltered() {
        // True while the values view is active, as it is in the initial state.
        return getCurrentlyActiveView() instanceof IUnfilteredView;
    }

    @Override
    public boolean isCurrentlyPostBuildUnfiltered() {
        return getCurrentlyActiveView() instanceof IPostBuildUnfilteredView;
    }

    @Override
    public boolean isCurrentlyUnfilteredAndVariantProject() {
        return isCurrentlyUnfiltered() && getProjectVarianceType().isProjectVariant();
    }

    @Override
    public boolean isCurrentlyInvariantViewActive() {
        return getCurrentlyActiveView() instanceof IInvariantView;
    }

    @Override
    public List<IPostBuildPredefinedVariantView> getAllPostBuildVariantViews() {
        return List.of();
    }

    @Override
    public List<IPostBuildView> getAllPostBuildVariantViewsOrInvariant() {
        // The one invariant view stands in for the variant list, as an immutable one-element list.
        return List.of(values);
    }

    @Override
    public List<IPreBuildPredefinedVariantView> getAllPreBuildVariantViews() {
        return List.of();
    }

    @Override
    public List<IPreBuildView> getAllPreBuildVariantViewsOrInvariant() {
        return List.of(values);
    }

    @Override
    public List<IPredefinedVariantView> getAllPreAndPostBuildVariantViews() {
        return List.of();
    }

    @Override
    public List<IPostBuildPredefinedVariantView> getVisiblePostBuildVariantViews(MIObject object) {
        return List.of();
    }

    @Override
    public List<IPreBuildPredefinedVariantView> getVisiblePreBuildVariantViews(MIObject object) {
        return List.of();
    }

    @Override
    public List<IPredefinedVariantView> getVisiblePreAndPostBuildVariantViews(MIObject object) {
        return List.of();
    }

    @Override
    public List<IPostBuildView> getVisiblePostBuildVariantViewsOrInvariant(MIObject object) {
        // A removed object gives an empty list; any other object gives the list with the values
        // view.
        return isVisible(object) ? List.of(values) : List.of();
    }

    @Override
    public boolean isVisible(MIObject object) {
        // Views play no part: the answer depends only on moIsRemoved, and a null object throws
        // NullPointerException.
        return !object.moIsRemoved();
    }

    @Override
    public boolean isVisibleInModelView(MIObject object, IModelView view) {
        // The view argument is ignored; see isVisible.
        return isVisible(object);
    }

    @Override
    public boolean isNeverPreOrPostBuildVisible(MIObject object) {
        return !isVisible(object);
    }

    /** Without variants every object stands in the one variant there is. */
    @Override
    public boolean isModelInvariant(MIObject object) {
        return true;
    }

    @Override
    public boolean isPreBuildValueInvariant(MIObject object) {
        // Same reasoning as isModelInvariant: always true, even for a removed object.
        return true;
    }

    @Override
    public boolean isPreAndPostBuildValueInvariant(MIObject object) {
        return true;
    }

    /** The view and change modes active in a thread. */
    private record VarianceState(IModelView getModelView, EVariantSpecificMode getVariantSpecificChangeMode,
        EVariantCommonMode getVariantCommonChangeMode) implements IModelVarianceState {
    }
}
