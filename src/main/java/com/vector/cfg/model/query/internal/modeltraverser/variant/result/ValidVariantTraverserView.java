/*
 * Wraps a valid traverser view so that each selection it forwards runs inside the execution
 * context that the superclass opens for the traversed model view. Every select method hands its
 * arguments unchanged to the wrapped view inside a try-with-resources block, so that context is
 * closed whether the delegate returns or throws. Methods that return sub views wrap each result in
 * the nested sub-view class and pass on the same view manager and traversed model view, so
 * selections made later on a sub view are wrapped in the same way.
 */
package com.vector.cfg.model.query.internal.modeltraverser.variant.result;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.annotation.Nonnull;
import java.util.List;

public class ValidVariantTraverserView extends VariantTraverserView implements IVariantModelTraverser.IValidInvariantTraverserView
{
    private static final @Nonnull ILogger logger = Logger.INSTANCE.createLogger(ValidVariantTraverserView.class);

    /**
     * This is the same object handed to the superclass, kept here with its valid-view type so the
     * select methods can call the valid-only API without casting; it is final and set once in the
     * constructor.
     */
    private final IModelTraverser.IValidTraverserView validTraverserView;

    /**
     * The sub-view class adds only the sub-view interface and inherits every forwarding method, so
     * selections on a sub view, and sub views taken from it, are wrapped exactly like those on its
     * parent.
     */
    static class ValidVariantTraverserSubView extends ValidVariantTraverserView implements IVariantModelTraverser.IValidVariantSubTraverserView
    {

        ValidVariantTraverserSubView(@Nonnull IModelViewManager viewManager, @Nonnull IModelTraverser.IValidSubTraverserView subTraverserView, @Nonnull IModelView traversedModelView)
        {
            // An IValidSubTraverserView is accepted where the parent constructor expects an
            // IValidTraverserView, so the sub view becomes the delegate target of all inherited
            // select methods.
            super(viewManager, subTraverserView, traversedModelView);
        }
    }

    public ValidVariantTraverserView(@Nonnull IModelViewManager viewManager,
            @Nonnull IModelTraverser.IValidTraverserView modelTraverserView,
            @Nonnull IModelView traversedModelView)
    {
        super(viewManager, modelTraverserView, traversedModelView);
        // Both this field and the superclass reference point to the one delegate; only this copy
        // keeps the narrower type.
        validTraverserView = modelTraverserView;
    }


    @Override
    public @Nonnull <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE>
    CONFIG_TYPE selectPredecessor(
        @Nonnull MIHasDefinition vElement,
        @Nonnull TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef)
    {
        // The context returned by executeWithTraversedModelView is held only so try-with-resources
        // closes it after the delegate call; the variable is never read.
        try(IModelViewExecutionContext ignored = executeWithTraversedModelView())
        {
            // The wrapped view looks up the predecessor of vElement, and its result is returned as
            // is.
            return validTraverserView.selectPredecessor(vElement, defRef);
        }
    }

    @Override
    public @Nonnull <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE>
    CONFIG_TYPE select(@Nonnull TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef)
    {
        try(IModelViewExecutionContext ignored = executeWithTraversedModelView())
        {
            return validTraverserView.select(defRef);
        }
    }

    @Override
    public @Nonnull <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE>
    List<CONFIG_TYPE> selectMany(@Nonnull TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef)
    {
        // The delegate's list object is returned itself; this class wraps only sub views and never
        // copies plain element lists.
        try(IModelViewExecutionContext ignored = executeWithTraversedModelView())
        {
            return validTraverserView.selectMany(defRef);
        }
    }

    @Override
    public @Nonnull <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE>
    Optional<CONFIG_TYPE> selectOpt(@Nonnull TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef)
    {
        try(IModelViewExecutionContext ignored = executeWithTraversedModelView())
        {
            // An absent result from the delegate is passed back unchanged, with no fallback
            // lookup.
            return validTraverserView.selectOpt(defRef);
        }
    }

    /**
     * By their bounds, the tuple selections accept only parameter definitions and parameter
     * values; the tuple objects built by the delegate are returned without change.
     */
    @Override
    public @Nonnull <DEF_TYPE extends MIConfigParameter, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE>
    IModelTuple<VALUE_TYPE, CONFIG_TYPE> selectTuple(@Nonnull TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef)
    {
        try(IModelViewExecutionContext ignored = executeWithTraversedModelView())
        {
            return validTraverserView.selectTuple(defRef);
        }
    }

    @Override
    public @Nonnull <DEF_TYPE extends MIConfigParameter, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE>
    IModelTupleList<VALUE_TYPE, CONFIG_TYPE> selectManyTuple(@Nonnull TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef)
    {
        try(IModelViewExecutionContext ignored = executeWithTraversedModelView())
        {
            return validTraverserView.selectManyTuple(defRef);
        }
    }

    @Override
    public @Nonnull <DEF_TYPE extends MIConfigParameter, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE>
    Optional<IModelTuple<VALUE_TYPE, CONFIG_TYPE>> selectOptTuple(
        @Nonnull TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef)
    {
        try(IModelViewExecutionContext ignored = executeWithTraversedModelView())
        {
            return validTraverserView.selectOptTuple(defRef);
        }
    }

    /**
     * The overloads that take startElement follow the same pattern as those above and pass
     * startElement through to the matching overload of the wrapped view.
     */
    @Override
    public @Nonnull <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE>
    CONFIG_TYPE select(
        @Nonnull MIHasDefinition startElement,
        @Nonnull TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef)
    {
        try(IModelViewExecutionContext ignored = executeWithTraversedModelView())
        {
            return validTraverserView.select(startElement, defRef);
        }
    }

    @Override
    public @Nonnull <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE>
    List<CONFIG_TYPE> selectMany(
        @Nonnull MIHasDefinition startElement,
        @Nonnull TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef)
    {
        try(IModelViewExecutionContext ignored = executeWithTraversedModelView())
        {
            return validTraverserView.selectMany(startElement, defRef);
        }
    }

    @Override
    public @Nonnull <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE>
    Optional<CONFIG_TYPE> selectOpt(
        @Nonnull MIHasDefinition startElement,
        @Nonnull TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef)
    {
        try(IModelViewExecutionContext ignored = executeWithTraversedModelView())
        {
            return validTraverserView.selectOpt(startElement, defRef);
        }
    }

    @Override
    public @Nonnull <DEF_TYPE extends MIConfigParameter, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE>
    IModelTuple<VALUE_TYPE, CONFIG_TYPE> selectTuple(
        @Nonnull MIHasDefinition startElement,
        @Nonnull TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef)
    {
        try(IModelViewExecutionContext ignored = executeWithTraversedModelView())
        {
            return validTraverserView.selectTuple(startElement, defRef);
        }
    }

    @Override
    public @Nonnull <DEF_TYPE extends MIConfigParameter, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE>
    IModelTupleList<VALUE_TYPE, CONFIG_TYPE> selectManyTuple(@Nonnull MIHasDefinition startElement,
            @Nonnull TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef)
    {
        try(IModelViewExecutionContext ignored = executeWithTraversedModelView())
        {
            return validTraverserView.selectManyTuple(startElement, defRef);
        }
    }

    @Override
    public @Nonnull <DEF_TYPE extends MIConfigParameter, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE>
    Optional<IModelTuple<VALUE_TYPE, CONFIG_TYPE>> selectOptTuple(
        @Nonnull MIHasDefinition startElement,
        @Nonnull TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef)
    {
        try(IModelViewExecutionContext ignored = executeWithTraversedModelView())
        {
            return validTraverserView.selectOptTuple(startElement, defRef);
        }
    }

    @Override
    public @Nonnull <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE>
    IModelTraverser.IValidSubTraverserView selectAsSubView(@Nonnull MIHasDefinition startElement,
            @Nonnull TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef)
    {
        try(IModelViewExecutionContext ignored = executeWithTraversedModelView())
        {
            // The delegate selects the sub view while the context is open; the wrapper built below
            // then opens the same kind of context for each selection the caller later makes on it.
            IModelTraverser.IValidSubTraverserView validSubTraverserView = validTraverserView.selectAsSubView(startElement, defRef);
            // getViewManager and getTraversedModelView come from the superclass, so the new sub
            // view shares this view's manager and traversed model view.
            return new ValidVariantTraverserSubView(getViewManager(), validSubTraverserView, getTraversedModelView());
        }
    }

    @Override
    public @Nonnull <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE>
    List<IModelTraverser.IValidSubTraverserView> selectManyAsSubView(@Nonnull MIHasDefinition startElement,
            @Nonnull TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef)
    {
        try(IModelViewExecutionContext ignored = executeWithTraversedModelView())
        {
            List<IModelTraverser.IValidSubTraverserView> validSubTraverserViews =
                    validTraverserView.selectManyAsSubView(startElement, defRef);
            // Lists.transform returns a lazy view of the delegate's list, so each wrapper is built
            // on every get or iteration, after this try block has already closed its context. Two
            // reads of the same index give two distinct wrapper objects, and the size and order
            // follow the delegate's list.
            return Lists.transform(validSubTraverserViews, new Function<IModelTraverser.IValidSubTraverserView, IModelTraverser.IValidSubTraverserView>()
            {
                @Override
                @Nonnull
                public IModelTraverser.IValidSubTraverserView apply(@Nonnull IModelTraverser.IValidSubTraverserView validSubTraverserView1)
                {
                    // Each wrapper gets the parent's manager and traversed model view, just as
                    // selectAsSubView does for a single result.
                    return new ValidVariantTraverserSubView(getViewManager(), validSubTraverserView1, getTraversedModelView());
                }
            });
        }
    }

    @Override
    public @Nonnull <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE>
    Optional<IModelTraverser.IValidSubTraverserView> selectOptAsSubView(@Nonnull MIHasDefinition startElement,
            @Nonnull TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef)
    {
        try(IModelViewExecutionContext ignored = executeWithTraversedModelView())
        {
            Optional<IModelTraverser.IValidSubTraverserView> selectOptAsSubView = validTraverserView.selectOptAsSubView(startElement, defRef);
            // When nothing is selected, the delegate's absent Optional is returned as is;
            // otherwise its value is wrapped the same way selectAsSubView wraps its result.
            return selectOptAsSubView.isPresent()
                    ? Optional.<IModelTraverser.IValidSubTraverserView>of(new ValidVariantTraverserSubView(getViewManager(), selectOptAsSubView.get(), getTraversedModelView()))
                    : selectOptAsSubView;
        }
    }

}
