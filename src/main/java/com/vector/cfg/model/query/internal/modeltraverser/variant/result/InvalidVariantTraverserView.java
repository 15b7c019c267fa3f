/*
 * Wraps an invalid traversal result so that every query on it runs with its traversed model view
 * active. Each select method opens an execution context, delegates to the wrapped view, and closes
 * the context on return or exception. Sub-views found through selectManyAsSubView are wrapped in
 * the nested sub-view class with the same view manager and traversed model view, so queries on
 * them are scoped the same way. Invalid-view reasons always come from the wrapped view.
 */
package com.vector.cfg.model.query.internal.modeltraverser.variant.result;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.query.modeltraverser.IInvalidViewReasons;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

public class InvalidVariantTraverserView extends VariantTraverserView implements IVariantModelTraverser.IInvalidInvariantTraverserView {

    /**
     * Sub-view variant whose constructor only accepts an invalid sub-traverser view, which is what
     * lets the narrowing cast in its getUnderlyingTraverserView hold.
     */
    static class InvalidVariantTraverserSubView extends InvalidVariantTraverserView implements IVariantModelTraverser.IInvalidVariantSubTraverserView
    {

        InvalidVariantTraverserSubView(IModelViewManager viewManager, IModelTraverser.IInvalidSubTraverserView nestedView, IModelView traversedModelView) {
            super(viewManager, nestedView, traversedModelView);
        }

        @Override
        public IModelTraverser.IInvalidSubTraverserView getUnderlyingTraverserView() {
            return (IModelTraverser.IInvalidSubTraverserView)super.getUnderlyingTraverserView();
        }

        @Override
        public IInvalidViewReasons getInvalidViewReasons() {
            return getUnderlyingTraverserView().getInvalidViewReasons();
        }
    }

    private static final ILogger logger = Logger.INSTANCE.createLogger(InvalidVariantTraverserView.class);

    /**
     * The same object handed to the superclass constructor, kept with its invalid-view type so the
     * select methods can call it without a cast.
     */
    private final IModelTraverser.IInvalidTraverserView underlyingView;

    public InvalidVariantTraverserView(IModelViewManager viewManager, IModelTraverser.IInvalidTraverserView underlyingView, IModelView traversedModelView) {
        super(viewManager, underlyingView, traversedModelView);

        this.underlyingView = underlyingView;
    }

    @Override
    public <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> CONFIG_TYPE selectPredecessor(MIHasDefinition startElement, TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> ref) {
        // Try-with-resources closes the context even when the underlying query throws, so the
        // traversed model view does not stay active past this call.
        try (IModelViewExecutionContext executionContext = executeWithTraversedModelView()) {
            return underlyingView.selectPredecessor(startElement, ref);
        }
    }

    @Override
    public <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> List<CONFIG_TYPE> selectMany(TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> ref) {
        try (IModelViewExecutionContext executionContext = executeWithTraversedModelView()) {
            return underlyingView.selectMany(ref);
        }
    }

    @Override
    public <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> List<CONFIG_TYPE> selectMany(MIHasDefinition startElement, TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> ref) {
        try (IModelViewExecutionContext executionContext = executeWithTraversedModelView()) {
            return underlyingView.selectMany(startElement, ref);
        }
    }

    @Override
    public <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> List<IModelTraverser.IInvalidSubTraverserView> selectManyAsSubView(MIHasDefinition startElement, TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> ref) {
        try (IModelViewExecutionContext executionContext = executeWithTraversedModelView()) {

            List<IModelTraverser.IInvalidSubTraverserView> result = underlyingView.selectManyAsSubView(startElement, ref);

            // Lists.transform returns a lazy view, so a wrapper is built on each element access,
            // after the context above has been closed. Two reads of the same index give two
            // distinct wrapper objects. Only the delegated selectManyAsSubView call itself runs
            // inside the context.
            result = Lists.transform(result, new Function<IModelTraverser.IInvalidSubTraverserView, IModelTraverser.IInvalidSubTraverserView>() {

                @Override
                public IModelTraverser.IInvalidSubTraverserView apply(IModelTraverser.IInvalidSubTraverserView input) {
                    return new InvalidVariantTraverserSubView(getViewManager(), input, InvalidVariantTraverserView.this.getTraversedModelView());
                }
            });

            return result;
        }
    }

    @Override
    public IModelTraverser.IInvalidTraverserView getUnderlyingTraverserView() {
        return (IModelTraverser.IInvalidTraverserView) super.getUnderlyingTraverserView();
    }

    @Override
    public IInvalidViewReasons getInvalidViewReasons() {
        return getUnderlyingTraverserView().getInvalidViewReasons();
    }
}
