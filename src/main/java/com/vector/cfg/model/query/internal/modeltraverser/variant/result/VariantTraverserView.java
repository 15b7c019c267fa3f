package com.vector.cfg.model.query.internal.modeltraverser.variant.result;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.Debugables;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Wraps a traverser view together with the model view that was active when this result was
 * created. Queries that depend on the view run inside that view. Reads whose result does not
 * depend on a view go straight to the wrapped view. A view group must be set before initFinished
 * passes.
 */
public abstract class VariantTraverserView implements IVariantModelTraverser.IVariantTraverserView, IDebugable {
    /** Logger. */
    private static final ILogger logger = Logger.INSTANCE.createLogger(VariantTraverserView.class);

    private final IModelViewManager viewMgr;

    /**
     * The modelview which was valid at the creation of this particular result.
     */
    private final IModelView modelView;

    /**
     * The traverser result which is encapsulated for extending the set of valid views.
     */
    private final IModelTraverser.ITraverserView underlyingTraverserView;

    private final AsrPath mainElementAsrPath;

    /** The ViewGroup where the VariantTraverserResult is added to */
    private IVariantModelTraverser.ITraverserViewGroup traverserViewGroup;

    /**
     * The creator of this ModelTraverserViewResult must determine all dependencies of the underlying TraverserViewResult.
     * <p>
     * <em>NOTE:</em> No virtual methods are allowed in the constructor of this abstract class.
     * </p>
     *
     * @param viewMgr
     * @param underlyingTraverserView
     * @param modelView
     */
    public VariantTraverserView(IModelViewManager viewMgr, IModelTraverser.ITraverserView underlyingTraverserView, IModelView modelView) {
        // Not null-checked, but the constructor dereferences it below, so a null value fails
        // there.
        this.underlyingTraverserView = underlyingTraverserView;
        this.viewMgr = Preconditions.checkNotNull(viewMgr);
        this.modelView = Preconditions.checkNotNull(modelView);

        // The path is computed while the captured model view is active, so it reflects that view.
        // The execution context is closed when the block is left.
        try (IModelViewExecutionContext c = modelView.executeWithThisView()) {
            /* this assumes that the traverser result is only avail for EcucContainers, because we are reading the result only for configuration purposes,
             * this is given currently. BUT: an alternative to the path-approach would be the EcucValueAccess.getContainerHierarchy(container)
             * which reads the path only on the ecuc-side of the container.
             * In this is the traverser-result is also used for other definitions than container, then the software has to be extended accordingly.
             */
            if (underlyingTraverserView.getMainElement() instanceof MIHasContainer) {
                mainElementAsrPath = AsrPath.create((MIHasContainer) this.underlyingTraverserView.getMainElement());
            } else {
                // Only container main elements get a path. For any other element,
                // getMainElementAsrPath returns null and toString omits the path.
                mainElementAsrPath = null;
            }
        }
    }

    protected final IModelViewManager getViewManager() {
        return viewMgr;
    }

    /**
     * Implementation interface method.
     * <p>
     * It is a good practise to call this method as last call in the constructor of any derived class.
     * This method checks here`s object properties after initialization.
     * </p>
     */
    public void initFinished() {
        // Throws IllegalStateException unless setViewGroup was called first. A subclass calling
        // this at the end of its constructor must therefore have been given its group before that
        // point.
        Preconditions.checkState(this.traverserViewGroup != null);
    }

    /**
     * Implementation interface method.
     * <p>
     * This method is called if the event was entered and the TraverseResult is added to a ResultGroup.
     * The ResultGroup is used for convenience-operations like addDependency().
     * </p>
     *
     * @param resultGroup
     */
    public void setViewGroup(IVariantModelTraverser.ITraverserViewGroup resultGroup) {
        this.traverserViewGroup = Preconditions.checkNotNull(resultGroup);
    }

    public AsrPath getMainElementAsrPath() {
        // This check comes before the return, so a sub-traverser view always throws, even when a
        // path was stored.
        if (this.underlyingTraverserView instanceof IModelTraverser.IValidSubTraverserView) {
            throw new IllegalStateException("The asrPath can not be requested, because the underlyingTraverserView "
                    + "is a IValidSubTraverserView.");
        }

        return this.mainElementAsrPath;
    }

    @Override
    public MIHasDefinition getMainElement() {
        // the returned object is independant from a particular ModelView, so there is no need to synchronize the access
        return this.underlyingTraverserView.getMainElement();
    }

    @Override
    public Collection<IDescriptor> getGeneralCEs() {
        // the returned object is independant from a particular ModelView, so there is no need to synchronize the access
        return this.underlyingTraverserView.getGeneralCEs();
    }

    @Override
    public Set<MIHasDefinition> getWalkedElements() {
        // the returned object is independant from a particular ModelView, so there is no need to synchronize the access
        return this.underlyingTraverserView.getWalkedElements();
    }

    @Override
    public IModelTraverser.ITraverseResult getPredecessorResult(IModelTraverser traverser) {
        // the returned object is independant from a particular ModelView, so there is no need to synchronize the access
        return underlyingTraverserView.getPredecessorResult(traverser);
    }

    @Override
    public Map<IModelTraverser, IModelTraverser.ITraverseResult> getPredecessorResultMap() {
        // the returned object is independant from a particular ModelView, so there is no need to synchronize the access
        return underlyingTraverserView.getPredecessorResultMap();
    }

    @Override
    public IModelTraverser.IInstanceNode selectInstanceTree(MIHasDefinition definition) {
        // The query runs with the traversed view active, so it sees the view this result was
        // created for rather than whatever view is current. The context is closed after the return
        // value has been computed.
        try (IModelViewExecutionContext c = executeWithTraversedModelView()) {
            return underlyingTraverserView.selectInstanceTree(definition);
        }
    }

    @Override
    public <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE>
    List<CONFIG_TYPE> selectManyUnsafe(MIHasDefinition definition, TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> path) {
        // Same pattern as selectInstanceTree: the select runs inside the traversed view.
        try (IModelViewExecutionContext c = executeWithTraversedModelView()) {
            return underlyingTraverserView.selectManyUnsafe(definition, path);
        }
    }

    @Override
    public <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE>
    List<CONFIG_TYPE> selectManyUnsafe(TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> path) {
        try (IModelViewExecutionContext c = executeWithTraversedModelView()) {
            return underlyingTraverserView.selectManyUnsafe(path);
        }
    }

    @Override
    public <DEF_TYPE extends MIConfigParameter, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE>
    IModelTupleList<VALUE_TYPE, CONFIG_TYPE> selectManyTupleUnsafe(TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> path) {
        try (IModelViewExecutionContext c = executeWithTraversedModelView()) {
            return underlyingTraverserView.selectManyTupleUnsafe(path);
        }
    }

    @Override
    public <DEF_TYPE extends MIConfigParameter, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE>
    IModelTupleList<VALUE_TYPE, CONFIG_TYPE> selectManyTupleUnsafe(MIHasDefinition definition,
                                                                   TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> path) {
        try (IModelViewExecutionContext c = executeWithTraversedModelView()) {
            return underlyingTraverserView.selectManyTupleUnsafe(definition, path);
        }
    }

    @Override
    public IVariantModelTraverser.ITraverserViewGroup getTraverserViewGroup() {
        return traverserViewGroup;
    }

    @Override
    public IModelView getTraversedModelView() {
        return modelView;
    }

    @Override
    public IModelViewExecutionContext executeWithTraversedModelView() {
        // The caller owns the returned context and must close it, as the select methods do with
        // try-with-resources.
        return this.viewMgr.executeWithModelView(modelView);
    }

    public IModelTraverser.ITraverserView getUnderlyingTraverserView() {
        return underlyingTraverserView;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append(this.getClass().getSimpleName());

        b.append(" [");

        // Fields are null-checked so toString still works for results whose main element is not a
        // container.
        if (mainElementAsrPath != null) {
            b.append("AsrPathOfMainElement=")
                    .append(mainElementAsrPath).append(VUtil.NL);
        }

        if (modelView != null) {
            b.append("modelView=").append(modelView).append(VUtil.NL);
        }

        b.append("]");

        return b.toString();
    }

    public String toDebugString() {
        StringBuilder b = new StringBuilder();
        b.append(toString()).append(VUtil.NL);
        // Appends the wrapped view's debug output after this object's own summary.
        b.append(Debugables.toDebugString(this.underlyingTraverserView)).append(VUtil.NL);
        return b.toString();
    }
}
