/*
 * Builds trees of derival IObjects out of MDF model objects and places derived artifacts into an
 * IAutosar package tree. Registrations inherited from InternalObjectFactory map derival interfaces
 * and MDF interface classes to implementations. instantiate creates one object and fills the
 * features it initializes eagerly. getPreviouslyDerived and fromMDF walk the rest of a subtree
 * with an explicit stack: the first keeps only annotated children, the second copies everything.
 * The getters for module configurations and flat system artifacts resolve an AUTOSAR path and,
 * through getPackage, create missing packages and elements on the way.
 */
package com.vector.cfg.workflow.derival;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ISystemDescriptionAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.state.EReadonlyFlagPermission;
import com.vector.cfg.model.state.IReadonlyFlag;
import com.vector.cfg.model.state.IReadonlyFlagManager;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.workflow.derival.internal.InternalObjectFactory;
import com.vector.cfg.workflow.derival.model.IARPackage;
import com.vector.cfg.workflow.derival.model.IAutosar;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IModelTransformationHelper;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.IReferrable;
import com.vector.cfg.workflow.derival.model.e2e.IEndToEndProtectionSet;
import com.vector.cfg.workflow.derival.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.derival.model.flat.IFlatMap;
import com.vector.cfg.workflow.derival.model.pimapping.IPortInterfaceMappingSet;
import com.vector.cfg.workflow.derival.model.swc.ICompositionSwComponentType;
import com.vector.cfg.workflow.derival.model.system.ISystem;
import com.vector.cfg.workflow.derival.model.system.ISystemMapping;
import com.vector.cfg.util.VUtil;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ObjectFactory extends InternalObjectFactory
{

    /**
     * Delegates unchanged to the inherited annotation logic; DerivalUtil.markUpAsDerived calls it
     * for each annotatable object of a subtree.
     */
    @Override
    public void annotate(MIHasAnnotation object)
    {
        super.annotate(object);
    }

    /**
     * Source of the paths for the flat composition, flat map, end-to-end protection set, extract
     * and system mapping.
     */
    @Nonnull
    private final ISystemDescriptionAccess systemDescriptionAccess;

    /**
     * Passes everything except systemDescriptionAccess to the superclass. A null
     * systemDescriptionAccess fails at once with a NullPointerException from checkNotNull.
     */
    public ObjectFactory(final IDerivalAnnotation derivalAnnotation, final String customPrefix,
                         @Nonnull final IProjectContext projectContext, @Nonnull final IReadonlyFlagManager readonlyFlagManager,
                         @Nonnull final ISystemDescriptionAccess systemDescriptionAccess, final TypeRegistration<?, ?>... typeRegistration)
    {
        super(derivalAnnotation, customPrefix, projectContext, readonlyFlagManager, typeRegistration);
        this.systemDescriptionAccess = Preconditions.checkNotNull(systemDescriptionAccess);
    }

    /**
     * Exposes the origin reported by the derival annotation passed at construction.
     */
    public String getAnnotationOrigin() {
        return derivalAnnotation.getOrigin();
    }

    /**
     * Creates an IObject using the given {@code registration}, maps it to {@code mobject} if given and returns it.
     * Returns {@code null} if the instantiation fails.
     */
    @SuppressWarnings("unchecked")
    private <I extends IObject<I,?,?>> I instantiate(TypeRegistration<?, ?> registration, @Nullable MIObject mobject,
                                              @Nullable IModelTransformationHelper transformationHelper)
    {
        try {
            // Calls the registration's stored constructor with no arguments. Any failure here or
            // below, including a null registration, is caught and turns into a null result.
            I iobject = (I) registration.getDefaultConstructor().newInstance();
            iobject.setObjectFactory(this);
            // Without a model object the instance stays empty and unmapped, so the transformation
            // helper is not used.
            if (mobject == null) {
                return iobject;
            } else {
                ((IObject) iobject).setMIObject(mobject);
            }

            for (IFeature<?> feature : iobject.getFeatures()) {
                // Only features the object chooses to initialize at creation are read from the
                // model. The tree walks in getPreviouslyDerived and fromMDF treat this same flag
                // as marking features already filled here.
                if(!iobject.initializeFeatureValue(feature))
                {
                    continue;
                }

                Object value = iobject.getFeatureValueFromMIObject(this, feature, transformationHelper);
                if (value == null)
                {
                    continue;
                }

                // Child values get this object as parent before being stored; reference values are
                // stored without reparenting.
                if (feature.isMany()) {
                    if (feature.isChild()) {
                        for (IObject<?,?,?> child : (Iterable<IObject<?,?,?>>) value) {
                            child.setParent(iobject, feature);
                        }
                    }
                    ((Collection<Object>) (Collection<?>) iobject.getValues(feature)).addAll((Collection<?>) value);
                } else {
                    if (feature.isChild()) {
                        ((IObject<?,?,?>) value).setParent(iobject, feature);
                    }
                    iobject.setValue((IFeature<Object>) (IFeature<?>) feature, value, null);
                }
            }
            return iobject;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Creates a non-mapped empty {@code IObject} of interface type {@code iface} and returns it.
     */
    public <I extends IObject<I,?,?>> I createByInterfaceClass(Class<I> iface)
    {
        // If no registration is found for iface, instantiate fails and the call returns null.
        return instantiate(ifaceToImpl.get(iface), null, null);
    }

    /**
     * Creates an IObject that is mapped to {@code object} and returns it.
     */
    public <M extends MIObject, I extends IObject<I,M,?>> I create(M object, IModelTransformationHelper transformationHelper)
    {
        // The registration is chosen by the object's own MDF interface class; a class without a
        // registration gives null.
        return instantiateByClass(VUtil.uncheckedCast(object.mdfGetInterfaceClass()), object, transformationHelper);
    }

    /**
     * Creates an non-mapped empty IObject of given model interface type {@code interfaceClass}.
     */
    public <M extends MIObject, I extends IObject<I,M,?>> I createByModelClass(
            Class<M> interfaceClass, IModelTransformationHelper models)
    {
        // With no model object, instantiate returns before reading any feature, so models is not
        // consulted here.
        return instantiateByClass(interfaceClass, null, models);
    }

    private <M extends MIObject, I extends IObject<I,M,?>> I instantiateByClass(Class<M> interfaceClass,
            M object, IModelTransformationHelper models)
    {
        // Returns null instead of failing when the MDF interface class has no registration.
        TypeRegistration<M, I> registration = (TypeRegistration<M, I>) mdfInterfaceClassToImpl.get(interfaceClass);
        return registration == null ? null : instantiate(registration, object, models);
    }

    /**
     * Instantiates all potential objects being on the given starting {@code object} and recursively collecting all
     * children based on the hint of being derived as annotated in the model (by using
     * {@code derivalAnnotation.hasAnnotation}).
     *
     * @param <M>    the model interface class of the starting object
     * @param <I>    the derival interface class of the starting object
     * @return the entry point IObject
     */
    public <M extends MIObject, I extends IObject<I,M,?>> I getPreviouslyDerived(M object)
    {
        // The root is created without a transformation helper. Its eagerly filled child features
        // are then emptied, so that only children passing the annotation check below are added
        // back.
        final I obj = this.create(object, null);
        for (IFeature<?> rootFeature : obj.getFeatures()) {
            if (rootFeature.isChild() && obj.initializeFeatureValue(rootFeature)) {
                obj.clearFeatureValue(rootFeature);
            }
        }

        /**
         * Recursion is performed manually using a stack.
         */
        LinkedList<IObject<?,?,?>> stack = new LinkedList<>();
        stack.push(obj);
        while (!stack.isEmpty()) {
            IObject<?,?,?> parent = stack.pop();
            for (final IFeature<?> feature : parent.getFeatures()) {
                //we only get children from features, no references
                if (!feature.isChild()) {
                    continue;
                }

                //objects are referenced in this feature but they're not instanciated yet
                Object features = parent.getFeatureValueFromMIObject(this, feature, null);
                if (features == null) {
                    continue;
                }

                if (feature.isMany()) {
                    List<IObject<?,?,?>> parentFeature = (List<IObject<?,?,?>>) parent.getValues(feature);

                    for (IObject<?,?,?> child : (Collection<IObject<?,?,?>>) features) {
                        // A child is kept when its model object cannot carry annotations or
                        // carries the derival annotation. A rejected child is never pushed, so its
                        // whole subtree is dropped. Kept children get their eager child features
                        // emptied the same way as the root before being attached and pushed.
                        if ((!MIHasAnnotation.class.isInstance(child.getMIObject())) || hasPreviouslyBeenDerived((MIHasAnnotation) child.getMIObject()))
                        {
                            for (IFeature<?> childsList_feature : child.getFeatures()) {
                                if (childsList_feature.isChild() && child.initializeFeatureValue(childsList_feature))
                                {
                                    child.clearFeatureValue(childsList_feature);
                                }
                            }
                            child.setParent(parent, feature);
                            parentFeature.add(child);
                            stack.push(child);
                        }
                    }
                } else {
                    IObject<?,?,?> child = (IObject<?,?,?>) features;
                    // Same keep rule and clearing as for many-valued features, but the child
                    // replaces the single feature value.
                    if ((!MIHasAnnotation.class.isInstance(child.getMIObject())) || hasPreviouslyBeenDerived((MIHasAnnotation) child.getMIObject())) {
                        for (IFeature<?> childsFeature : child.getFeatures()) {
                            if (childsFeature.isChild() && child.initializeFeatureValue(childsFeature)) {
                                child.clearFeatureValue(childsFeature);
                            }
                        }
                        child.setParent(parent, feature);
                        parent.setValue((IFeature<Object>) (IFeature<?>) feature, child, null);
                        stack.push(child);
                    }
                }
            }
        }
        return obj;
    }

    /**
     * Instantiates all objects in the subtree beneath and including the given {@code object} and sets the created
     * {@code IObject} as child of the given {@code parent IObject} using the given {@code feature}. This is done
     * regardless of whether the {@code mdfObject} has been or will be annotated.
     *
     * @param mdfObject The source MDF object.
     * @param parent    The parent of the new {@code IObject}, can be {@code null}.
     * @param parentFeature    The feature that is to be filled with the new {@code IObject}.
     */
    public <M extends MIObject, I extends IObject<?,? extends M,?>>
    I fromMDF(M mdfObject, @Nullable IObject<?,?,?> parent, @Nullable IFeature<?> parentFeature, @Nullable IModelTransformationHelper models)
    {
        // The models helper is forwarded to creation, so eagerly initialized features use it as
        // well.
        final I result = (I) this.<M, IObject>create(mdfObject, models);

        // When a parent is given, parentFeature must be non-null because it is dereferenced below.
        // A referrable copy is renamed to a short name not yet used among the parent's children,
        // so inserting it cannot clash with an existing sibling.
        if(parent != null)
        {
            if (result instanceof IReferrable) {
                result.setValue(IReferrable.NAME,
                        AutosarUtil.getUniqueChildName(parent.getOccupiedChildShortNames().keySet(),
                                result.getValue(IReferrable.NAME), 3), null);
            }

            // parentFeature decides whether the copy is appended to a list or replaces a single
            // value.
            result.setParent(parent, parentFeature);
            if (parentFeature.isMany()) {
                ((List<Object>) (List<?>) parent.getValues(parentFeature)).add(result);
            } else {
                parent.setValue((IFeature<Object>) (IFeature<?>) parentFeature, result, null);
            }
        }

        // An explicit stack replaces recursion; each popped object has its features completed and
        // its children pushed.
        final LinkedList<IObject<?,?,?>> stack = new LinkedList<>();
        stack.push(result);
        while (!stack.isEmpty()) {
            IObject<?,?,?> parent2 = stack.pop();
            for (final IFeature<?> feature : parent2.getFeatures()) {
                // Features not filled at creation are read from the model now. Every value
                // obtained gets this object as parent and is pushed for further expansion.
                if(!parent2.initializeFeatureValue(feature)) {

                    Object value = parent2.getFeatureValueFromMIObject(this, feature, models);
                    if (value == null) {
                        continue;
                    }

                    if (feature.isMany()) {
                        List<IObject<?,?,?>> featureValues = (List<IObject<?,?,?>>) parent2.getValues(feature);
                        for (IObject<?,?,?> child : (Collection<IObject<?,?,?>>) value) {
                            child.setParent(parent2, feature);
                            featureValues.add(child);
                            stack.push(child);
                        }
                    } else {
                        IObject<?,?,?> child = (IObject<?,?,?>) value;
                        child.setParent(parent2, feature);
                        parent2.setValue((IFeature<Object>) (IFeature<?>) feature, child, null);
                        stack.push(child);
                    }
                } else {
                    // Features filled at creation already hold created children, so for child
                    // features their values are just pushed; reference features are left alone.
                    if (!feature.isChild()) {
                        continue;
                    }

                    if (feature.isMany()) {
                        stack.addAll((List<IObject<?,?,?>>) (List<?>) parent2.getValues(feature));
                    } else {
                        IObject<?,?,?> child = (IObject<?,?,?>) parent2.getValue(feature);
                        if (child != null) {
                            stack.push((IObject<?,?,?>) child);
                        }
                    }
                }
            }

            // Records which short-name path of the copy corresponds to which AUTOSAR path of the
            // model object. This must run before the model link is cut below, and the collected
            // pairs feed transformCollectedReferences at the end.
            if(parent2 instanceof IReferrable && parent2.getMIObject() instanceof MIReferrable && models != null)
            {
                //register path in map
                final IReferrableAccess referrableAccess = projectContext.getInstance(IReferrableAccess.class);
                models.mapReferences(((IReferrable) parent2).getShortNamePath(),
                    referrableAccess.getAutosarPath( (MIReferrable)parent2.getMIObject()));
            }

            // Copies attached to a parent are detached from the model. Without a parent the links
            // stay, which DerivalUtil.markUpAsDerived needs in order to annotate the model
            // objects.
            if (parent != null) {
                parent2.setMIObject(null);
            }
        }

        // Runs once after the whole subtree is built, when every path mapping from this call has
        // been recorded.
        if(models != null)
        {
            //transform all collected references
            final IReferrableAccess referrableAccess = projectContext.getInstance(IReferrableAccess.class);
            models.transformCollectedReferences(this, referrableAccess);
        }

        return result;
    }

    /**
     * Walks a slash-separated absolute path, getting or creating one package per segment. The
     * search for the first separator starts at index 2, skipping the leading slash and the first
     * character. Example: /A/B/C finds or creates A, then B under it, and returns C under B; /A
     * returns A directly.
     */
    public static IARPackage getPackage(final IAutosar autosar, final String path)
    {
        int startOfSegment = path.indexOf('/', 2);
        if(startOfSegment == -1)
           return autosar.getOrCreateSubPackage(path.substring(1, path.length()));

        // The post-increment moves startOfSegment past the slash, so the loop starts at the second
        // segment.
        IARPackage currentPackage = autosar.getOrCreateSubPackage(path.substring(1, startOfSegment++));
        int endOfSegment = path.indexOf('/', startOfSegment);
        while(endOfSegment != -1)
        {
            currentPackage = currentPackage.getOrCreateSubPackage(path.substring(startOfSegment,endOfSegment));
            startOfSegment = endOfSegment + 1;
            endOfSegment = path.indexOf('/', startOfSegment);
        }

        return currentPackage.getOrCreateSubPackage(path.substring(startOfSegment, path.length()));
    }

    private Pair<MIModuleConfiguration, String> resolveDefinition(String shortNameOfModuleConfiguration)
    {
        // Candidates in priority order: an active module configuration whose definition refines
        // the original; then an active one using the original definition; then the first refining
        // definition without a configuration; finally the original definition alone.
        final String originalEcucDefinition = "/AUTOSAR/EcucDefs/" + shortNameOfModuleConfiguration;
        final IModelAccess modelAccess = projectContext.getInstance(IModelAccess.class);
        final Collection<String> refiningModuleDefinitions = modelAccess.getRefiningModuleDefinitions(originalEcucDefinition);

        MIModuleConfiguration foundModuleConfigInFlat = null;

        // The loop returns at the first refining match, while only the first configuration with
        // the original definition is remembered as a fallback.
        for (MIModuleConfiguration mic : modelAccess.getModelInfo().getActiveModuleConfigurations())
        {
            final String definitionStringOfConfiguration = ModelUtil.getDefinitionString(mic);
            if (refiningModuleDefinitions.contains(definitionStringOfConfiguration))
            {
                // Found a mic refining 'shortNameOfModuleConfiguration'. This is our base.
                return new Pair<>(mic, definitionStringOfConfiguration);
            } else if (foundModuleConfigInFlat == null && originalEcucDefinition.equals(definitionStringOfConfiguration))
            {
                foundModuleConfigInFlat = mic;
            }
        }
        if (foundModuleConfigInFlat != null)
        {
            // None refining found, but original
            return new Pair<>(foundModuleConfigInFlat, originalEcucDefinition);
        }
        if (!refiningModuleDefinitions.isEmpty())
        {
            // We found a non-active refining ecuc definition, but no base to refine. Take the first one.
            return new Pair<>(null, refiningModuleDefinitions.iterator().next());
        }
        // Found nothing, original then
        return new Pair<>(null, originalEcucDefinition);
    }

    /**
     * An existing configuration supplies its own AUTOSAR path. Otherwise the path is the active
     * ECUC model path up to its last slash plus the last segment of the definition; e.g. active
     * path /P/Cfg and definition /AUTOSAR/EcucDefs/Com give /P/Com.
     */
    private String getModuleConfigurationPath(Pair<MIModuleConfiguration, String> found)
    {
        final MIModuleConfiguration moduleConfiguration = found.getFirst();

        if (moduleConfiguration != null)
        {
            return projectContext.getInstance(IReferrableAccess.class).getAutosarPath(moduleConfiguration);
        } else
        {
            final IProjectPersistencySettings projectPersistencySettings = projectContext.getInstance(IProjectPersistencySettings.class);
            final String pathOfActiveEcucModel = projectPersistencySettings.getActiveEcucModelPath();
            final int lastSlashIndex = pathOfActiveEcucModel.lastIndexOf('/');
            return pathOfActiveEcucModel.substring(0, lastSlashIndex + 1) + found.getSecond().substring(found.getSecond().lastIndexOf('/') + 1);
        }
    }

    /**
     * Splits the resolved path at its last slash into package path and short name, and creates
     * whatever is missing. The definition reference is set to the resolved definition on every
     * call, also when the element already existed.
     */
    public IModuleConfiguration getModuleConfig(final IAutosar autosar,
                                                         final String shortNameOfModuleConfiguration)
    {
        final Pair<MIModuleConfiguration, String> found = resolveDefinition(shortNameOfModuleConfiguration);
        final String path = getModuleConfigurationPath(found);

        final int lastSlashIndex = path.lastIndexOf('/');

        final IARPackage parentPackage = getPackage(autosar, path.substring(0, lastSlashIndex));

        final String desiredShortName = path.substring(lastSlashIndex + 1);

        final IModuleConfiguration result = parentPackage.getOrCreateElement(IModuleConfiguration.class, desiredShortName);
        return result.setDefinitionRef(found.getSecond());
    }

    /**
     * This and the following flat getters share one pattern: take a configured path, split it at
     * the last slash, and get or create the element of the wanted type under the package named by
     * the prefix.
     */
    public ICompositionSwComponentType getFlatCompositionType(IAutosar autosar)
    {
        final String path = systemDescriptionAccess.getFlatCompositionTypePath();
        final int index = path.lastIndexOf('/');
        return getPackage(autosar, path.substring(0, index)).getOrCreateElement(ICompositionSwComponentType.class, path.substring(index + 1));
    }

    public IFlatMap getFlatMap(IAutosar autosar)
    {
        final String path = systemDescriptionAccess.getFlatMapPath();
        final int index = path.lastIndexOf('/');
        return getPackage(autosar, path.substring(0, index)).getOrCreateElement(IFlatMap.class, path.substring(index + 1));
    }

    public IEndToEndProtectionSet getFlatEndToEndProtectionSet(IAutosar autosar)
    {
        String path = systemDescriptionAccess.getFlatE2EProtectionSetPath();
        int index = path.lastIndexOf('/');
        return getPackage(autosar, path.substring(0, index)).getOrCreateElement(IEndToEndProtectionSet.class, path.substring(index + 1));
    }

    public IPortInterfaceMappingSet getFlatPortInterfaceMappingSet(IAutosar autosar)
    {
        // The path comes from ISystemDescriptionAr4xAccess looked up in the project context, not
        // from the stored systemDescriptionAccess.
        ISystemDescriptionAr4xAccess ar4xAccess = projectContext.getInstance(ISystemDescriptionAr4xAccess.class);
        final String path = ar4xAccess.getFlatPortInterfaceMappingSetPath();
        final int index = path.lastIndexOf('/');
        return getPackage(autosar, path.substring(0, index)).getOrCreateElement(IPortInterfaceMappingSet.class, path.substring(index + 1));
    }


    public ISystem getFlatSystem(IAutosar autosar)
    {
        final String path = systemDescriptionAccess.getFlatExtractPath();
        final int index = path.lastIndexOf('/');
        // The category ECU_EXTRACT is set on each call, whether the system was found or created.
        return getPackage(autosar, path.substring(0, index)).getOrCreateElement(ISystem.class, path.substring(index + 1)).setCategory("ECU_EXTRACT");
    }

    public ISystemMapping getFlatSystemMapping(IAutosar autosar)
    {
        final String flatMappingPath = systemDescriptionAccess.getFlatSystemMappingPath();
        final int indexOfLastSlash = flatMappingPath.lastIndexOf('/');
        // Only the last segment of the mapping path is used; the mapping lives inside the flat
        // system, so its package part plays no role.
        return getFlatSystem(autosar).getOrCreateMapping(flatMappingPath.substring(indexOfLastSlash + 1));
    }

    /**
     * Returns whether the object carries the derival annotation.
     */
    public boolean hasPreviouslyBeenDerived(@Nonnull MIHasAnnotation object)
    {
        return derivalAnnotation.hasAnnotation(object);
    }

    /**
     * Returns the permission of the object's read-only flag, or null when the flag has none.
     */
    public EReadonlyFlagPermission hasReadOnlyFlag(@Nonnull MIObject object) {
        final IReadonlyFlag readonlyFlag = getReadOnlyFlag(object);
        if (readonlyFlag.getPermission().isPresent()) {
            return readonlyFlag.getPermission().get();
        }
        return null;
    }

    public IFormulaExpressionAccess getFormulaExpressionAccess()
    {
        // Looked up from the project context on every call.
        return getProjectContext().getInstance(IFormulaExpressionAccess.class);
    }
}
