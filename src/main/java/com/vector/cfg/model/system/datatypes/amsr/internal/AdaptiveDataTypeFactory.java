/*
 * Wraps model C++ implementation data types and allocators in SI wrapper objects, and creates new
 * ones. The wrapper class is chosen from the data type's category string; for the TYPE_REFERENCE
 * and VALUE categories it is chosen from the category of the compu method referenced by the first
 * SwDataDefProps variant. Lookups resolve AsrPaths through referrableAccess or scan every instance
 * through modelAccess, and return unmodifiable lists or SOptional values. The validation-event
 * methods turn event sources into the data types they belong to: a data type above the source, or
 * data types whose properties reference a compu method that holds the source. Creation places the
 * new model object either in a package from getOrCreatePackage or as a mapped element at a
 * persistency location, then sets its name, category, compu method and platform settings, and
 * returns a freshly built wrapper.
 */
package com.vector.cfg.model.system.datatypes.amsr.internal;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.IShortnameAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIAllocator;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICustomCppImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIStdCppImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.si.SIModelObject;
import com.vector.cfg.model.si.SIOptional;
import com.vector.cfg.model.si.collection.SICollection;
import com.vector.cfg.model.si.collection.SIList;
import com.vector.cfg.model.si.fw.SOptional;
import com.vector.cfg.model.system.abstraction.base.collection.SIListImpl;
import com.vector.cfg.model.system.abstraction.base.collection.UnmodifiableSIListImpl;
import com.vector.cfg.model.system.abstraction.base.util.SystemAbstractionPackageUtil;
import com.vector.cfg.model.system.datatypes.amsr.SIAdaptiveDataTypeFactory;
import com.vector.cfg.model.system.datatypes.amsr.impl.EAdaptivePlatformTypes;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataType;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeAllocator;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeBitfield;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeEnum;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.CppImplDataTypeAllocator;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.CppImplDataTypeArray;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.CppImplDataTypeBitfield;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.CppImplDataTypeEnum;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.CppImplDataTypeMap;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.CppImplDataTypeRef;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.CppImplDataTypeString;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.CppImplDataTypeStruct;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.CppImplDataTypeUnknown;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.CppImplDataTypeValue;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.CppImplDataTypeVariant;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.CppImplDataTypeVector;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.EAdaptiveDataTypeCategory;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.ECompuMethodCategory;
import com.vector.cfg.model.system.datatypes.internal.base.EAutosarCompuMethodCategory;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Implementation of the Adaptive data type factory. It uses the Adaptive data type wrapper implementations to wrap the passed data types.
 *
 */
public class AdaptiveDataTypeFactory implements SIAdaptiveDataTypeFactory {

    private static final ILogger logger = Logger.INSTANCE.createLogger(AdaptiveDataTypeFactory.class);

    /**
     * Injected collaborators shared by every lookup and creation method; projectContext is only
     * handed out through getProjectContext.
     */
    private final IProjectContext projectContext;
    /**
     * Resolves AsrPaths to model elements, and is also passed to getOrCreatePackage when a
     * creation has no persistency location.
     */
    private final IReferrableAccess referrableAccess;
    /**
     * Source of every instance of a model type for the getAll methods, and also passed to
     * getOrCreatePackage.
     */
    private final IModelAccess modelAccess;
    /**
     * Creates unparented MDF objects for creations without a location and for the SwDataDefProps,
     * conditional and reference objects built in configureCompuMethod.
     */
    private final IMdfAccess mdfAccess;
    /**
     * Used only when a persistency location is given, to create mapped elements under the package
     * path string.
     */
    private final IPersistencyServices persistencyServices;
    private final IShortnameAccess shortnameAccess;

    /**
     * Basic constructor.
     *
     * @param projectContext the current {@link IProjectContext}
     * @param referrableAccess the {@link IReferrableAccess}
     * @param modelAccess the {@link IModelAccess}
     * @param mdfAccess the {@link IMdfAccess}
     * @param persistencyServices the {@link IPersistencyServices}
     * @param shortnameAccess the {@link IShortnameAccess}.
     */
    @Inject
    public AdaptiveDataTypeFactory(IProjectContext projectContext, IReferrableAccess referrableAccess, IModelAccess modelAccess,
            IMdfAccess mdfAccess, IPersistencyServices persistencyServices, IShortnameAccess shortnameAccess) {
        this.projectContext = projectContext;
        this.referrableAccess = referrableAccess;
        this.modelAccess = modelAccess;
        this.mdfAccess = mdfAccess;
        this.persistencyServices = persistencyServices;
        this.shortnameAccess = shortnameAccess;
    }

    /**
     * Get the corresponding project context object.
     *
     * @return {@link IProjectContext}.
     */
    public IProjectContext getProjectContext() {
        return projectContext;
    }

    /**
     * Wraps every C++ implementation data type instance in the model. A null filter keeps all of
     * them; otherwise the filter is tested on the wrapper, not on the model object.
     */
    private SICollection<SICppImplDataType> filterAllCppImplDataTypes(@Nullable Predicate<SIModelObject> filter) {
        Collection<MICppImplementationDataType> dataTypes = modelAccess.getAllInstancesOfType(MICppImplementationDataType.class);
        return toCppImplDataTypes(dataTypes, filter);
    }

    /**
     * Objects that are not C++ implementation data types are dropped silently. For example, an
     * input holding two data types and one allocator, with a null filter, yields a list of two
     * wrappers. The list is presized to the input size, so dropped or filtered elements only leave
     * capacity unused.
     */
    private SICollection<SICppImplDataType> toCppImplDataTypes(Collection<? extends MIObject> modelDataTypes, @Nullable Predicate<SIModelObject> filter) {
        SICollection<SICppImplDataType> dataTypes = new SIListImpl<>(modelDataTypes.size());
        for (MIObject modelDataType : modelDataTypes) {
            if (modelDataType instanceof MICppImplementationDataType) {
                SICppImplDataType dataType = wrapCppImplDataType((MICppImplementationDataType) modelDataType);
                // The filter sees the wrapper, so predicates such as Class::isInstance on a
                // wrapper interface or SIModelObject::isBaseValid work on the wrapped view.
                if (filter == null || filter.test(dataType)) {
                    dataTypes.add(dataType);
                }
            }
        }
        // Callers get a read-only list; the mutable working list never escapes this method.
        return new UnmodifiableSIListImpl<>(dataTypes);
    }

    /**
     * Creates an {@link EAdaptiveDataTypeCategory} for the given {@link MICppImplementationDataType Adaptive data type}.
     *
     * @param dataType the Adaptive data type for which the category is needed. Not considered to be null.
     * @return the {@link EAdaptiveDataTypeCategory}. Returns {@code null} if the given {@code dataType} has no
     * supported category set.
     */
    @Nullable
    public static EAdaptiveDataTypeCategory getAdaptiveDataTypeCategory(MICppImplementationDataType dataType) {
        // The category string must equal an enum constant name exactly, because valueOf is
        // case-sensitive. An unknown string throws IllegalArgumentException and a missing category
        // makes valueOf throw NullPointerException; both are mapped to null, so callers never see
        // an exception for a bad category.
        try {
            return EAdaptiveDataTypeCategory.valueOf(dataType.getCategory());
        } catch (IllegalArgumentException | NullPointerException iae) {
            return null;
        }
    }

    /**
     * Never returns null: a data type with no category or an unsupported category is wrapped as
     * CppImplDataTypeUnknown rather than rejected.
     */
    private SICppImplDataType wrapCppImplDataType(MICppImplementationDataType modelCppImplPDataType) {
        EAdaptiveDataTypeCategory category = getAdaptiveDataTypeCategory(modelCppImplPDataType);
        if (category != null) {
            switch (category) {
            case ARRAY:
                return new CppImplDataTypeArray(modelCppImplPDataType);
            case STRUCTURE:
                return new CppImplDataTypeStruct(modelCppImplPDataType);
            // A type reference is first checked for a text-table compu method. For example,
            // TYPE_REFERENCE with a TEXTTABLE compu method becomes CppImplDataTypeEnum, while
            // TYPE_REFERENCE with no compu method becomes CppImplDataTypeRef.
            case TYPE_REFERENCE:
                // Wrap text table datatypes as Enum or Bitfield
                SICppImplDataType wrappedTextTableDataType = wrapTextTableDataType(modelCppImplPDataType);
                if (wrappedTextTableDataType != null) {
                    return wrappedTextTableDataType;
                }
                return new CppImplDataTypeRef(modelCppImplPDataType);
            case VARIANT:
                return new CppImplDataTypeVariant(modelCppImplPDataType);
            // VALUE uses the same text-table check as TYPE_REFERENCE, so a VALUE type with a
            // BITFIELD_TEXTTABLE compu method is wrapped as a bitfield and not as
            // CppImplDataTypeValue.
            case VALUE:
                // Wrap text table datatypes as Enum or Bitfield
                wrappedTextTableDataType = wrapTextTableDataType(modelCppImplPDataType);
                if (wrappedTextTableDataType != null) {
                    return wrappedTextTableDataType;
                }
                return new CppImplDataTypeValue(modelCppImplPDataType);
            case ASSOCIATIVE_MAP:
                return new CppImplDataTypeMap(modelCppImplPDataType);
            case STRING:
                return new CppImplDataTypeString(modelCppImplPDataType);
            case VECTOR:
                return new CppImplDataTypeVector(modelCppImplPDataType);
            // Any category constant without a case here ends up as CppImplDataTypeUnknown below.
            default:
                break;
            }
        }
        return new CppImplDataTypeUnknown(modelCppImplPDataType);
    }

    /**
     * Only the BITFIELD_TEXTTABLE and TEXTTABLE compu method categories yield a wrapper. Any other
     * compu method category, or no compu method at all, returns null so that the caller falls back
     * to its own wrapper.
     */
    @Nullable
    private SICppImplDataType wrapTextTableDataType(MICppImplementationDataType modelCppImplPDataType) {
        EAutosarCompuMethodCategory compuMethodCategory = getCompuMethodCategory(modelCppImplPDataType);
        if (compuMethodCategory != null) {
            switch (compuMethodCategory) {
            case BITFIELD_TEXTTABLE:
                return new CppImplDataTypeBitfield(modelCppImplPDataType);
            case TEXTTABLE:
                return new CppImplDataTypeEnum(modelCppImplPDataType);
            default:
                return null;
            }
        }
        return null;
    }

    /**
     * Returns null when any link in the chain is missing: no SwDataDefProps, an empty variant
     * list, no compu method reference, or a reference whose target does not resolve. A compu
     * method whose category string is absent or unknown also gives null.
     */
    @Nullable
    private EAutosarCompuMethodCategory getCompuMethodCategory(MICppImplementationDataType modelCppImplPDataType) {
        // Find CompuMethod
        MISwDataDefProps swDataDefProps = modelCppImplPDataType.getSwDataDefProps();
        if (swDataDefProps != null) {
            List<?> listOfVariants = swDataDefProps.getSwDataDefPropsVariant();
            if (!listOfVariants.isEmpty()) {
                // Only the first variant is read; compu methods set on later variants never
                // influence wrapping. The cast expects every variant to be a
                // MISwDataDefPropsConditional.
                MISwDataDefPropsConditional conditional = (MISwDataDefPropsConditional) listOfVariants.get(0);
                MICompuMethodARRef compuMethodARRef = conditional.getCompuMethod();
                if (compuMethodARRef != null && compuMethodARRef.getRefTarget() != null) {
                    MICompuMethod compuMethod = compuMethodARRef.getRefTarget();
                    try {
                        return EAutosarCompuMethodCategory.valueOf(compuMethod.getCategory());
                    } catch (IllegalArgumentException | NullPointerException iae) {
                        // mdf model element has no or an unknown category. In this case the category is null.
                        return null;
                    }
                }
            }
        }
        return null;
    }

    /**
     * A null collection fails fast in checkNotNull. No filter is applied, so every C++
     * implementation data type in the input is wrapped and all other objects are dropped.
     */
    @Override
    public SICollection<SICppImplDataType> getCppImplDataTypes(Collection<? extends MIObject> modelDataTypes) {
        checkNotNull(modelDataTypes, "Given collection must not be null");
        return toCppImplDataTypes(modelDataTypes, null);
    }

    /**
     * The result is present exactly when the object is a C++ implementation data type, because
     * wrapCppImplDataType never returns null.
     */
    @Override
    public SIOptional<SICppImplDataType> getCppImplDataType(MIIdentifiable modelCppImplDataType) {
        checkNotNull(modelCppImplDataType, "Given identifiable must not be null");
        if (modelCppImplDataType instanceof MICppImplementationDataType) {
            SICppImplDataType dataType = wrapCppImplDataType((MICppImplementationDataType) modelCppImplDataType);
            return SOptional.of(dataType);
        }
        return SOptional.empty();
    }

    /**
     * Delegates to the identifiable overload, so path lookups use the same category dispatch as
     * direct wrapping.
     */
    @Override
    public SIOptional<SICppImplDataType> getCppImplDataType(AsrPath asrPath) {
        checkNotNull(asrPath, "Given AsrPath must not be null");
        // A path that resolves to nothing, or to anything that is not a C++ implementation data
        // type, gives an empty optional.
        MIReferrable referrable = referrableAccess.getReferrableByPath(asrPath);
        if (referrable instanceof MIIdentifiable) {
            return getCppImplDataType((MIIdentifiable) referrable);
        }
        return SOptional.empty();
    }

    @Override
    public SICollection<SICppImplDataType> getAllCppImplDataTypes() {
        return filterAllCppImplDataTypes(null);
    }

    /**
     * Filtering is by wrapper class, not by model class. For example, asking for
     * SICppImplDataTypeEnum returns the TYPE_REFERENCE or VALUE types whose first compu method is
     * TEXTTABLE. The raw cast to SICollection<T> holds because the filter keeps only instances of
     * filterClass.
     */
    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public <T extends SICppImplDataType> SICollection<T> getAllCppImplDataTypes(Class<T> filterClass) {
        checkNotNull(filterClass, "filterClass must not be null");
        return (SICollection) filterAllCppImplDataTypes(filterClass::isInstance);
    }

    /**
     * The three validation-event variants share one collection step; base-valid and base-invalid
     * split the same set of event data types by isBaseValid.
     */
    @Override
    public SICollection<SICppImplDataType> getAllCppImplDataTypes(IValidationEvents validationEvents) {
        return collectEventCppImplDataTypes(validationEvents, null);
    }

    @Override
    public SICollection<SICppImplDataType> getAllBaseValidCppImplDataTypes(IValidationEvents validationEvents) {
        return collectEventCppImplDataTypes(validationEvents, SIModelObject::isBaseValid);
    }

    @Override
    public SICollection<SICppImplDataType> getAllBaseInvalidCppImplDataTypes(IValidationEvents validationEvents) {
        return collectEventCppImplDataTypes(validationEvents, cppImplDataType -> !cppImplDataType.isBaseValid());
    }

    /**
     * The sources come from a set, so a data type named by several events is wrapped once. The
     * list follows the set's iteration order, not the order of the events.
     */
    private SICollection<SICppImplDataType> collectEventCppImplDataTypes(IValidationEvents validationEvents,
            @Nullable Predicate<SIModelObject> filter) {
        @SuppressWarnings("unchecked")
        Collection<MICppImplementationDataType> eventSources = getEventCppImplDataTypes(validationEvents);
        SICollection<SICppImplDataType> dataTypes = new SIListImpl<>(eventSources.size());
        for (MICppImplementationDataType modelDataType : eventSources) {
            SICppImplDataType dataType = wrapCppImplDataType(modelDataType);
            if (filter == null || filter.test(dataType)) {
                dataTypes.add(dataType);
            }
        }
        return new UnmodifiableSIListImpl<>(dataTypes);
    }

    /**
     * Every element of the returned set passed the instanceof filter, either as a direct source or
     * as a matched ancestor, which is what the unchecked cast to a collection of data types
     * depends on.
     */
    private Collection<MICppImplementationDataType> getEventCppImplDataTypes(IValidationEvents validationEvents) {
        Predicate<MIObject> filter = event -> event instanceof MICppImplementationDataType;
        Set<MIObject> eventObjects = getEventSourceObjects(validationEvents, filter);
        return VUtil.uncheckedCast(eventObjects);
    }

    /**
     * Sources that have been removed from the model are skipped. A source that passes the filter,
     * or any source when the filter is null, is kept as is; any other source is replaced by the
     * objects it affects.
     */
    private Set<MIObject> getEventSourceObjects(IValidationEvents validationEvents, @Nullable Predicate<MIObject> filter) {
        Collection<IRuleEvent> events = validationEvents.getEvents();
        // Sized for one object per event; affected-object expansion can grow it beyond that.
        Set<MIObject> eventObjects = Sets.newHashSetWithExpectedSize(events.size());
        for (IRuleEvent event : events) {
            MIObject eventSource = event.getSource();
            if (!eventSource.mdfIsRemoved()) {
                if (filter == null || filter.test(eventSource)) {
                    eventObjects.add(eventSource);
                } else {
                    eventObjects.addAll(getAffectedObjects(eventSource, filter));
                }
            }
        }

        return eventObjects;
    }

    /**
     * Combines two routes from a source that does not match: the nearest matching ancestor of the
     * source, and the matching owners of every place that references a compu method at or above
     * the source. The ImmutableSet builder removes duplicates when both routes reach the same data
     * type.
     */
    private Collection<? extends MIObject> getAffectedObjects(MIObject hint, @Nonnull Predicate<MIObject> filter) {
        ImmutableSet.Builder<MIObject> builder = ImmutableSet.builder();
        // add model objects we are directly attached to
        MIObject ancestor = findAncestorMatching(hint, filter);
        if (ancestor != null) {
            builder.add(ancestor);
        }
        collectAffectedObjects(hint, filter, builder);
        return builder.build();
    }

    /**
     * If the hint is a compu method, or lies inside one below the package, each reference returned
     * by getCompuMethodARRefRefTargetsOwner is followed to its owning SwDataDefPropsContent. From
     * there the climb goes up to the nearest object accepted by filter. For example, an event on
     * an element of compu method M, referenced from the properties of data types A and B, adds
     * both A and B.
     */
    private void collectAffectedObjects(MIObject hint, @Nonnull Predicate<MIObject> filter, ImmutableSet.Builder<MIObject> builder) {
        // search for CompuMethod that is reused and add domain object that owns reusing variants
        Predicate<MIObject> compuMethodFilter = candidate -> candidate instanceof MICompuMethod;
        MIObject compuMethod = compuMethodFilter.test(hint) ? hint : findAncestorMatching(hint, compuMethodFilter);
        if (compuMethod != null) {
            for (MICompuMethodARRef compuMethodARRef : ((MICompuMethod) compuMethod).getCompuMethodARRefRefTargetsOwner()) {
                MISwDataDefPropsContent swDataDefPropsOwner = compuMethodARRef.getSwDataDefPropsContentCompuMethodOwner();
                // A reference with no SwDataDefPropsContent owner contributes nothing.
                if (swDataDefPropsOwner != null) {
                    MIObject ancestor = findAncestorMatching(swDataDefPropsOwner, filter);
                    if (ancestor != null) {
                        builder.add(ancestor);
                    }
                }
            }
        }
    }

    /**
     * The search starts at the parent, never at the candidate itself. It returns the closest
     * matching ancestor and stops at the first MIARPackage or at the root, so it never looks
     * beyond the enclosing package.
     */
    @Nullable
    private MIObject findAncestorMatching(MIObject candidate, @Nonnull Predicate<MIObject> filter) {
        MIObject parent = ModelUtil.getImmediateParent(candidate);
        while (parent != null && !(parent instanceof MIARPackage)) {
            if (filter.test(parent)) {
                return parent;
            }

            parent = ModelUtil.getImmediateParent(parent);
        }
        return null;
    }

    /**
     * Builds a new wrapper on each call; an identifiable that is not an allocator gives an empty
     * optional.
     */
    @Override
    public SIOptional<SICppImplDataTypeAllocator> getAllocator(MIIdentifiable modelAllocator) {
        checkNotNull(modelAllocator, "allocator must not be null");
        if (modelAllocator instanceof MIAllocator) {
            return SOptional.of(new CppImplDataTypeAllocator((MIAllocator) modelAllocator));
        }
        return SOptional.empty();
    }

    /**
     * A path that resolves to nothing, or to anything that is not an allocator, gives an empty
     * optional.
     */
    @Override
    public SIOptional<SICppImplDataTypeAllocator> getAllocator(AsrPath allocatorPath) {
        checkNotNull(allocatorPath, "allocatorPath must not be null");
        MIReferrable referrable = referrableAccess.getReferrableByPath(allocatorPath);
        if (referrable instanceof MIIdentifiable) {
            return getAllocator((MIIdentifiable) referrable);
        }
        return SOptional.empty();
    }

    /**
     * Wraps every allocator in the model without filtering and returns the wrappers in a read-only
     * list.
     */
    @Override
    public SICollection<SICppImplDataTypeAllocator> getAllAllocators() {
        Collection<MIAllocator> modelAllocators = this.modelAccess.getAllInstancesOfType(MIAllocator.class);
        SIList<SICppImplDataTypeAllocator> allocators = new SIListImpl<>(modelAllocators.size());
        for (MIAllocator modelAllocator : modelAllocators) {
            allocators.add(new CppImplDataTypeAllocator(modelAllocator));
        }
        return new UnmodifiableSIListImpl<>(allocators);
    }

    /**
     * A null location places the allocator directly in the package at packagePath.
     */
    @Override
    public SICppImplDataTypeAllocator createAllocator(AsrPath packagePath, String name) {
        return createAllocator(null, packagePath, name);
    }

    /**
     * Without a location, the package at packagePath is fetched or created and the new allocator
     * is parented to it. With a location, the persistency service creates a mapped element at that
     * location under the package path string. In both cases the name is set afterwards.
     */
    @Override
    public SICppImplDataTypeAllocator createAllocator(@Nullable IPersistencyLocation location, AsrPath packagePath, String name) {
        checkNotNull(packagePath, "packagePath must not be null");
        MIAllocator allocator;
        if (location == null) {
            MIARPackage parentPackage = SystemAbstractionPackageUtil.getOrCreatePackage(packagePath, referrableAccess, modelAccess, mdfAccess);
            allocator = mdfAccess.createMDFObject(MIAllocator.class);
            allocator.setParent(parentPackage);
        } else {
            allocator = persistencyServices.getConfigurationProjectPersistency().createUniqueMappedAutosarElement(MIAllocator.class,
                    packagePath.getAutosarPathString(), location);
        }
        // The name is stored exactly as given; unlike compu method names, it does not pass through
        // shortnameAccess.
        allocator.setName(name);
        // get() cannot fail here, because the object was created as an MIAllocator and
        // getAllocator therefore returns a present optional.
        return getAllocator(allocator).get();
    }

    /**
     * Internally used method to create a Cpp implementation data type.
     *
     * @param <T>
     *            the type of an {@link SICppImplDataType SI DataType}.
     * @param location
     *            the {@link IPersistencyLocation} to use, or {@code null} to create the data type in the package
     *            given by {@code packagePath}.
     * @param packagePath
     *            the {@link AsrPath} of an {@link MIARPackage} to contain the data type.
     * @param dataTypeClass
     *            class of the datatype to create.
     * @param name
     *            the shortname to use.
     * @param custom
     *            boolean that indicates a custom datatype.
     * @return the newly created {@link MICppImplementationDataType MI Cpp Implementation Data Type} wrapped as
     *         {@link SICppImplDataType SI DataType}.
     *
     */
    @SuppressWarnings("unchecked")
    public <T extends SICppImplDataType> T internalCreateCppImplDataType(IPersistencyLocation location, AsrPath packagePath,
            Class<T> dataTypeClass, String name,
            boolean custom) {
        // The location may be null even though it is not annotated; null means the type is created
        // directly in the package at packagePath. The custom flag selects the custom or the
        // standard model class in both branches.
        checkNotNull(packagePath, "packagePath must not be null");
        checkNotNull(dataTypeClass, "dataTypeClass must not be null");
        MICppImplementationDataType dataType;
        if (location == null) {
            MIARPackage parentPackage = SystemAbstractionPackageUtil.getOrCreatePackage(packagePath, referrableAccess, modelAccess, mdfAccess);
            if (custom) {
                dataType = mdfAccess.createMDFObject(MICustomCppImplementationDataType.class);
            } else {
                dataType = mdfAccess.createMDFObject(MIStdCppImplementationDataType.class);
            }
            dataType.setParent(parentPackage);
        } else {
            // create mapped data type
            if (custom) {
                dataType = persistencyServices.getConfigurationProjectPersistency().createUniqueMappedAutosarElement(
                        MICustomCppImplementationDataType.class,
                        packagePath.getAutosarPathString(), location);
            } else {
                dataType = persistencyServices.getConfigurationProjectPersistency().createUniqueMappedAutosarElement(
                        MIStdCppImplementationDataType.class,
                        packagePath.getAutosarPathString(), location);
            }
        }
        dataType.setName(name);
        // Bitfield and Enum are matched with equals, so only these exact interfaces trigger compu
        // method creation. They are stored as TYPE_REFERENCE with a text-table compu method, the
        // shape that wrapCppImplDataType turns back into those wrappers. Every other class takes
        // its category from EAdaptiveDataTypeCategory.getCategory, whose result is used with get()
        // and no presence check, so dataTypeClass must map to a category.
        if (SICppImplDataTypeBitfield.class.equals(dataTypeClass)) {
            // create referenced CompuMethod
            configureCompuMethod(location, packagePath, name, dataType, ECompuMethodCategory.BITFIELD_TEXTTABLE);
        } else if (SICppImplDataTypeEnum.class.equals(dataTypeClass)) {
            configureCompuMethod(location, packagePath, name, dataType, ECompuMethodCategory.TEXTTABLE);
        } else {
            dataType.setCategory(EAdaptiveDataTypeCategory.getCategory(dataTypeClass).get().toString());
        }

        // Must run after the category is set, because applyPlatformSettings reads the category to
        // choose between the type emitter and the header file.
        applyPlatformSettings(dataType, name);

        // The wrapper is chosen again from the stored category and compu method, not from
        // dataTypeClass. The unchecked cast to T relies on that dispatch producing a T.
        return (T) getCppImplDataType(dataType).get();
    }

    /**
     * Only standard data types are changed; custom ones keep their settings. Any category other
     * than VALUE, including the TYPE_REFERENCE used for bitfields and enums, gets the type
     * emitter. A VALUE type gets the cstdint header only when its name is a platform type other
     * than BOOL, DOUBLE or FLOAT; a VALUE type with any other name is left unchanged.
     */
    private void applyPlatformSettings(MICppImplementationDataType dataType, String name) {
        if (dataType instanceof MIStdCppImplementationDataType) {
            if (!EAdaptiveDataTypeCategory.VALUE.toString().equals(dataType.getCategory())) {
                dataType.setTypeEmitter("TYPE_EMITTER_ARA");
            } else {
                if (EAdaptivePlatformTypes.isPlatformType(name) && !EAdaptivePlatformTypes.BOOL.matches(name)
                        && !EAdaptivePlatformTypes.DOUBLE.matches(name) && !EAdaptivePlatformTypes.FLOAT.matches(name)) {
                    dataType.setHeaderFile("cstdint");
                }
            }
        }
    }

    /**
     * Marks the data type as a TYPE_REFERENCE and links it to a new compu method named name +
     * "_CompuMethod", so a type named Color asks for Color_CompuMethod. Existing SwDataDefProps,
     * the first variant and its compu method reference are reused; any missing link is created.
     * This matches getCompuMethodCategory, which reads only the first variant.
     */
    private void configureCompuMethod(IPersistencyLocation location, AsrPath packagePath, String name,
            MICppImplementationDataType dataType, ECompuMethodCategory compuMethodCategory) {
        // dataType is a typeReference
        dataType.setCategory(EAdaptiveDataTypeCategory.TYPE_REFERENCE.toString());

        // create referenced CompuMethod
        MICompuMethod compuMethod = createCompuMethod(location, packagePath, dataType, compuMethodCategory, name + "_CompuMethod");

        // set the CompuMethod in the dataType
        MISwDataDefProps swDataDefProps = dataType.getSwDataDefProps();
        if (swDataDefProps == null) {
            swDataDefProps = mdfAccess.createMDFObject(MISwDataDefProps.class);
            dataType.setSwDataDefProps(swDataDefProps);
        }
        List<?> swDataDefPropsVariants = swDataDefProps.getSwDataDefPropsVariant();
        MISwDataDefPropsConditional swDataDefPropsConditional = null;
        if (!swDataDefPropsVariants.isEmpty()) {
            swDataDefPropsConditional = (MISwDataDefPropsConditional) swDataDefPropsVariants.get(0);
        } else {
            swDataDefPropsConditional = mdfAccess.createMDFObject(MISwDataDefPropsConditional.class);
            // A new conditional is attached by setting its owner to the properties object, which
            // places it in the variant list that the isEmpty check above read.
            swDataDefPropsConditional.setSwDataDefPropsSwDataDefPropsVariantOwner(swDataDefProps);
        }
        MICompuMethodARRef compuMethodARRef = swDataDefPropsConditional.getCompuMethod();
        if (compuMethodARRef == null) {
            compuMethodARRef = mdfAccess.createMDFObject(MICompuMethodARRef.class);
            swDataDefPropsConditional.setCompuMethod(compuMethodARRef);
        }
        // An existing reference is pointed at the new compu method; its previous target is not
        // removed here.
        compuMethodARRef.setRefTarget(compuMethod);
    }

    /**
     * Internally used method to create an Cpp implementation CompuMethod.
     *
     * @param location
     *            the {@link IPersistencyLocation} to use, or {@code null} to create the CompuMethod in the package
     *            given by {@code packagePath}.
     * @param packagePath
     *            the {@link AsrPath} of an {@link MIARPackage} to contain the CompuMethod.
     * @param dataType
     *            type of the new CompuMethod.
     * @param category
     *            category of the new CompuMethod.
     * @param name
     *            the shortname to use.
     * @return the newly created CompuMethod.
     *
     */
    private MICompuMethod createCompuMethod(@Nullable IPersistencyLocation location, AsrPath packagePath, MICppImplementationDataType dataType,
            ECompuMethodCategory category, String name) {
        // The compu method is placed the same way as the data type: in the package when there is
        // no location, and as a mapped element at the location otherwise.
        MICompuMethod compuMethod;
        if (location == null) {
            MIARPackage parentPackage = SystemAbstractionPackageUtil.getOrCreatePackage(packagePath, referrableAccess, modelAccess, mdfAccess);
            compuMethod = mdfAccess.createMDFObject(MICompuMethod.class);
            compuMethod.setParent(parentPackage);
        } else {
            compuMethod = persistencyServices.getConfigurationProjectPersistency().createUniqueMappedAutosarElement(MICompuMethod.class,
                    packagePath.getAutosarPathString(), location);
        }
        // Needs the parent, so it must come after setParent or after the mapped creation. The
        // stored name is whatever getValidShortname returns for that parent and the requested
        // name, not necessarily the requested name itself.
        String shortname = shortnameAccess.getValidShortname(compuMethod.getParent(), name, 3);
        compuMethod.setName(shortname);
        // The category is written from ECompuMethodCategory and read back later by
        // getCompuMethodCategory through EAutosarCompuMethodCategory.valueOf.
        compuMethod.setCategory(category.toString());

        return compuMethod;
    }

    /**
     * Standard type with no location: it goes into the package at packagePath, which is created
     * when missing.
     */
    @Override
    public <T extends SICppImplDataType> T createCppImplDataType(AsrPath packagePath, Class<T> dataTypeClass, String name) {
        return internalCreateCppImplDataType(null, packagePath, dataTypeClass, name, false);
    }

    /**
     * Custom type created as a mapped element at the given location.
     */
    @Override
    public <T extends SICppImplDataType> T createCustomCppImplDataType(IPersistencyLocation location, AsrPath packagePath,
            Class<T> dataTypeClass, String name) {
        return internalCreateCppImplDataType(location, packagePath, dataTypeClass, name, true);
    }

    /**
     * Standard type created as a mapped element at the given location; a null location behaves
     * like the package-only overload.
     */
    @Override
    public <T extends SICppImplDataType> T createCppImplDataType(IPersistencyLocation location, AsrPath packagePath,
            Class<T> dataTypeClass, String name) {
        return internalCreateCppImplDataType(location, packagePath, dataTypeClass, name, false);
    }

    /**
     * Custom type with no location: it goes into the package at packagePath, which is created when
     * missing.
     */
    @Override
    public <T extends SICppImplDataType> T createCustomCppImplDataType(AsrPath packagePath, Class<T> dataTypeClass, String name) {
        return internalCreateCppImplDataType(null, packagePath, dataTypeClass, name, true);
    }
}
