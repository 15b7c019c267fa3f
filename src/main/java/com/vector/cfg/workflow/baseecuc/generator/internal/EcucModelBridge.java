package com.vector.cfg.workflow.baseecuc.generator.internal;

import com.google.common.primitives.Primitives;
import com.google.inject.Inject;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.generator.IEcucModelBridge;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IArObject;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerived;
import com.vector.cfg.workflow.common.definition.ecuc.IContainerDefinition;
import com.vector.cfg.workflow.common.definition.ecuc.IDefinition;
import com.vector.cfg.workflow.common.definition.ecuc.IEcucDefinitionResolver;
import com.vector.cfg.workflow.common.definition.ecuc.IHasSubContainerDefinitions;
import com.vector.cfg.workflow.common.definition.ecuc.IModuleDefinition;
import com.vector.cfg.workflow.common.definition.ecuc.IParameterDefinition;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Stack;
import java.util.function.Supplier;

/**
 * Class to convert between definitions and model elements. This enables arbitrary models.
 */
public class EcucModelBridge implements IProjectService, IEcucModelBridge {
    private static final ILogger logger = Logger.INSTANCE.createLogger(EcucModelBridge.class);
    private static final Class<?> ecucManagerInterface = IEcucManager.class;
    private static final Class<?> arObjectInterface = IArObject.class;

    /** Map from a definition reference to the corresponding model element. Filled while initializing. */
    private final Map<String, Class<?>> modelInterfaceByReference = new HashMap<>();
    /**
     * Keyed by definition alone. The first descriptor found for a definition is returned on later
     * lookups, whatever model interface they pass.
     */
    private final Map<IDefinition<?>, PropertyDescriptor> descriptorByDefinition = new HashMap<>();
    /**
     * Caches false as well as true, so each definition's parent chain is walked only once.
     */
    private final Map<IDefinition<?>, Boolean> softDerivedByDefinition = new HashMap<>();

    /**
     * Constructor.
     * 
     * @param definitionResolver
     *            the definition resolver
     */
    @Inject
    public EcucModelBridge(IEcucDefinitionResolver definitionResolver) {
        // All lookup maps are filled here, once; init adds nothing, and the maps are never changed
        // after construction except by the lazy caches.
        initModels(definitionResolver);
    }

    @Override
    public Class<?> getModelInterface(IDefinition<?> definition) {
        if (definition == null) {
            return null;
        }
        final String definitionReference = definition.getDefinitionReference();
        return modelInterfaceByReference.get(definitionReference);
    }

    @Override
    public <T> Collection<T> readValue(IArObject object, IDefinition<?> definition, Class<T> expectedType) {
        // For a parameter this searches its container's model interface; for a container, its
        // parent's interface.
        final PropertyDescriptor descriptor = descriptorOf(definition);
        if (descriptor == null) {
            return Collections.emptyList();
        }

        // get read method
        final Method readMethod = descriptor.getReadMethod();
        if (readMethod == null) {
            logger.warn("The property '" + descriptor.getName() + " cannot be read from Ecuc model.");
            return Collections.emptyList();
        }

        // check whether expected type is assignable
        final Class<?> valueType = modelClassOf(readMethod);
        // For collection properties valueType is the element type, so expectedType is compared
        // with the element, e.g. Integer for a List<Integer> getter.
        if (valueType == null || !(expectedType.isAssignableFrom(valueType))) {
            logger.warn("Incompatible types used to read property '" + descriptor.getName() + "'.");
            return Collections.emptyList();
        }

        // read value
        Object result = null;
        // If the call fails, result stays null and an empty list is returned.
        try {
            result = readMethod.invoke(object);
        } catch (InvocationTargetException | IllegalArgumentException | IllegalAccessException e) {
            logger.error("Failed to read the property '" + descriptor.getName() + "' from the Ecuc model.", e);
        }

        // return result
        if (result instanceof Collection) {
            // The collection is returned as is; its elements are not cast to expectedType, only
            // its generic element type was checked above.
            return Collection.class.cast(result);

        } else if (result != null) {
            return Collections.singleton(expectedType.cast(result));

        } else {
            return Collections.emptyList();
        }
    }

    @Override
    public boolean isSoftDerivedValue(IDefinition<?> definition) {
        final Boolean cachedResponse = softDerivedByDefinition.get(definition);
        if (cachedResponse != null) {
            return cachedResponse.booleanValue();
        }

        boolean result = false;
        IDefinition<?> def = definition;
        // A definition counts as soft-derived if it or any ancestor does; the search stops at the
        // first match or at the root.
        while (def != null && !result) {
            result = isSoftDerived(def);
            def = def.getParent();
        }
        softDerivedByDefinition.put(definition, result);
        return result;
    }

    @Override
    public void init(IProjectContext context) {
    }

    /**
     * Initialize and cache all ecuc models.
     * 
     * @param definitionResolver
     *            the definition resolver
     */
    private void initModels(IEcucDefinitionResolver definitionResolver) {
        // Modules without a matching property in IEcucManager are skipped, together with all their
        // containers and parameters.
        for (final IModuleDefinition def : definitionResolver.getAllResolvedModuleDefinitions()) {
            final PropertyDescriptor descriptor = findModuleDescriptor(ecucManagerInterface, def);
            if (descriptor == null) {
                if (logger.isDebugEnabled()) {
                    logger.debug(String.format("Module '%s' not found in the Ecuc definition model.",
                            def.getDefinitionReference()));
                }
                continue;
            }

            final Class<?> moduleModel = modelClassOf(descriptor.getReadMethod());
            if (moduleModel == null) {
                continue;
            }
            modelInterfaceByReference.put(def.getDefinitionReference(), moduleModel);

            registerSubContainers(def, moduleModel);
        }
    }

    /**
     * Register model interface of sub container elements.
     * 
     * @param definition
     *            the parent definition, e.g. module definition
     * @param rootModelInterface
     *            the parent model interface
     */
    private void registerSubContainers(final IHasSubContainerDefinitions<?> definition, Class<?> rootModelInterface) {
        // Explicit stack for a depth-first walk. Each entry pairs a container definition with the
        // parent interface in which its property is looked up.
        Stack<Pair<IContainerDefinition, Class<?>>> todo = new Stack<>();

        // initialize with the container definitions of the module
        for (IContainerDefinition container : definition.getContainerDefinitions()) {
            todo.push(Pair.create(container, rootModelInterface));
        }
        
        // handle container definitions on the stack
        while (!todo.isEmpty()) {
            Pair<IContainerDefinition, Class<?>> pair = todo.pop();
            IContainerDefinition containerDef = pair.getFirst();
            final PropertyDescriptor descriptor = findDescriptor(pair.getSecond(), containerDef);
            if (descriptor == null) {
                // A container without a descriptor is skipped together with its whole subtree,
                // because its children are never pushed.
                continue;
            }

            // add container definition
            Class<?> containerModel = modelClassOf(descriptor.getReadMethod());
            if (containerModel == null) {
                continue;
            }
            modelInterfaceByReference.put(containerDef.getDefinitionReference(), containerModel);

            registerParameters(containerDef, containerModel);

            // add children to stack
            Collection<IContainerDefinition> subContainers = containerDef.getContainerDefinitions();
            for (IContainerDefinition subContainer : subContainers) {
                todo.push(Pair.create(subContainer, containerModel));
            }

        }
    }

    /**
     * Register definitions of parameter definitions.
     * 
     * @param containerDefinition
     *            the container definition
     * @param containerModel
     *            the model interface of the container
     */
    private void registerParameters(IContainerDefinition containerDefinition, Class<?> containerModel) {
        // add parameter definitions
        Collection<IParameterDefinition> parameterDefs = containerDefinition.getParameterDefinitions();
        for (IParameterDefinition parameterDef : parameterDefs) {
            // Parameters map to their container's interface, not to a type of their own;
            // descriptorOf relies on this to find the getter.
            modelInterfaceByReference.put(parameterDef.getDefinitionReference(), containerModel);
        }
    }

    /**
     * Find the property descriptor for the model element corresponding to the provided module definition.
     * 
     * @param ecucManagerInterface
     *            the ecuc manager model
     * @param definition
     *            the module definition
     * @return the corresponding property descriptor for the module model interface
     */
    private PropertyDescriptor findModuleDescriptor(Class<?> ecucManagerInterface, IModuleDefinition definition) {
        return findDescriptor(ecucManagerInterface, definition, () -> {
            // use api service prefix of module definition
            if (definition.getApiServicePerfix().isPresent()) {
                final String prefix = definition.getApiServicePerfix().get();
                // Upper-casing the first letter before decapitalize applies the bean naming rule:
                // "foo" gives "foo", while "xY" becomes "XY" and stays "XY".
                return Introspector.decapitalize(prefix.substring(0, 1).toUpperCase() + prefix.substring(1));
            } else {
                // decapitalize definition name
                return Introspector.decapitalize(definition.getName());
            }
        });
    }

    /**
     * Find the property descriptor for the model element corresponding to the provided definition.
     * 
     * @param modelInterface
     *            the model interface to search in
     * @param definition
     *            the definition
     * @return the corresponding property descriptor
     */
    private PropertyDescriptor findDescriptor(Class<?> modelInterface, IDefinition<?> definition) {
        return findDescriptor(modelInterface, definition, () -> {
            // decapitalize definition name
            return Introspector.decapitalize(definition.getName());
        });
    }

    /**
     * Find the property descriptor for the model element corresponding to the provided definition.
     * 
     * @param modelInterface
     *            the model interface to search in
     * @param definition
     *            the definition
     * @param nameFc
     *            the function to resolve the name
     * @return the corresponding property descriptor
     */
    private PropertyDescriptor findDescriptor(Class<?> modelInterface, IDefinition<?> definition,
            Supplier<String> nameFc) {
        try {
            // Only hits are cached; a failed lookup is repeated on every call.
            PropertyDescriptor result = descriptorByDefinition.get(definition);
            if (result != null) {
                return result;
            }
            final BeanInfo beanInfo = Introspector.getBeanInfo(modelInterface);

            final String name = nameFc.get();
            for (PropertyDescriptor descriptor : beanInfo.getPropertyDescriptors()) {
                // Matching is by exact bean property name, so a case difference means no match.
                if (name.equals(descriptor.getName())) {
                    result = descriptor;
                    descriptorByDefinition.put(definition, descriptor);
                    break;
                }
            }
            return result;
        } catch (IntrospectionException e) {
            logger.error(String.format("Failed to query model for '%s'.", modelInterface.getName()), e);
            return null;
        }
    }

    /**
     * Return the model interface corresponding to the provided read method. For collections this is the Generic-Type of the collection.
     * 
     * @param descriptor
     *            the read method
     * @return the corresponding model interface
     */
    private Class<?> modelClassOf(Method descriptor) {
        if (descriptor == null) {
            return null;
        }

        // handle collection types specially
        final Class<?> returnType = descriptor.getReturnType();
        Class<?> elementType;
        if (Collection.class.isAssignableFrom(returnType)) {
            Type returnGenericType = descriptor.getGenericReturnType();
            if (returnGenericType instanceof ParameterizedType) {
                ParameterizedType type = (ParameterizedType) returnGenericType;
                Type[] typeArguments = type.getActualTypeArguments();
                // Only a single concrete class argument is accepted; wildcards, type variables and
                // nested generics yield null.
                if (typeArguments.length == 1 && typeArguments[0] instanceof Class) {
                    elementType = Primitives.wrap((Class<?>) typeArguments[0]);
                } else {
                    return null;
                }
            } else {
                return null;
            }

        } else {
            // Wrapping turns primitive getters into their wrapper type, e.g. int into Integer, so
            // isAssignableFrom in readValue works against boxed expected types.
            elementType = Primitives.wrap(returnType); // elementType can't be a primitive class
        }

        if (elementType == null) {
            return null;
        }

        // Interfaces must extend IArObject; classes such as Integer or String pass as plain value
        // types.
        if (elementType.isInterface() && !(arObjectInterface.isAssignableFrom(elementType))) {
            logger.error("Invalid Ecuc model class: " + elementType.getName());
            return null;
        }
        return elementType;
    }

    /**
     * Return the property descriptor corresponding to the provided definition.
     * 
     * @param definition
     *            the definition
     * @return the corresponding property descriptor
     */
    private PropertyDescriptor descriptorOf(IDefinition<?> definition) {
        final Class<?> moduleModel;

        // A definition with no parent yields no model interface and therefore no descriptor.
        if (definition instanceof IParameterDefinition) {
            moduleModel = getModelInterface(definition);
        } else {
            final IDefinition<?> parentDefinition = definition.getParent();
            moduleModel = parentDefinition != null ? getModelInterface(parentDefinition) : null;
        }

        return moduleModel != null ? findDescriptor(moduleModel, definition) : null;
    }

    /**
     * Return {@code true} if the definition is represented by a soft-derived element.
     * 
     * @param definition
     *            the definition
     * @return {@code true} if the definition is represented by a soft-derived element
     */
    private boolean isSoftDerived(IDefinition<?> definition) {
        final PropertyDescriptor descriptor = descriptorOf(definition);
        if (descriptor == null) {
            return false;
        }

        final Method readMethod = descriptor.getReadMethod();
        if (readMethod == null) {
            return false;
        }

        // For a parameter this is its container's interface, so a @SoftDerived container interface
        // marks all of its parameters soft-derived.
        final Class<?> moduleModel = getModelInterface(definition);
        if (readMethod.getAnnotation(SoftDerived.class) != null
                || moduleModel != null && moduleModel.getAnnotation(SoftDerived.class) != null) {
            return true;
        }
        return false;
    }
}
