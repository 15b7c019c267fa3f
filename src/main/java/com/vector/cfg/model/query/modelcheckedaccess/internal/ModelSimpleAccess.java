/*
 * Answers configuration-model queries keyed by a typed definition reference, with or without a
 * parent element. Each query first picks a builder from the reference's configuration class.
 * Element queries call that builder directly. Value and tuple queries first narrow it, by the
 * reference's definition class, to a typed value builder. The "AsRequest" variants create the
 * builder at once but wrap the lookup in a Callable, so it runs only when the returned request
 * asks for it. Every builder receives the project context stored by init, so init has to run
 * before any query.
 */
package com.vector.cfg.model.query.modelcheckedaccess.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAddInfoParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultilineStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.IModelSimpleAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.internal.builders.CommonBuilder;
import com.vector.cfg.model.query.modelcheckedaccess.internal.builders.CommonTypesafeBuilder;
import com.vector.cfg.model.query.modelcheckedaccess.internal.builders.container.ContainerBuilder;
import com.vector.cfg.model.query.modelcheckedaccess.internal.builders.moduleconfig.ModuleConfigBuilder;
import com.vector.cfg.model.query.modelcheckedaccess.internal.builders.params.ParamBuilder;
import com.vector.cfg.model.query.modelcheckedaccess.internal.builders.references.ReferenceBuilder;
import com.vector.cfg.model.query.modelcheckedaccess.internal.tuple.McaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Serves as both the query API and a project service; the service side supplies the context the
 * query side needs.
 */
public class ModelSimpleAccess implements IModelSimpleAccess, IProjectService {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ModelSimpleAccess.class);
    /**
     * Stays null until init is called, and is then passed unchanged into every builder created
     * below.
     */
    private IProjectContext projectContext;

    @Override
    public void init(IProjectContext projectContext) {
        // Stores the context without checking it; a null context is simply handed on to later
        // builders.
        this.projectContext = projectContext;
    }

    /**
     * Rejects a null parent before a null ref, so when both are null the message names the parent.
     */
    private static void checkParentAndRef(MIHasDefinition definition, DefRef ref) {
        if (definition == null) {
            throw new IllegalArgumentException("parent is null");
        }
        if (ref == null) {
            throw new IllegalArgumentException("defRef is null");
        }
    }

    /**
     * Used by the parentless overloads and by createValueBuilder, where the parent may
     * legitimately be absent.
     */
    private static void checkRef(DefRef ref) {
        if (ref == null) {
            throw new IllegalArgumentException("defRef is null");
        }
    }

    /**
     * Creates the builder matching the configuration class of the ref.
     *
     * @param definition The parent element, may be null.
     * @param ref The defRef.
     * @return The builder for the ref, not null.
     */
    private <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE>
    CommonBuilder<CONFIG_TYPE> createBuilder(MIHasDefinition definition, TypedDefRef<DEF_TYPE,CONFIG_TYPE,VALUE_TYPE> ref) {
        // The first four branches compare class identity exactly, so a subtype of one of these
        // classes does not match its branch. Parameter values match by subtype, so any
        // MIParameterValue subclass reaches ParamBuilder. Both plain and instance reference values
        // share ReferenceBuilder. The module configuration builder is the only one built without
        // the parent argument.
        if (ref.getModelConfigurationClass() == MIContainer.class) {
            //noinspection unchecked
            return (CommonBuilder<CONFIG_TYPE>) new ContainerBuilder(projectContext, definition, ref);
        } else if (ref.getModelConfigurationClass() == MIModuleConfiguration.class) {
            //noinspection unchecked,rawtypes
            return (CommonBuilder) new ModuleConfigBuilder(projectContext, ref);
        } else if (ref.getModelConfigurationClass() == MIReferenceValue.class) {
            //noinspection unchecked
            return (CommonBuilder<CONFIG_TYPE>) new ReferenceBuilder(projectContext, definition, ref);
        } else if (ref.getModelConfigurationClass() == MIInstanceReferenceValue.class) {
            //noinspection unchecked
            return (CommonBuilder<CONFIG_TYPE>) new ReferenceBuilder(projectContext, definition, ref);
        } else if (MIParameterValue.class.isAssignableFrom(ref.getModelConfigurationClass())) {
            //noinspection unchecked
            return (CommonBuilder<CONFIG_TYPE>) new ParamBuilder(projectContext, definition, ref);
        } else {
            // An unsupported configuration class fails here, before any builder exists or any
            // model lookup is made.
            throw new IllegalArgumentException("The element type of DefRef " + ref + " is not supported.");
        }
    }

    /**
     * Narrows a generic builder to a value-typed one by matching the ref's definition class, then
     * calling the matching conversion. For example, a ref whose definition class is
     * MIIntegerParamDef casts the builder to ParamBuilder and returns asInt(). The builder must be
     * the one createBuilder made for the same ref: parameter definitions expect a ParamBuilder and
     * reference definitions a ReferenceBuilder, otherwise the cast throws ClassCastException.
     */
    public static <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE>
    CommonTypesafeBuilder<VALUE_TYPE, CONFIG_TYPE> createValueBuilder(CommonBuilder<?> builder, TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> ref) {
        // The method is public and static, so it validates the ref itself rather than relying on
        // callers.
        checkRef(ref);
        // Each branch compares definition classes by identity. Plain string and multiline string
        // definitions both map to asString, so they yield the same value builder.
        if (ref.getModelDefinitionClass() == MIIntegerParamDef.class) {
            //noinspection unchecked
            return (CommonTypesafeBuilder<VALUE_TYPE, CONFIG_TYPE>) ((ParamBuilder)builder).asInt();
        } else if (ref.getModelDefinitionClass() == MIFloatParamDef.class) {
            //noinspection unchecked
            return (CommonTypesafeBuilder<VALUE_TYPE, CONFIG_TYPE>) ((ParamBuilder)builder).asFloat();
        } else if (ref.getModelDefinitionClass() == MIBooleanParamDef.class) {
            //noinspection unchecked
            return (CommonTypesafeBuilder<VALUE_TYPE, CONFIG_TYPE>) ((ParamBuilder)builder).asBool();
        } else if (ref.getModelDefinitionClass() == MIEnumerationParamDef.class) {
            //noinspection unchecked
            return (CommonTypesafeBuilder<VALUE_TYPE, CONFIG_TYPE>) ((ParamBuilder)builder).asEnum();
        } else if (ref.getModelDefinitionClass() == MIFunctionNameDef.class) {
            //noinspection unchecked
            return (CommonTypesafeBuilder<VALUE_TYPE, CONFIG_TYPE>) ((ParamBuilder)builder).asFuncName();
        } else if (ref.getModelDefinitionClass() == MILinkerSymbolDef.class) {
            //noinspection unchecked
            return (CommonTypesafeBuilder<VALUE_TYPE, CONFIG_TYPE>) ((ParamBuilder)builder).asLinkerSymbol();
        } else if (ref.getModelDefinitionClass() == MIStringParamDef.class) {
            //noinspection unchecked
            return (CommonTypesafeBuilder<VALUE_TYPE, CONFIG_TYPE>) ((ParamBuilder)builder).asString();
        } else if (ref.getModelDefinitionClass() == MIEcucMultilineStringParamDef.class) {
            //noinspection unchecked
            return (CommonTypesafeBuilder<VALUE_TYPE, CONFIG_TYPE>) ((ParamBuilder)builder).asString();
        } else if (ref.getModelDefinitionClass() == MIEcucAddInfoParamDef.class) {
            //noinspection unchecked,rawtypes
            return (CommonTypesafeBuilder) ((ParamBuilder)builder).asEcucAddInfoParam();
        } else if (ref.getModelDefinitionClass() == MISymbolicNameReferenceParamDef.class) {
            //noinspection unchecked,rawtypes
            return (CommonTypesafeBuilder) ((ReferenceBuilder)builder).asSymbolicNameRefToParameter();
        } else if (ref.getModelDefinitionClass() == MIChoiceReferenceParamDef.class) {
            //noinspection unchecked,rawtypes
            return (CommonTypesafeBuilder) ((ReferenceBuilder)builder).asChoiceRefToContainer();
        } else if (ref.getModelDefinitionClass() == MIReferenceParamDef.class) {
            //noinspection unchecked,rawtypes
            return (CommonTypesafeBuilder) ((ReferenceBuilder)builder).asRefToContainer();
        } else if (ref.getModelDefinitionClass() == MIForeignReferenceParamDef.class &&
                MIReferrable.class.isAssignableFrom(ref.getModelValueClass())
        ) {
            //noinspection unchecked,rawtypes
            Class<? extends MIReferrable> modelValueClass = (Class<? extends MIReferrable>) ref.getModelValueClass();
            // The cast above is guarded by the isAssignableFrom test in the condition. A foreign
            // reference whose value class is not MIReferrable therefore skips this branch and ends
            // at the final throw.
            return (CommonTypesafeBuilder) ((ReferenceBuilder)builder).asForeignRef(modelValueClass);
        } else if ((ref.getModelDefinitionClass() == MIInstanceReferenceParamDef.class) && MIReferrable.class.isAssignableFrom(ref.getModelValueClass()))
        {
            //noinspection unchecked,rawtypes
            Class<? extends MIReferrable> modelValueClass = (Class<? extends MIReferrable>) ref.getModelValueClass();
            // Same guard as the foreign reference branch: the value class handed to asInstanceRef
            // is always a MIReferrable subtype.
            return (CommonTypesafeBuilder) ((ReferenceBuilder)builder).asInstanceRef(modelValueClass);
        }
        // Reached when no definition class matches, or when a foreign or instance reference has a
        // non-MIReferrable value class.
        throw new IllegalArgumentException("The parameter value type of DefRef " + ref + " is not supported.");
    }

    @Override
    public <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE>
    CONFIG_TYPE getOneElement(MIHasDefinition definition, TypedDefRef<DEF_TYPE,CONFIG_TYPE,VALUE_TYPE> ref) {
        // Validation runs before createBuilder, so a null argument raises IllegalArgumentException
        // instead of failing inside builder construction.
        checkParentAndRef(definition, ref);
        // Returns the configuration element itself; no value conversion through createValueBuilder
        // is applied.
        return createBuilder(definition, ref).getOneSourceObjGeneric();
    }

    @Override
    public <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE>
    CONFIG_TYPE getOneElement(TypedDefRef<DEF_TYPE,CONFIG_TYPE,VALUE_TYPE> ref) {
        checkRef(ref);
        // Passes null as the parent, leaving the builder to work from the ref and the project
        // context alone.
        return createBuilder(null, ref).getOneSourceObjGeneric();
    }

    @Override
    public <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE>
    IMcaRequest<CONFIG_TYPE> getOneElementAsRequest(MIHasDefinition definition, TypedDefRef<DEF_TYPE,CONFIG_TYPE,VALUE_TYPE> ref) {
        // This variant calls neither check method. A null ref fails inside createBuilder when its
        // class is read, and a null parent is passed on to the builder. Because the builder is
        // made eagerly, an unsupported ref type throws here rather than when the request is run.
        final CommonBuilder<CONFIG_TYPE> builder = createBuilder(definition, ref);
        // The request receives both the builder and a Callable over it. The element lookup happens
        // only when the Callable runs, not when this method returns.
        return new McaRequest<>(builder, new Callable<CONFIG_TYPE>() {
            @Override
            public CONFIG_TYPE call() {
                // Reads from the builder captured above, so the request sees whatever the model
                // holds at call time.
                return builder.getOneSourceObjGeneric();
            }
        });
    }

    @Override
    public <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE>
    IMcaRequest<CONFIG_TYPE> getOneElementAsRequest(TypedDefRef<DEF_TYPE,CONFIG_TYPE,VALUE_TYPE> ref) {
        // As in the parented request variant, there is no argument check and the builder is built
        // immediately with a null parent.
        final CommonBuilder<CONFIG_TYPE> builder = createBuilder(null, ref);
        return new McaRequest<>(builder, new Callable<CONFIG_TYPE>() {
            @Override
            public CONFIG_TYPE call() {
                // Deferred single-element lookup, run only when the request invokes the Callable.
                return builder.getOneSourceObjGeneric();
            }
        });
    }

    @Override
    public <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE>
    VALUE_TYPE getOneValue(MIHasDefinition definition, TypedDefRef<DEF_TYPE,CONFIG_TYPE,VALUE_TYPE> ref) {
        checkParentAndRef(definition, ref);
        // Two steps: createBuilder picks ParamBuilder or ReferenceBuilder, createValueBuilder
        // narrows it by definition class, and only then is the single value read.
        return createValueBuilder(createBuilder(definition, ref), ref).getOneValueElement();
    }

    @Override
    public <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE>
    VALUE_TYPE getOneValue(TypedDefRef<DEF_TYPE,CONFIG_TYPE,VALUE_TYPE> ref) {
        checkRef(ref);
        // Same two-step path without a parent; an unsupported definition class throws before any
        // value is read.
        return createValueBuilder(createBuilder(null, ref), ref).getOneValueElement();
    }

    @Override
    public <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE>
    IModelTuple<VALUE_TYPE, CONFIG_TYPE> getOneValueTuple(MIHasDefinition definition, TypedDefRef<DEF_TYPE,CONFIG_TYPE,VALUE_TYPE> ref) {
        checkParentAndRef(definition, ref);
        // Returns the value paired with its configuration element, typed as IModelTuple of
        // VALUE_TYPE and CONFIG_TYPE, rather than the bare value.
        return createValueBuilder(createBuilder(definition, ref), ref).getOneValueTuple();
    }

    @Override
    public <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE>
    IModelTuple<VALUE_TYPE, CONFIG_TYPE> getOneValueTuple(TypedDefRef<DEF_TYPE,CONFIG_TYPE,VALUE_TYPE> ref) {
        checkRef(ref);
        // Parentless form of the tuple query, built through the same createBuilder and
        // createValueBuilder chain.
        return createValueBuilder(createBuilder(null, ref), ref).getOneValueTuple();
    }

    @Override
    public <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE>
    List<CONFIG_TYPE> getManyElements(MIHasDefinition definition, TypedDefRef<DEF_TYPE,CONFIG_TYPE,VALUE_TYPE> ref) {
        checkParentAndRef(definition, ref);
        // Returns every matching configuration element as a list, with no value conversion
        // applied.
        return createBuilder(definition, ref).getManySourceObjsGeneric();
    }

    @Override
    public <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE>
    List<CONFIG_TYPE> getManyElements(TypedDefRef<DEF_TYPE,CONFIG_TYPE,VALUE_TYPE> ref) {
        checkRef(ref);
        // Parentless list lookup; the builder gets null as parent.
        return createBuilder(null, ref).getManySourceObjsGeneric();
    }

    @Override
    public <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE>
    IMcaRequest<List<CONFIG_TYPE>> getManyElementsAsRequest(MIHasDefinition definition, TypedDefRef<DEF_TYPE,CONFIG_TYPE,VALUE_TYPE> ref) {
        // Like the single-element request, the builder is created without argument checks and the
        // list is fetched lazily.
        final CommonBuilder<CONFIG_TYPE> builder = createBuilder(definition, ref);
        return new McaRequest<>(builder, new Callable<List<CONFIG_TYPE>>() {
            @Override
            public List<CONFIG_TYPE> call() {
                // Runs the list lookup only when the request invokes the Callable.
                return builder.getManySourceObjsGeneric();
            }
        });
    }

    @Override
    public <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE>
    IMcaRequest<List<CONFIG_TYPE>> getManyElementsAsRequest(TypedDefRef<DEF_TYPE,CONFIG_TYPE,VALUE_TYPE> ref) {
        final CommonBuilder<CONFIG_TYPE> builder = createBuilder(null, ref);
        return new McaRequest<>(builder, new Callable<List<CONFIG_TYPE>>() {
            @Override
            public List<CONFIG_TYPE> call() {
                // Deferred list lookup over the builder captured at request creation.
                return builder.getManySourceObjsGeneric();
            }
        });
    }

    @Override
    public <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE>
    List<VALUE_TYPE> getManyValues(MIHasDefinition definition, TypedDefRef<DEF_TYPE,CONFIG_TYPE,VALUE_TYPE> ref) {
        checkParentAndRef(definition, ref);
        // Every matched parameter is converted through the same value builder, so all list entries
        // share one VALUE_TYPE.
        return createValueBuilder(createBuilder(definition, ref), ref).getManyValueElement();
    }

    @Override
    public <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE>
    List<VALUE_TYPE> getManyValues(TypedDefRef<DEF_TYPE,CONFIG_TYPE,VALUE_TYPE> ref) {
        checkRef(ref);
        // Parentless list of values built through the same two-step path.
        return createValueBuilder(createBuilder(null, ref), ref).getManyValueElement();
    }

    @Override
    public <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE>
    IModelTupleList<VALUE_TYPE, CONFIG_TYPE> getManyValueTuples(MIHasDefinition definition, TypedDefRef<DEF_TYPE,CONFIG_TYPE,VALUE_TYPE> ref) {
        checkParentAndRef(definition, ref);
        // Returns one value-and-element tuple for each match, collected in an IModelTupleList.
        return createValueBuilder(createBuilder(definition, ref), ref).getManyValueTuples();
    }

    @Override
    public <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE>
    IModelTupleList<VALUE_TYPE, CONFIG_TYPE> getManyValueTuples(TypedDefRef<DEF_TYPE,CONFIG_TYPE,VALUE_TYPE> ref) {
        checkRef(ref);
        // Parentless form of the tuple list; an unsupported ref throws IllegalArgumentException in
        // createBuilder or createValueBuilder.
        return createValueBuilder(createBuilder(null, ref), ref).getManyValueTuples();
    }
}
