/*
 * Defines named scopes over a model. A subclass says, through internalDefineTraversal, which
 * features to follow from a root object of type T. This base builds a traversal rooted at that
 * type, runs it from one root, and returns every object reached plus the admin data attached to
 * those objects. computeTraversedTypes builds the same traversal without running it, to report the
 * interface classes it can visit, and adds the admin data container types when any of them can
 * carry admin data. The protected get...Traversal helpers are reusable fragments that subclasses
 * combine: they go forward over features with out, backward with in, branch with fork and narrow
 * with isInstance.
 */
package com.vector.cfg.model.scopes.def.contribution.fw;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import com.vector.cfg.meta.traverser.ERepeatStepMode;
import com.vector.cfg.meta.traverser.ITraversal;
import com.vector.cfg.meta.traverser.ITraversalResult;
import com.vector.cfg.meta.traverser.factory.ITraversalFactory;
import com.vector.cfg.meta.traverser.mdf.factory.IMdfTraversalSettingsBuilderFactory;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.MIAdaptiveSwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIAdaptiveApplicationSwComponentType;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyFileStorageInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyKeyValueStorageInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticConditionInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDataElementInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDataIdentifierInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticPortInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticRoutineInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToFileStorageMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToKeyValueStorageMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControl;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.model.scopes.def.contribution.IScopeDefinition;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;
import com.vector.cfg.util.collections.ConcatCollectionView;
import com.vector.davinci.util.collections.MoreCollectors;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Equality and hashing use only the id and the root object type, so the traversal a subclass
 * defines plays no part in identity.
 */
public abstract class AbstractScopeDefinition<T extends MIReferrable> implements IScopeDefinition<T> {
    /**
     * Shared fallback used by getLogger when the constructor received no logger.
     */
    private static final ILogger defaultLogger = Logger.INSTANCE.createLogger(AbstractScopeDefinition.class);

    /**
     * Creates both the outer traversal in createTraversal and every inner fragment made through
     * stepInto; the constructor rejects null.
     */
    protected ITraversalFactory traversalFactory;
    /**
     * Supplies the settings builder for the outer traversal; only createTraversal uses it.
     */
    protected IMdfTraversalSettingsBuilderFactory settingsFactory;

    @Nullable
    private final ILogger logger;
    private final Class<T> rootObjectType;
    private final String id;
    /**
     * Admin data container types. They are added to the reported types in computeTraversedTypes
     * and act as the filter in collectAdminDataChildren, so a child of any other type ends the
     * descent there.
     */
    private final Set<Class<? extends MIObject>> adminDataContainerTypes =
            Set.of(MIAdminData.class, MISdg.class, MISdgContents.class,
                MISdgContentsChild.class);

    /**
     * Both factories are checked with checkNotNull, which throws NullPointerException with the
     * given message. The logger may be null and then falls back to the shared one. id and
     * rootObjectType are stored unchecked.
     */
    public AbstractScopeDefinition(
        @Nonnull ITraversalFactory traversalFactory,
        @Nonnull IMdfTraversalSettingsBuilderFactory settingsFactory,
        @Nullable ILogger logger,
        String id,
        Class<T> rootObjectType) {

        this.logger = logger;
        this.id = id;
        this.rootObjectType = rootObjectType;
        this.traversalFactory = Preconditions.checkNotNull(traversalFactory, "traversalFactory must not be null");
        this.settingsFactory = Preconditions.checkNotNull(settingsFactory, "settingsFactory must not be null");
    }

    protected ILogger getLogger() {
        // A null logger resolves to the static class logger, so callers such as createTraversal
        // and stepInto always get a logger.
        return this.logger == null ? defaultLogger : this.logger;
    }

    @Override
    public String getId() {
        return this.id;
    }

    public Class<T> getRootObjectType() {
        return this.rootObjectType;
    }

    /**
     * Subclass hook that adds the scope's steps to a traversal already rooted at the root object
     * type. It runs again on every createTraversal call, so once for each computeTraversedTypes
     * and each computeTraversedObjects call, and must rebuild the same steps each time.
     */
    protected abstract void internalDefineTraversal(ITraversal traversal);

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, which keeps the two methods consistent.
        return Objects.hash(this.id, getRootObjectType());
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The check accepts any AbstractScopeDefinition, so two different subclasses with the same
        // id and root type compare equal.
        if (!(o instanceof AbstractScopeDefinition<?> that)) {
            return false;
        }
        return Objects.equals(this.id, that.id) && Objects.equals(getRootObjectType(), that.getRootObjectType());
    }

    /**
     * Builds a fresh traversal but never calls traverse on it; only its meta classes are read.
     * Each meta class is mapped to its interface class, and those that cannot be mapped come back
     * null and are dropped. The result is an immutable set.
     */
    @Override
    public final Collection<Class<? extends MIObject>> computeTraversedTypes() {
        // If any traversed type can carry admin data, the admin data types are reported as well.

        final ImmutableSet<Class<? extends MIObject>> set =
            createTraversal()
                .getTraversedMetaClasses()
                .stream()
                .map(this::getInterfaceClassOf)
                .filter(Objects::nonNull)
                .collect(MoreCollectors.toImmutableSet());

        // A type counts when it implements MIHasAdminData. For example, a set of two types where
        // one has admin data returns a view of those two followed by the four container types.
        if (set.stream().anyMatch(c -> MIHasAdminData.class.isAssignableFrom(c))) {
            return ConcatCollectionView.of(set, adminDataContainerTypes);
        } else {
            return set;
        }
    }

    /**
     * Reflection calls a public no-argument getInterfaceClass on the meta class. A missing or
     * inaccessible method yields null so the caller can filter the class out. An exception thrown
     * by the method itself is passed on unchecked.
     */
    private Class<? extends MIObject> getInterfaceClassOf(Object metaClass) {
        try {
            //noinspection unchecked
            return (Class<? extends MIObject>)VUtil.uncheckedCast(metaClass.getClass().getMethod("getInterfaceClass").invoke(metaClass));
        } catch (NoSuchMethodException | SecurityException | IllegalAccessException | IllegalArgumentException e) {
            return null;
        } catch (InvocationTargetException e) {
            // Unwraps the real failure so that callers do not see the reflection wrapper.
            Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException) targetException;
            }
            // Checked exceptions and errors from getInterfaceClass are wrapped in a
            // RuntimeException.
            throw new RuntimeException(targetException);
        }
    }

    /**
     * The settings root the traversal at the root object type and allow results from paths that
     * stop before their last step. The traversal is named by the scope id and logged through
     * getLogger, and the subclass steps are then appended.
     */
    private ITraversal createTraversal() {
        ITraversal traversal = traversalFactory.create(settingsFactory
            .newBuilder()
            .addMetaClass(getRootObjectType())
            .allowResultsForIncompletePaths()
            .build(), this.id, getLogger());
        internalDefineTraversal(traversal);
        return traversal;
    }

    @Override
    public final Collection<MIObject> computeTraversedObjects(T root) {
        // Each call builds its own traversal, so concurrent or repeated calls share no traversal
        // state.
        ITraversal traversal = createTraversal();
        try {
            // The given root is the only start object.
            traversal.traverse(Collections.singleton(root));

            @SuppressWarnings("unchecked")
            Collection<ITraversalResult> iTraversalResults = (Collection<ITraversalResult>) traversal.getResult();
            // Zero results give an empty set. One result gives a view of its objects followed by
            // their admin data. With several results each contributes its objects and then its
            // admin data, in iteration order; for results A and B the view is A, admin(A), B,
            // admin(B).
            switch (iTraversalResults.size()) {
            case 0:
                return Collections.emptySet();
            case 1: {
                @SuppressWarnings("unchecked")
                final Collection<MIObject> allTraversedObjects =
                    (Collection<MIObject>) VUtil.uncheckedCast(iTraversalResults
                        .iterator().next().getAllTraversedObjects());
                return ConcatCollectionView.of(allTraversedObjects, collectAdminData(allTraversedObjects));
            }
            default: {
                List<Collection<MIObject>> results = new ArrayList<>();
                // Calls getResult again rather than reusing iTraversalResults; each result is
                // expanded the same way as in the single-result case.
                for (ITraversalResult iTraversalResult : traversal.getResult()) {
                    @SuppressWarnings("unchecked")
                    final Collection<MIObject> allTraversedObjects =
                        (Collection<MIObject>) VUtil.uncheckedCast(
                            iTraversalResult.getAllTraversedObjects());
                    results.add(allTraversedObjects);
                    results.add(collectAdminData(allTraversedObjects));
                }
                return ConcatCollectionView.ofCollection(results);
            }
            }
        } finally {
            // Clear the traversal result cache
            traversal.clearResults();
        }
    }

    /**
     * Collects the admin data of the given objects together with its nested special data elements.
     *
     * @param traversalResult the traversed objects
     * @return the collected admin data objects
     */
    private Collection<MIObject> collectAdminData(Collection<MIObject> traversalResult) {
        // ImmutableSet drops duplicates, so admin data reached from several objects, or a nested
        // element met twice, appears once.
        ImmutableSet.Builder<MIObject> builder = ImmutableSet.builder();
        for (var object : traversalResult) {
            // Objects that cannot carry admin data, or whose admin data is null, add nothing.
            if (object instanceof MIHasAdminData withAdminData) {
                MIAdminData adminData = withAdminData.getAdminData();
                if (adminData != null) {
                    builder.add(adminData);
                    collectAdminDataChildren(builder, adminData);
                }
            }
        }

        return builder.build();
    }

    /* Admin data can have hierarchical children so those need to be fetched recursively */
    private void collectAdminDataChildren(ImmutableSet.Builder<MIObject> builder, MIObject object) {
        // Recurses depth-first over direct children that are admin data container types, adding
        // each child before visiting its own children.
        object.children()
            .filter(o -> adminDataContainerTypes.stream().anyMatch(c -> c.isInstance(o)))
            .map(MIObject.class::cast)
            .forEach(e -> {
                builder.add(e);
                collectAdminDataChildren(builder, e);
            });
    }

    /**
     * Each helper starts its fragment here, so every fragment is a separate inner traversal named
     * after the concrete subclass.
     */
    protected ITraversal stepInto() {
        return traversalFactory.createInnerTraversal(this.getClass().getSimpleName(), this.getLogger());
    }

    /**
     * The first branch keeps the object when it is a C++ implementation data type. The second
     * repeats from such a type over referenced C++ types, sub elements and template argument
     * types, keeping every repetition level. From everything reached, the last fork follows compu
     * methods and address methods through the data definition properties, plus template
     * allocators.
     */
    protected ITraversal getFullyRecursiveCppDataTypeTraversal() {
        return stepInto().fork(
            stepInto().self().isInstance(MICppImplementationDataType.class),
            stepInto().self().isInstance(MICppImplementationDataType.class).repeat(stepInto().fork(
                stepInto().out("typeReference").out("refTargets").isInstance(MICppImplementationDataType.class),
                stepInto().out("subElement"),
                stepInto().out("templateArgument").out("templateType").out("refTargets")
                ), ERepeatStepMode.ALL_REPETITION_RESULTS))
        .fork(
            stepInto().out("swDataDefProps").out("swDataDefPropsVariant").fork(
                stepInto().out("compuMethod").out("refTargets"),
                stepInto().out("swAddrMethod").out("refTargets")),
            stepInto().out("templateArgument").out("allocator").out("refTargets"));
    }

    /**
     * Keeps the current object only when it is a C++ implementation data type and goes no deeper.
     */
    protected ITraversal getTopLevelCppDataTypeTraversal() {
        return stepInto().self().isInstance(MICppImplementationDataType.class);
    }

    /**
     * Starts from the object itself and from every component type reached through nested
     * components, and keeps the adaptive application component types. From each of these it
     * follows ports, service dependencies and diagnostic objects.
     */
    protected ITraversal getApplicationTypeTraversal() {
        return stepInto().fork(stepInto().self(), getComponentTypeChainTraversal())
                .isInstance(MIAdaptiveApplicationSwComponentType.class).fork(
                    getAdaptiveApplicationSwComponentTypeTraversal(),
                    getDiagnosticObjectsTraversal());
    }

    /**
     * Ports are expanded by getPortTraversal; service dependencies of the internal behavior by
     * getSwcServiceDependencyTraversal.
     */
    protected ITraversal getAdaptiveApplicationSwComponentTypeTraversal() {
        return stepInto().fork(
            stepInto().out("port").fork(
                getPortTraversal()
            ),
            stepInto().out("internalBehavior").out("serviceDependency").fork(
                getSwcServiceDependencyTraversal()));
    }

    /**
     * Repeats the step from component to its referenced type and keeps every level, so components
     * nested at any depth are found.
     */
    private ITraversal getComponentTypeChainTraversal() {
        return stepInto().repeat(stepInto().out("component").out("type")
            .out("refTargets"), ERepeatStepMode.ALL_REPETITION_RESULTS);
    }

    /**
     * Every port is expanded three ways: its communication objects, the interfaces it uses, and
     * the persistency mappings that target it.
     */
    protected ITraversal getPortTraversal() {
        return stepInto().fork(
            getCommunicationObjectsTraversal(),
            getInterfacesFromPortsTraversal(),
            getPersistencyObjectsTraversal()
        );
    }

    protected ITraversal getPersistencyObjectsTraversal() {
        // Walks backward from the port to mappings whose port prototype references it. Key-value
        // storage mappings lead to their storage's redundancy handling and key-value pairs; file
        // storage mappings lead to redundancy handling and files.
        return stepInto().in("refTargets").in("targetPortPrototype").in("portPrototype").fork(
                stepInto().isInstance(MIPersistencyPortPrototypeToKeyValueStorageMapping.class).out("keyValueStorage").out("refTargets").fork(
                    stepInto().out("redundancyHandling"),
                    stepInto().out("keyValuePair")
                ),
                stepInto().isInstance(MIPersistencyPortPrototypeToFileStorageMapping.class).out("fileStorage").out("refTargets").fork(
                    stepInto().out("redundancyHandling"),
                    stepInto().out("file")
                )
            );
    }

    protected ITraversal getSwcServiceDependencyTraversal() {
        // Collects the service needs of each service dependency and the port assigned to it.
        return stepInto().fork(
            stepInto().out("serviceNeeds"),
            stepInto().out("assignedPort")
        );
    }

    protected ITraversal getInterfacesFromPortsTraversal() {
        // Resolves the provided, required and provided-required interface references. Every
        // interface reached gets the data type mapping branch, and the instance checks add the
        // branch for its kind; an interface of none of the three kinds gets only the mapping
        // branch.
        return stepInto().fork(
            stepInto().out("providedInterface").out("refTargets"),
            stepInto().out("requiredInterface").out("refTargets"),
            stepInto().out("providedRequiredInterface").out("refTargets")
        ).fork(
            getDataTypeMappingTraversal(),
            stepInto().isInstance(MIServiceInterface.class).fork(
                getServiceInterfaceTraversal()
            ),
            stepInto().isInstance(MIPersistencyInterface.class).fork(
                getPersistencyInterfaceTraversal()
            ),
            stepInto().isInstance(MIDiagnosticPortInterface.class).fork(
                getDiagnosticInterfaceTraversal()
            )
        );
    }

    protected ITraversal getCommunicationObjectsTraversal() {
        // The filter keeps only ports whose provided or required interface resolves to a service
        // interface, without moving off the port. From there it walks back to the mappings that
        // reference the port and on to their service instances. Each instance then fans out to
        // machine and signal mappings, service discovery server and client settings, provided
        // event groups and the SOME/IP deployment.
        return stepInto().filter(
            stepInto().fork(
                stepInto().out("providedInterface"),
                stepInto().out("requiredInterface")
            ).out("refTargets").isInstance(MIServiceInterface.class)
        )
        .in("refTargets")
        .in("targetPortPrototype")
        .in("portPrototype")
        .out("serviceInstance").out("refTargets")
        .sideEffect(
            // Also follows the reverse link back from the service instance
            stepInto()
            .in("refTargets")
            .in("serviceInstance")
        )
        .fork(
            getServiceInstanceToMachineMappingTraversal(),
            getServiceInstanceToSignalMappingTraversal(),
            stepInto().out("sdServerConfig").out("refTargets").fork(
                stepInto().out("initialOfferBehavior"),
                stepInto().out("requestResponseDelay")
            ),
            stepInto().out("sdClientConfig").out("refTargets").out("initialFindBehavior"),
            stepInto().out("providedEventGroup").out("eventGroup").out("refTargets")
            ,stepInto().out("serviceInterfaceDeployment").out("refTargets").fork(
                getSomeipServiceInterfaceDeployment()
            )
        );
    }

    protected ITraversal getDiagnosticObjectsTraversal() {
        // Takes the service dependencies of adaptive internal behaviors, then the objects that
        // reference them. These lead to data identifier and routine control mappings.
        return stepInto().out("internalBehavior").isInstance(MIAdaptiveSwcInternalBehavior.class)
            .out("serviceDependency").in("refTargets")
            .fork(
                getDiagnosticDataIdentifierTraversal(),
                getDiagnosticRoutineSubfunctionTraversal()
            );
    }

    protected ITraversal getDiagnosticRoutineSubfunctionTraversal() {
        // The two consecutive forks combine start and stop with request and response, so each
        // routine yields up to four paths, such as start then request.
        return stepInto().in("targetSwcServiceDependency")
            .in("mappedSwcServiceDependencyInExecutable")
            .out("serviceInstance").out("refTargets")
            .isInstance(MIDiagnosticRoutineControl.class)
            .out("routine")
            .out("refTargets")
            .fork(
                stepInto().out("stop"),
                stepInto().out("start")
            )
            .fork(
                stepInto().out("request"),
                stepInto().out("response")
            );
    }

    protected ITraversal getDiagnosticParameterTraversal() {
        // Continues from the data element of a diagnostic parameter into its base type definition.
        return stepInto().out("dataElement")
            .fork(
                getDiagnosticDataElementTraversal()
            );
    }

    protected ITraversal getDiagnosticDataElementTraversal() {
        // Follows the data definition properties to the referenced base type and reaches its base
        // type definition.
        return stepInto().out("swDataDefProps")
            .out("swDataDefPropsVariant")
            .out("baseType")
            .out("refTargets")
            .out("baseTypeDefinition");
    }

    protected ITraversal getDiagnosticDataIdentifierTraversal() {
        // Walks back from a service dependency to the executable mapping that uses it, then
        // forward to the data identifier's data elements and their parameters.
        return stepInto()
            .in("targetSwcServiceDependency")
            .in("swcServiceDependencyInExecutable")
            .out("diagnosticDataIdentifier")
            .out("refTargets")
            .out("dataElement")
            .fork(
                getDiagnosticParameterTraversal()
            );
    }

    protected ITraversal getDiagnosticInterfaceTraversal() {
        // Data element and data identifier interfaces lead to the argument types of read and
        // write, and routine interfaces to those of start, stop and requestResult. A condition
        // interface goes a long way backward through port, dependency and executable mapping to
        // the clear condition groups. The final fork continues only from results that are C++
        // implementation data types.
        return stepInto().fork(
            stepInto().isInstance(MIDiagnosticDataElementInterface.class)
                .fork(
                    stepInto().out("read").out("argument").out("type").out("refTargets"),
                    stepInto().out("write").out("argument").out("type").out("refTargets")),
            stepInto().isInstance(MIDiagnosticDataIdentifierInterface.class)
                .fork(
                    stepInto().out("read").out("argument").out("type").out("refTargets"),
                    stepInto().out("write").out("argument").out("type").out("refTargets")),
            stepInto().isInstance(MIDiagnosticConditionInterface.class)
                .in("refTargets")
                .in("requiredInterface")
                .in("refTargets")
                .in("portPrototype")
                .in("assignedPort")
                .in("refTargets")
                .in("targetSwcServiceDependency")
                .in("swcServiceDependencyInExecutable")
                .out("clearCondition")
                .out("refTargets")
                .in("refTargets")
                .in("clearCondition")
                .in("refTargets")
                .in("clearConditionGroup"),
            stepInto().isInstance(MIDiagnosticRoutineInterface.class)
                .fork(
                    stepInto().out("start").out("argument").out("type").out("refTargets"),
                    stepInto().out("stop").out("argument").out("type").out("refTargets"),
                    stepInto().out("requestResult").out("argument").out("type").out("refTargets")
                )
        ).fork(
            getTopLevelCppDataTypeTraversal()
        );
    }

    private ITraversal getPersistencyInterfaceTraversal() {
        // Key-value storage interfaces lead to the data element types, kept only when they are C++
        // implementation data types. File storage interfaces lead to their file elements.
        return stepInto().fork(
            stepInto().isInstance(MIPersistencyKeyValueStorageInterface.class).out("dataElement").out("type").out("refTargets")
                .fork(
                    getTopLevelCppDataTypeTraversal()
                ),
            stepInto().isInstance(MIPersistencyFileStorageInterface.class).out("fileElement")
        );
    }

    protected ITraversal getServiceInterfaceTraversal() {
        // Event, field and method argument types are followed. Error domains, whether reached
        // through single errors or through error sets, are collected in side-effect branches. The
        // closing fork keeps only C++ implementation data types from the branch results.
        return stepInto().fork(
            stepInto().out("event").out("type").out("refTargets"),
            stepInto().out("field").out("type").out("refTargets"),
            stepInto()
                .out("method")
                .out("argument")
                .out("type")
                .out("refTargets"),
            stepInto()
                .sideEffect(stepInto().out("possibleApError").out("refTargets").out("errorDomain").out("refTargets")),
            stepInto()
                .sideEffect(stepInto().out("possibleApErrorSet").out("refTargets").out("apApplicationError").out("refTargets").out("errorDomain").out("refTargets"))
        ).fork(
            getTopLevelCppDataTypeTraversal()
        );
    }

    private ITraversal getDataTypeMappingTraversal() {
        // Goes backward from an interface to the mappings that name it as their port interface,
        // and collects the application and implementation types of each data type map in their
        // mapping sets.
        return stepInto().sideEffect(
            stepInto().in("refTargets")
                .in("portInterface")
                .out("dataTypeMappingSet")
                .out("refTargets")
                .out("dataTypeMap")
                .fork(
                    stepInto().out("applicationDataType").out("refTargets"),
                    stepInto().out("implementationDataType").out("refTargets")
                )
        );

    }

    protected ITraversal getSomeipServiceInterfaceDeployment() {
        // Covers the interface version, events of event groups, event and method deployments, and
        // the notifier, setter and getter of field deployments.
        return stepInto().fork(
            stepInto().out("serviceInterfaceVersion"),
            stepInto().out("eventGroup").out("event"),
            stepInto().out("eventDeployment"),
            stepInto().out("methodDeployment"),

            stepInto().out("fieldDeployment").fork(
                stepInto().out("notifier"),
                stepInto().out("set"),
                stepInto().out("get")
            )
        );
    }

    protected ITraversal getServiceInstanceToMachineMappingTraversal() {
        // Walks back from the service instance to the mappings that reference it and keeps only
        // those mapping it to a machine.
        return stepInto()
            .in("refTargets")
            .in("serviceInstance")
            .isInstance(MIServiceInstanceToMachineMapping.class);
    }

    protected ITraversal getServiceInstanceToSignalMappingTraversal() {
        // Same backward walk as the machine case, limited to signal mappings, then one further
        // step back to what refers to each mapping.
        return stepInto()
            .in("refTargets")
            .in("serviceInstance")
            .isInstance(MIServiceInstanceToSignalMapping.class)
            .in("serviceInstanceToSignalMapping");
    }

    protected ITraversal getFunctionGroupSetTraversal() {
        // From a function group set this goes through each state's mode declaration group
        // prototype to its target, then back to the objects referencing it as their function
        // group.
        return stepInto()
            .out("functionGroupState")
            .out("contextModeDeclarationGroupPrototype")
            .out("refTargets")
            .in("functionGroup");
    }
}
