/*
 * Collects the AUTOSAR software-component template elements of one module: component types, data
 * types, port interfaces, mode declaration groups, mapping sets, constants, transformation sets
 * and address methods. Each create method checks its arguments, requires the model object to be
 * mutable, and then works as get-or-create: it looks the element up in its insertion-ordered set
 * through getExistingElement and builds and stores a new one only on a miss. Elements can later be
 * moved into the delegates set, and accept walks a visitor over the builder and then over every
 * set in a fixed order. Use of delegated types is gated by a constructor flag and the AUTOSAR
 * major version. Lookups of live elements scan the nodes of the inherited graph, and validation
 * results go to the executor.
 */
package com.vector.cfg.model.swctemplates.internal;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;
import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultBuilder;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedAsrPath;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.swctemplates.elements.EComponentType;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.ISwcComponentType;
import com.vector.cfg.model.swctemplates.elements.ISwcElement;
import com.vector.cfg.model.swctemplates.elements.SwcTemplateUtil;
import com.vector.cfg.model.swctemplates.elements.dataprototypes.ISwcSwAddrMethod;
import com.vector.cfg.model.swctemplates.elements.datatransformation.ISwcDataTransformationSet;
import com.vector.cfg.model.swctemplates.elements.datatypes.EPredefinedDataTypes;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcArrayDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcBitfieldDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcBooleanType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataTypeMappingSet;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcEnumerationType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcFloatType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcIntegerType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcStructType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcTypeReference;
import com.vector.cfg.model.swctemplates.elements.interception.ISwcSyncWriteInterceptor;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeSwitchInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.nvdata.ISwcNvDataInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverInterface;
import com.vector.cfg.model.swctemplates.elements.modegroup.ISwcModeDeclarationGroup;
import com.vector.cfg.model.swctemplates.elements.portinterfacemapping.ISwcPortInterfaceMappingSet;
import com.vector.cfg.model.swctemplates.elements.valuespecs.ISwcConstantSpecification;
import com.vector.cfg.model.swctemplates.internal.elements.SwcComponentType;
import com.vector.cfg.model.swctemplates.internal.elements.SwcElement;
import com.vector.cfg.model.swctemplates.internal.elements.dataprototypes.SwcSwAddrMethod;
import com.vector.cfg.model.swctemplates.internal.elements.datatransformation.SwcDataTransformationSet;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcArrayDataType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcBitfieldDataType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcBooleanType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcDataType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcDataTypeMappingSet;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcDelegateDataType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcEnumerationType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcFloatType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcIntegerType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcStructType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcTypeReference;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.SwcPortInterface;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.clientserver.SwcClientServerInterface;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.modeswitch.SwcModeSwitchInterface;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.nvdata.SwcNvDataInterface;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.senderreceiver.SwcSenderReceiverInterface;
import com.vector.cfg.model.swctemplates.internal.elements.modegroup.SwcModeDeclarationGroup;
import com.vector.cfg.model.swctemplates.internal.elements.portinterfacemapping.SwcPortInterfaceMappingSet;
import com.vector.cfg.model.swctemplates.internal.elements.valuespecs.SwcConstantSpecification;
import com.vector.cfg.model.swctemplates.internal.graph.Node;
import com.vector.cfg.model.swctemplates.internal.graph.nodes.EcuCElementNode;
import com.vector.cfg.model.swctemplates.internal.graph.nodes.SwcElementNode;
import com.vector.cfg.model.swctemplates.internal.validation.AbstractSwcExecutor;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IPostBuildInvariantValuesView;
import com.vector.cfg.model.view.config.variant.IUnfilteredView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.optional.Optionals;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.VUtil;
import com.vector.davinci.util.collections.MoreCollectors;

import java.util.Set;

/**
 * Fassade for creating autosar SWC components and its dependencies (such as datatypes).
 *
 */
public class SwcBuilder extends SwcElement implements ISwcBuilder {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SwcBuilder.class);

    /**
     * Passed on to the predefined data type creator in the constructor; no method shown here reads
     * it again.
     */
    private final IProjectContext projectContext;

    /**
     * Holds delegate data types created by createDelegateDatatype and any mode groups, mapping
     * sets or port interfaces moved here by the move methods. Its linked order is creation or move
     * order, and accept visits this set first.
     */
    private final Set<SwcElement> delegates = Sets.newLinkedHashSet();
    private final Set<SwcComponentType> componentTypes = Sets.newLinkedHashSet();
    /**
     * Shared store for the data types made by createEnumerationType, createIntegerType,
     * createArrayDataType and the other type factories, which receive this very set; addDataType
     * adds to it too.
     */
    private final Set<SwcDataType> dataTypes = Sets.newLinkedHashSet();
    private final Set<SwcDataTypeMappingSet> dataTypeMappingSets = Sets.newLinkedHashSet();
    private final Set<SwcModeDeclarationGroup> modeDeclarationGroups = Sets.newLinkedHashSet();
    /**
     * One set for client-server, mode-switch, sender-receiver and NV-data interfaces alike; each
     * create method passes its concrete class to the lookup.
     */
    private final Set<SwcPortInterface> portInterfaces = Sets.newLinkedHashSet();
    /**
     * Unlike the other collections this is a plain hash set, so iteration order is not kept, and
     * accept never visits it.
     */
    private final Set<TypedAsrPath<MIARPackage>> delegatePackages = Sets.newHashSet();
    private final Set<SwcConstantSpecification> constantSpecifications = Sets.newLinkedHashSet();
    private final Set<SwcDataTransformationSet> dataTransformationSets = Sets.newLinkedHashSet();
    private final Set<SwcPortInterfaceMappingSet> portInterfaceMappingSets = Sets.newLinkedHashSet();
    private final Set<SwcSwAddrMethod> swAddrMethods = Sets.newLinkedHashSet();

    /**
     * Built in the constructor with this builder as an argument; getPredefinedDataType delegates
     * to it.
     */
    private final PredefinedDataTypeCreator predefinedDataTypeCreator;
    /**
     * Checked in the constructor to hold no wildcards; its last short name becomes part of
     * getNameInternal.
     */
    private final DefRef moduleDefRef;

    // when disabled, delegated types are only allowed in the AUTOSAR 4 platform implementation data types package
    private final boolean delegatedTypesEnabled;
    /**
     * Its major number decides in assertUsageOfDelegatedTypesIsAllowed whether the platform
     * package exception applies.
     */
    private final IVersion version;

    private final IModelViewManagerCoreInternal modelViewManager;
    private final IUnfilteredView unfilteredView;
    private final IPostBuildInvariantValuesView postBuildInvariantValuesView;

    /**
     * Receives client-side validation results forwarded by reportValidationResult.
     */
    private final AbstractSwcExecutor executor;

    /**
     * Node of the currently active EcuC element.
     */
    private volatile Node currentEcuCNode;

    /**
     * Validates every collaborator before assigning fields, so a failed check leaves no half-built
     * builder. executor is checked through checkNotNull on assignment, and version is passed to
     * the creator and stored.
     */
    public SwcBuilder(AbstractSwcExecutor executor,
	    IProjectContext projectContext,
	    DefRef moduleDefRef,
	    IVersion version,
	    IModelViewManagerCoreInternal modelViewManager,
	    IUnfilteredView unfilteredView,
	    IPostBuildInvariantValuesView postBuildInvariantValuesView,
	    boolean delegatedTypesEnabled){
	// The builder is the root element, so it is built with a null parent.
	super(null);

	Preconditions.checkNotNull(projectContext, "Parameter projectContext is null.");
	Preconditions.checkNotNull(moduleDefRef, "Parameter moduleShortname is null.");
	Preconditions.checkNotNull(modelViewManager, "Parameter modelViewManager is null.");
	Preconditions.checkNotNull(unfilteredView, "Parameter unfilteredView is null.");
	Preconditions.checkNotNull(postBuildInvariantValuesView, "Parameter unfilteredView is null.");

	// A DefRef with wildcards is rejected with IllegalArgumentException after the null checks have
	// passed.
	Preconditions.checkArgument(!moduleDefRef.hasWildcards(), "The moduleDefRef must not contain wildcards.");

	this.executor = Preconditions.checkNotNull(executor);
	this.projectContext = projectContext;
	this.moduleDefRef = moduleDefRef;
	this.predefinedDataTypeCreator = new PredefinedDataTypeCreator(projectContext, moduleDefRef, this, version);
	this.version = version;
	this.modelViewManager = modelViewManager;
	this.unfilteredView = unfilteredView;
	this.postBuildInvariantValuesView = postBuildInvariantValuesView;
	this.delegatedTypesEnabled = delegatedTypesEnabled;
    }

    /**
     * Interceptors cannot be registered on the builder itself; every call throws
     * UnsupportedOperationException.
     */
    @Override
    public <T extends ISwcElement, MDF extends MIObject> void registerSyncWriteInterceptor(
	    ISwcSyncWriteInterceptor<T, MDF> interceptor) {
	throw new UnsupportedOperationException();
    }

    /**
     * For a module definition whose last short name is Foo, this yields
     * SwcTemplate_Builder_Of_Foo.
     */
    @Override
    public String getNameInternal() {
	return "SwcTemplate_Builder_Of_" + moduleDefRef.getLastShortname();
    }

    /**
     * Package-private entry for adding an already constructed type; because dataTypes is a set,
     * adding an equal element again changes nothing.
     */
    void addDataType(SwcDataType dataType) {
	Preconditions.checkNotNull(dataType, "Parameter predefinedDataTyp is null");
	this.dataTypes.add(dataType);
    }

    private void addPortInterface(SwcPortInterface portInterface) {
	Preconditions.checkNotNull(portInterface, "Parameter port is null");
	this.portInterfaces.add(portInterface);
    }

    /**
     * Shorthand that creates or returns a component of kind SERVICE_COMPONENT.
     */
    @Override
    public ISwcComponentType createComponentType(String name) {
	return createComponentType(name, EComponentType.SERVICE_COMPONENT);
    }

    /**
     * If a component with this name already exists, that instance is returned as stored, so the
     * type argument only takes effect when a new component is made. Argument checks run before the
     * mutability check, so bad input fails with NullPointerException or IllegalArgumentException
     * first.
     */
    @Override
    public ISwcComponentType createComponentType(String name, EComponentType type) {
	Preconditions.checkNotNull(name, "Parameter name is null");
	Preconditions.checkNotNull(type, "Parameter type is null");
	Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");
	ensureModelObjectIsMutable();

	SwcComponentType port = getExistingElement(componentTypes, SwcComponentType.class, name);
	if (port == null) {
	    port = new SwcComponentType(this, name, type);
	    componentTypes.add(port);
	}
	return port;
    }

    @Override
    public ISwcModeDeclarationGroup createModeDeclarationGroup(String name) {
	Preconditions.checkNotNull(name, "Parameter name is null");
	Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");
	ensureModelObjectIsMutable();

	// Same get-or-create pattern: a second call with the same name returns the first group instead
	// of creating a duplicate.
	SwcModeDeclarationGroup modeDeclGroup = getExistingElement(this.modeDeclarationGroups,
		SwcModeDeclarationGroup.class, name);
	if (modeDeclGroup == null) {
	    modeDeclGroup = new SwcModeDeclarationGroup(this, name);
	    modeDeclarationGroups.add(modeDeclGroup);
	}
	return modeDeclGroup;
    }

    /**
     * Get-or-create is handled by the type's static factory, which gets the builder, a null parent
     * and the shared dataTypes set to search and fill.
     */
    @Override
    public ISwcEnumerationType createEnumerationType(String name) {
	Preconditions.checkNotNull(name, "Parameter name is null");
	Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");
	ensureModelObjectIsMutable();
	return SwcEnumerationType.getOrCreate(this.getSwcBuilder(), null, this.dataTypes, name);
    }

    @Override
    public ISwcIntegerType createIntegerType(String name) {
	Preconditions.checkNotNull(name, "Parameter name is null");
	Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");
	ensureModelObjectIsMutable();
	return SwcIntegerType.getOrCreate(this.getSwcBuilder(), null, this.dataTypes, name);
    }

    @Override
    public ISwcBitfieldDataType createBitfieldType(String name) {
	Preconditions.checkNotNull(name, "Parameter name is null");
	Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");
	ensureModelObjectIsMutable();
	return SwcBitfieldDataType.getOrCreate(this.getSwcBuilder(), null, this.dataTypes, name);
    }

    /**
     * Only sizes 4 and 8 pass; for example, size 2 fails with IllegalArgumentException before any
     * type is looked up or created.
     */
    @Override
    public ISwcFloatType createFloatType(String name, long size) {
	Preconditions.checkNotNull(name, "Parameter name is null");
	Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");
	Preconditions.checkArgument(size == 4 || size == 8, "Parameter size must be 4 or 8");
	ensureModelObjectIsMutable();
	return SwcFloatType.getOrCreate(this.getSwcBuilder(), null, this.dataTypes, name, size);
    }

    @Override
    public ISwcBooleanType createBooleanType(String name) {
	Preconditions.checkNotNull(name, "Parameter name is null");
	Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");
	ensureModelObjectIsMutable();
	return SwcBooleanType.getOrCreate(this.getSwcBuilder(), null, this.dataTypes, name);
    }

    /**
     * Delegates are keyed by their AUTOSAR path rather than a short name, so two calls with an
     * equal path return the same SwcDelegateDataType.
     */
    @Override
    public ISwcDataType createDelegateDatatype(AsrPath path) {
	Preconditions.checkNotNull(path, "Parameter asrPath is null");
	ensureModelObjectIsMutable();
	SwcDelegateDataType delegateDataType = getExistingElement(delegates, SwcDelegateDataType.class, path);
	if (delegateDataType == null) {
	    delegateDataType = new SwcDelegateDataType(this, path);
	    delegates.add(delegateDataType);
	}
	return delegateDataType;
    }

    /**
     * The implementation type is cast to SwcDataType, so an ISwcDataType implementation that is
     * not a SwcDataType raises ClassCastException.
     */
    @Override
    public ISwcTypeReference createTypeReferenceDataType(String name, ISwcDataType implementationDataType) {
	Preconditions.checkNotNull(name, "Parameter name is null");
	Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");
	Preconditions.checkNotNull(implementationDataType, "Parameter implementationDataType is null");
	ensureModelObjectIsMutable();
	SwcDataType implDataType = (SwcDataType) implementationDataType;
	return SwcTypeReference.getOrCreate(this, null, dataTypes, name, implDataType);
    }

    /**
     * A size of 0 is accepted and only negative sizes are rejected; the element type goes through
     * the same cast to SwcDataType as in createTypeReferenceDataType.
     */
    @Override
    public ISwcArrayDataType createArrayDataType(String name, ISwcDataType dataType, long size) {
	Preconditions.checkNotNull(name, "Parameter name is null");
	Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");
	Preconditions.checkNotNull(dataType, "Parameter dataType is null");
	Preconditions.checkArgument(size >= 0, "Parameter size must be positive.");
	ensureModelObjectIsMutable();
	SwcDataType elementType = (SwcDataType) dataType;
	return SwcArrayDataType.getOrCreate(this.getSwcBuilder(), null, this.dataTypes, name, elementType, size);
    }

    @Override
    public ISwcStructType createStructType(String name) {
	Preconditions.checkNotNull(name, "Parameter name is null.");
	Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty.");
	ensureModelObjectIsMutable();
	return SwcStructType.getOrCreate(this.getSwcBuilder(), null, dataTypes, name);
    }

    /**
     * Requires a mutable model like the create methods, then leaves it to the predefined data type
     * creator to return or build the type.
     */
    @Override
    public ISwcDataType getPredefinedDataType(EPredefinedDataTypes types) {
	Preconditions.checkNotNull(types, "Parameter type is null");
	ensureModelObjectIsMutable();
	return predefinedDataTypeCreator.getPredefinedDataTyp(types);
    }

    @Override
    public ISwcClientServerInterface createClientServerInterface(String name) {
	Preconditions.checkNotNull(name, "Parameter name is null");
	Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");
	ensureModelObjectIsMutable();

	// Lookup runs over the shared portInterfaces set with the concrete interface class; a new
	// interface goes in through addPortInterface, which rejects null.
	SwcClientServerInterface port = getExistingElement(portInterfaces, SwcClientServerInterface.class, name);
	if (port == null) {
	    port = new SwcClientServerInterface(this, name);
	    addPortInterface(port);
	}
	return port;
    }

    @Override
    public ISwcModeSwitchInterface createModeSwitchInterface(String name) {
	Preconditions.checkNotNull(name, "Parameter name is null");
	Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");
	ensureModelObjectIsMutable();
	SwcModeSwitchInterface port = getExistingElement(portInterfaces, SwcModeSwitchInterface.class, name);
	if (port == null) {
	    port = new SwcModeSwitchInterface(this, name);
	    addPortInterface(port);
	}
	return port;
    }

    @Override
    public ISwcSenderReceiverInterface createSenderReceiverInterface(String name) {
	Preconditions.checkNotNull(name, "Parameter name is null");
	Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");
	ensureModelObjectIsMutable();
	SwcSenderReceiverInterface port = getExistingElement(portInterfaces, SwcSenderReceiverInterface.class, name);
	if (port == null) {
	    port = new SwcSenderReceiverInterface(this, name);
	    addPortInterface(port);
	}
	return port;
    }

    @Override
    public ISwcNvDataInterface createNvDataInterface(String name) {
	Preconditions.checkNotNull(name, "Parameter name is null");
	Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");
	ensureModelObjectIsMutable();
	SwcNvDataInterface port = getExistingElement(portInterfaces, SwcNvDataInterface.class, name);
	if (port == null) {
	    port = new SwcNvDataInterface(this, name);
	    addPortInterface(port);
	}
	return port;
    }

    /**
     * The given type is cast to SwcDataType and stored with a new constant only; when a constant
     * of that name already exists it is returned unchanged and the type argument has no effect.
     */
    @Override
    public ISwcConstantSpecification createConstantSpecification(String name, ISwcDataType type) {
	Preconditions.checkNotNull(name, "Parameter name is null");
	Preconditions.checkNotNull(name, "Parameter type is null");
	Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");
	ensureModelObjectIsMutable();
	SwcConstantSpecification constSpec = getExistingElement(constantSpecifications,
		SwcConstantSpecification.class, name);
	if (constSpec == null) {
	    constSpec = new SwcConstantSpecification(this, name, (SwcDataType) type);
	    constantSpecifications.add(constSpec);
	}
	return constSpec;
    }

    @Override
    public ISwcPortInterfaceMappingSet createPortInterfaceMappingSet(String name) {
	Preconditions.checkNotNull(name, "Parameter name is null");
	Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");
	ensureModelObjectIsMutable();
	// An existing mapping set of the same name is returned; otherwise a new one is created and
	// added in insertion order.
	SwcPortInterfaceMappingSet mappingSet = getExistingElement(portInterfaceMappingSets,
		SwcPortInterfaceMappingSet.class, name);
	if (mappingSet == null) {
	    mappingSet = new SwcPortInterfaceMappingSet(this, name);
	    portInterfaceMappingSets.add(mappingSet);
	}
	return mappingSet;
    }

    @Override
    public ISwcDataTransformationSet createDataTransformationSet(String name) {
	Preconditions.checkNotNull(name, "Parameter name is null");
	Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");
	ensureModelObjectIsMutable();
	// Same get-or-create lookup by name over dataTransformationSets.
	SwcDataTransformationSet transformationSet = getExistingElement(dataTransformationSets,
		SwcDataTransformationSet.class,
		name);
	if (transformationSet == null) {
	    transformationSet = new SwcDataTransformationSet(this, name);
	    dataTransformationSets.add(transformationSet);
	}
	return transformationSet;
    }

    @Override
    public ISwcSwAddrMethod createSwAddrMethod(String name) {
	Preconditions.checkNotNull(name, "Parameter name is null");
	Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");
	ensureModelObjectIsMutable();

	// Address methods are looked up by name in their own set, so a repeated name returns the
	// stored instance.
	SwcSwAddrMethod addrMethod = getExistingElement(swAddrMethods, SwcSwAddrMethod.class, name);

	if (addrMethod == null) {
	    addrMethod = new SwcSwAddrMethod(this, name);
	    swAddrMethods.add(addrMethod);
	}
	return addrMethod;
    }

    @Override
    public ISwcDataTypeMappingSet createDataTypeMappingSet(String name) {
	Preconditions.checkNotNull(name, "Parameter name is null");
	Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");
	ensureModelObjectIsMutable();

	// A mapping set created here can later be moved to the delegates by
	// moveDataTypeMappingSetToDelegates.
	SwcDataTypeMappingSet dataTypeMappingSet = getExistingElement(dataTypeMappingSets,
		SwcDataTypeMappingSet.class, name);
	if (dataTypeMappingSet == null) {
	    dataTypeMappingSet = new SwcDataTypeMappingSet(this, name);
	    dataTypeMappingSets.add(dataTypeMappingSet);
	}
	return dataTypeMappingSet;
    }

    /**
     * An invalid builder visits nothing. Otherwise the visitor sees the builder itself and then
     * the sets in a fixed order: delegates, address methods, data types, constants, mode groups,
     * data type mapping sets, port interfaces, component types, transformation sets and port
     * interface mapping sets. Reordering these calls changes which elements a visitor meets first;
     * delegatePackages is not visited.
     */
    @Override
    public void accept(ISwcVisitor visitor) {
	if (!isValidElement()) {
	    return;
	}
	visitor.visit(this);

	acceptSubElements(visitor, this.delegates);
	acceptSubElements(visitor, this.swAddrMethods);
	acceptSubElements(visitor, this.dataTypes);
	acceptSubElements(visitor, this.constantSpecifications);
	acceptSubElements(visitor, this.modeDeclarationGroups);
	acceptSubElements(visitor, this.dataTypeMappingSets);
	acceptSubElements(visitor, this.portInterfaces);
	acceptSubElements(visitor, this.componentTypes);
	acceptSubElements(visitor, this.dataTransformationSets);
	acceptSubElements(visitor, this.portInterfaceMappingSets);
    }

    public DefRef getModuleDefRef() {
	return moduleDefRef;
    }

    /**
     * A null argument clears the active node; otherwise a node for the definition is created in
     * the builder's graph. The field is volatile, so a thread that calls
     * getCurrentActiveEcuCNodeElement later sees the latest write.
     */
    @Override
    public void setCurrentActiveEcuCElement(MIHasDefinition activeEcucModuleDefinition) {
	if (activeEcucModuleDefinition == null) {
	    this.currentEcuCNode = null;
	} else {
	    this.currentEcuCNode = EcuCElementNode.create(getGraph(), activeEcucModuleDefinition);
	}
    }

    /**
     * Ecu-C node element is the currently active validation node element
     */
    public Node getCurrentActiveEcuCNodeElement() {
	return currentEcuCNode;
    }

    public IVersion getArVersion() {
	return this.version;
    }

    /**
     * The permission check runs before the add, so a path rejected by
     * assertUsageOfDelegatedTypesIsAllowed throws IllegalStateException and is never stored.
     */
    @Override
    public void addDelegatePackage(TypedAsrPath<MIARPackage> path) {
	Preconditions.checkNotNull(path);
	assertUsageOfDelegatedTypesIsAllowed(path);
	delegatePackages.add(path);
    }

    /**
     * Returns the internal set itself, not a copy, so callers see later additions.
     */
    public Set<TypedAsrPath<MIARPackage>> getDelegatePackages() {
	return delegatePackages;
    }

    /**
     * With delegated types enabled this returns at once. With them disabled, only AUTOSAR major
     * version 4 paths equal to or below the platform implementation data types package pass; for
     * example, version 4 with a path under that package returns, while version 4 with any other
     * path, or any path under version 3, throws IllegalStateException naming the path.
     */
    public void assertUsageOfDelegatedTypesIsAllowed(AsrPath path) {
	if (!delegatedTypesEnabled) {
	    if (version.getMajor() == 4) {
		TypedAsrPath<MIARPackage> impPackage = SwcTemplateUtil.getAutosarPlatformImplementationDataTypesPackage();
		if (impPackage.equals(path) || impPackage.isParentOf(path)) {
		    return;
		}
	    }
	    throw new IllegalStateException(
		    "The SwcValidation was constructed with DelegatedType support disabled. You could not use Delegated Type API for AUTOSAR path "
			    + path.getAutosarPathString()
			    + VUtil.NL + "To enable the feature, please call ISwcValidationBuilder.usingDelegatedTypes(true).");
	}
    }

    /**
     * Scans every SwcElementNode in the graph, keeps the objects whose isValidElement is true, and
     * returns them as an immutable set.
     */
    @Override
    public Set<ISwcElement> getAllCurrentActiveSwcElements() {
	return getGraph().getAllNodesOfType(SwcElementNode.class)
		.map(SwcElementNode::getObject)
		.filter(SwcElement::isValidElement)
		.collect(MoreCollectors.<ISwcElement> toImmutableSet());
    }

    /**
     * True exactly when getCachedElement finds a match for the class and path.
     */
    @Override
    public <T extends ISwcElement> boolean existsCachedElement(Class<T> type, AsrPath path) {
	return getCachedElement(type, path).isPresent();
    }

    /**
     * Linear scan of the graph's element nodes: keeps valid elements that are instances of the
     * given class and whose AUTOSAR path equals the argument. findAny means that if several match,
     * any one of them may be returned; no match yields an absent Guava Optional.
     */
    @Override
    public <T extends ISwcElement> Optional<T> getCachedElement(Class<T> type, AsrPath path) {
	Preconditions.checkNotNull(type);
	Preconditions.checkNotNull(path);

	return Optionals.toGoogle(getGraph().getAllNodesOfType(SwcElementNode.class)
		.map(SwcElementNode::getObject)
		.filter(SwcElement::isValidElement)
		.filter(e -> type.isInstance(e))
		.map(e -> VUtil.cast(type, e))
		.filter(e -> e.getAutosarPath().equals(path))
		.findAny());
    }

    public IModelViewManagerCoreInternal getModelViewManager() {
	return this.modelViewManager;
    }

    public IUnfilteredView getUnfilteredView() {
	return this.unfilteredView;
    }

    public IPostBuildInvariantValuesView getPostBuildInvariantValuesView() {
	return this.postBuildInvariantValuesView;
    }

    /**
     * Rejects a null builder, then hands it to the executor as a client-side validation result.
     */
    @Override
    public void reportValidationResult(IValidationResultBuilder builder) {
	Preconditions.checkNotNull(builder);
	executor.addClientSideValidationResult(builder);
    }

    /**
     * Removing the group before adding it to delegates keeps it in only one set, so accept visits
     * it once, in the delegates position. If the group was not in modeDeclarationGroups, the
     * remove does nothing and it is still added to delegates.
     */
    public void moveModeDeclarationGroupToDelegates(SwcModeDeclarationGroup modeDeclarationGroup) {
	modeDeclarationGroups.remove(modeDeclarationGroup);
	delegates.add(modeDeclarationGroup);
    }

    /**
     * Same move as for mode groups: the mapping set leaves dataTypeMappingSets and is visited with
     * the delegates from then on.
     */
    public void moveDataTypeMappingSetToDelegates(SwcDataTypeMappingSet dataTypeMappingSet) {
	dataTypeMappingSets.remove(dataTypeMappingSet);
	delegates.add(dataTypeMappingSet);
    }

    /**
     * The interface leaves portInterfaces and joins delegates, so later calls to the interface
     * create methods no longer find it through the portInterfaces lookup.
     */
    public void movePortInterfaceToDelegates(SwcPortInterface portInterface) {
	portInterfaces.remove(portInterface);
	delegates.add(portInterface);
    }
}
