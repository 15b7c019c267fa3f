/*
 * Answers queries on a configuration model by resolving a definition reference relative to a model
 * element. Each query goes from the element's instance node to its definition node, looks up the
 * requested child definition, checks the declared parent-child multiplicity, and reads the
 * matching child instance nodes. The required, optional and many variants differ in the
 * multiplicity they expect and in how they shape the child list: its first entry, a Guava
 * Optional, or a list. Results come back as mapped model objects, as tuples built from a selected
 * parameter value, or as sub-views that share this view's project context, trees and predecessor
 * results.
 */
package com.vector.cfg.model.query.internal.modeltraverser;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.query.internal.modeltraverser.definitiontree.DefNode;
import com.vector.cfg.model.query.internal.modeltraverser.definitiontree.DefNode.DefRootNode;
import com.vector.cfg.model.query.internal.modeltraverser.definitiontree.EMultiplicity;
import com.vector.cfg.model.query.internal.modeltraverser.instancetree.InstanceNode;
import com.vector.cfg.model.query.internal.modeltraverser.instancetree.InstanceNode.InstanceRootNode;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.ITraverseResult;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidSubTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.Path.EPathMultiplicityType;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;
import java.util.Map;

class ValidTraverserView extends TraverserView implements IValidTraverserView {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ValidTraverserView.class);

    /**
     * All state goes to the base class; the definitionTree and instanceTreeRoot fields it keeps
     * are later handed to every sub-view in createSubTraverserView.
     */
    ValidTraverserView(IProjectContext projectContext, DefRootNode definitionTree, InstanceRootNode instanceTreeRoot, Map<IModelTraverser, ITraverseResult> predecessorResultMap) {
        super(projectContext, definitionTree, instanceTreeRoot, predecessorResultMap);
    }

    /**
     * This overload and the five after it start from getMainElement() and delegate to the
     * two-argument forms, so the same multiplicity checks apply.
     */
    @Override
    public <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> CONFIG_TYPE select(TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> mdfDefinition) {
        return select(getMainElement(), mdfDefinition);
    }

    @Override
    public <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> List<CONFIG_TYPE> selectMany(TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> mdfDefinition) {
        return selectMany(getMainElement(), mdfDefinition);
    }

    @Override
    public <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> Optional<CONFIG_TYPE> selectOpt(TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> mdfDefinition) {
        return selectOpt(getMainElement(), mdfDefinition);
    }

    @Override
    public <DEF_TYPE extends MIConfigParameter, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE> IModelTuple<VALUE_TYPE, CONFIG_TYPE> selectTuple(TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> mdfParamOrRefDef) {
        return selectTuple(getMainElement(), mdfParamOrRefDef);
    }

    @Override
    public <DEF_TYPE extends MIConfigParameter, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE> IModelTupleList<VALUE_TYPE, CONFIG_TYPE> selectManyTuple(TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> mdfParamOrRefDef) {
        return selectManyTuple(getMainElement(), mdfParamOrRefDef);
    }

    @Override
    public <DEF_TYPE extends MIConfigParameter, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE> Optional<IModelTuple<VALUE_TYPE, CONFIG_TYPE>> selectOptTuple(
        TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> mdfParamDef) {
        return selectOptTuple(getMainElement(), mdfParamDef);
    }

    @Override
    public <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> CONFIG_TYPE select(
            MIHasDefinition modelElement, TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> mdfDefinition) {
        // The cast is unchecked; the caller's type arguments on the TypedDefRef decide what
        // CONFIG_TYPE the mapped object is expected to be.
        return (CONFIG_TYPE) InstanceNode.mapInstanceNodeToMDFObjects(selectInternal(modelElement, mdfDefinition));
    }

    /**
     * Returns the raw instance node rather than a model object, so that select can map it and
     * selectAsSubView can wrap it in a sub-view from the same lookup.
     */
    public <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> InstanceNode selectInternal(
        MIHasDefinition modelElement, TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> mdfDefinition) {

        checkNotNull(modelElement);
        checkNotNull(mdfDefinition);

        // A DefRef built from the element itself lets the base class find the element's node in
        // the instance tree.
        InstanceNode instanceNodeOfMdfElement = getInstanceNodeOfMdfElement(DefRef.create(modelElement), modelElement);

        final DefNode definitionNode = instanceNodeOfMdfElement.getDefinition();
        // Resolves the requested definition relative to the element's own definition node, so the
        // reference must name a child definition of that node.
        final DefNode nodeByDefRef = definitionNode.getNodeByDefRef(mdfDefinition, ma);

        // Anything other than REQUIRED is reported with the RequiredMul path type; the lookup
        // below runs only if reportMultiplicityError returns.
        final EMultiplicity multiplicityForParentChildRelationship = definitionNode.getMultiplicityOfParentChildRelationship(nodeByDefRef);
        if (multiplicityForParentChildRelationship != EMultiplicity.REQUIRED) {
            reportMultiplicityError(nodeByDefRef, definitionNode, multiplicityForParentChildRelationship, EPathMultiplicityType.RequiredMul);
        }

        final List<InstanceNode> childsOfInstanceNode = instanceNodeOfMdfElement.getChildsByDefinition(nodeByDefRef);
        // A required relationship is taken to have exactly one child, so only the first is used;
        // on an empty list List.get throws IndexOutOfBoundsException.
        return childsOfInstanceNode.get(0);
    }

    @Override
    public <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> List<CONFIG_TYPE> selectMany(
            MIHasDefinition modelElement, TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> mdfDefinition) {
        return selectManyMdfInternal(modelElement, mdfDefinition, true);
    }

    @Override
    public <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> Optional<CONFIG_TYPE> selectOpt(
            MIHasDefinition modelElement, TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> mdfDefinition) {
        // When several nodes match, only the first is returned; no match gives absent rather than
        // an error.
        final List<InstanceNode> optionalNodes = findOptionalInstanceNodes(modelElement, mdfDefinition);
        if (optionalNodes.isEmpty()) {
            return Optional.absent();
        } else {
            return Optional.of((CONFIG_TYPE) InstanceNode.mapInstanceNodeToMDFObjects(optionalNodes.get(0)));
        }
    }

    /**
     * Same resolution as selectInternal, but it expects OPTIONAL, reports with OptionalMul, and
     * returns the whole child list so callers decide between absent and present.
     */
    private <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> List<InstanceNode> findOptionalInstanceNodes(
            MIHasDefinition modelElement, TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> mdfDefinition) {

        checkNotNull(modelElement);
        checkNotNull(mdfDefinition);

        InstanceNode instanceNodeOfMdfElement = getInstanceNodeOfMdfElement(DefRef.create(modelElement), modelElement);

        final DefNode definitionNode = instanceNodeOfMdfElement.getDefinition();
        final DefNode nodeByDefRef = definitionNode.getNodeByDefRef(mdfDefinition, ma);

        final EMultiplicity multiplicityForParentChildRelationship = definitionNode.getMultiplicityOfParentChildRelationship(nodeByDefRef);
        if (multiplicityForParentChildRelationship != EMultiplicity.OPTIONAL) {
            reportMultiplicityError(nodeByDefRef, definitionNode, multiplicityForParentChildRelationship, EPathMultiplicityType.OptionalMul);
        }

        return instanceNodeOfMdfElement.getChildsByDefinition(nodeByDefRef);
    }

    @Override
    public <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> IValidSubTraverserView selectAsSubView(
            MIHasDefinition modelElement, TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> mdfDefinition) {

        // The sub-view is rooted at the single required child, so its own queries start from that
        // node.
        return createSubTraverserView(selectInternal(modelElement, mdfDefinition));
    }

    private IValidSubTraverserView createSubTraverserView(InstanceNode childInstanceNode) {
        // The sub-view receives this view as its parent plus the shared project context, both
        // trees and the predecessor result map, so it queries the same model state.
        return new ValidSubTraverserView(this, getProjectContext(), childInstanceNode, definitionTree, instanceTreeRoot, getPredecessorResultMap());
    }

    @Override
    public <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> List<IValidSubTraverserView> selectManyAsSubView(
            MIHasDefinition modelElement, TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> mdfDefinition) {
        // Lists.transform returns a lazy view: createSubTraverserView runs on each element access,
        // so reading one index twice yields two distinct sub-view objects, and the list does not
        // accept additions.
        return Lists.transform(selectManyInternal(modelElement, mdfDefinition, true), new Function<InstanceNode, IValidSubTraverserView>() {
            @Override
            public IValidSubTraverserView apply(InstanceNode input) {
                return createSubTraverserView(input);
            }
        });
    }

    @Override
    public <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> Optional<IValidSubTraverserView> selectOptAsSubView(
                MIHasDefinition modelElement, TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> mdfDefinition) {
        // Mirrors selectOpt but wraps the first optional node in a sub-view instead of mapping it
        // to a model object.
        final List<InstanceNode> optionalNodes = findOptionalInstanceNodes(modelElement, mdfDefinition);
        if (optionalNodes.isEmpty()) {
            return Optional.absent();
        } else {
            return Optional.of(createSubTraverserView(optionalNodes.get(0)));
        }
    }

    @Override
    public <DEF_TYPE extends MIConfigParameter, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE> IModelTuple<VALUE_TYPE, CONFIG_TYPE> selectTuple(
            MIHasDefinition modelElement, TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> mdfParamOrRefDef) {
        // Generic bounds are erased at runtime, so the definition class is checked explicitly; a
        // reference whose model definition class is not a configuration parameter fails here with
        // IllegalArgumentException.
        checkArgument(MIConfigParameter.class.isAssignableFrom(mdfParamOrRefDef.getModelDefinitionClass()),
                "You can only retrieve a tuple for Parameters and References.");

        // The value is selected through the required-multiplicity path, and the tuple is then
        // built from the definition and that single value.
        return getTupleToOneElemInternal(mdfParamOrRefDef, select(modelElement, mdfParamOrRefDef));
    }

    @Override
    public <DEF_TYPE extends MIConfigParameter, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE> IModelTupleList<VALUE_TYPE, CONFIG_TYPE> selectManyTuple(
            MIHasDefinition modelElement, TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> mdfParamOrRefDef) {
        return selectManyTupleInternal(modelElement, mdfParamOrRefDef, true);
    }

    @Override
    public <DEF_TYPE extends MIConfigParameter, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE> Optional<IModelTuple<VALUE_TYPE, CONFIG_TYPE>> selectOptTuple(
            MIHasDefinition modelElement, TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> mdfParamDef) {
        // Uses the same runtime check as selectTuple before any lookup is made.
        checkArgument(MIConfigParameter.class.isAssignableFrom(mdfParamDef.getModelDefinitionClass()),
                "You can only retrieve an optional tuple for Parameters and References.");
        // Going through selectOpt means the relationship is checked against OPTIONAL, not
        // REQUIRED; a missing value gives absent instead of a tuple.
        final Optional<CONFIG_TYPE> config = selectOpt(modelElement, mdfParamDef);
        if (config.isPresent()) {
            return Optional.of(getTupleToOneElemInternal(mdfParamDef, config.get()));
        } else {
            return Optional.absent();
        }
    }
}
