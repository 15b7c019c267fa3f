/*
 * Pastes configuration content, supplied as an ARXML byte buffer, below a selected target object
 * in the current project. The buffer is imported into an import item. The root definition
 * references of the item's annotated elements decide whether a paste is allowed: each one must lie
 * below the target's definition or below the definition of the target's parent. For a paste, the
 * item is read into its own project context and its objects are cleaned and renamed there. They
 * are then re-hung under a copy of the target's package path and their references are rewritten.
 * Only after that is the item imported into the target's single persistency location in a unit of
 * work. The pasted objects are found again in the target project through their AUTOSAR paths.
 */
package com.vector.cfg.persistency.internal.paste;

import com.google.common.base.Joiner;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.annotation.IAnnotationAccess;
import com.vector.cfg.model.annotation.IAnnotationAccessor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.operations.IModelVarianceOperations;
import com.vector.cfg.model.base.api.IModelExecutionContext;
import com.vector.cfg.model.persistency.IModelPersistencyServices;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.model.uow.api.ISimpleTransaction;
import com.vector.cfg.persistency.annotations.copypaste.ICopyPasteStrategy;
import com.vector.cfg.persistency.paste.EPasteMode;
import com.vector.cfg.persistency.paste.IPasteService;
import com.vector.cfg.persistency.paste.PersistencyPasteException;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.IProjectPersistencyHasImportFromArxml;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.inject.Inject;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Keeps no per-paste state in fields, so every public call imports the buffer again and works only
 * with its own import item and import context.
 */
public class PasteService implements IPasteService, IProjectService
{

    /**
     * The parent and child objects' string forms are appended to this text with no separator
     * between them.
     */
    private static final String MDF_TYPES_NOT_SUPPORTED_MESSAGE = "The parent or the child MDF Types are currently not supported: ";
    private static final String ONLY_QUICK_PASTE_MESSAGE        = "Only QuickPaste is available, other modes are not yet implemented";
    /**
     * The %s is filled with the rejected definition's string, and the state's reasons are
     * appended, joined by commas.
     */
    private static final String CANNOT_PASTE_DEFINITION_MESSAGE = "Cannot paste an object with definition %s into selected target: ";
    private static final String CANNOT_CREATE_CHILDREN_MESSAGE  = "Cannot create any children below the passed target!";
    private static final String NO_TARGET_SELECTED_MESSAGE      = "No target selected!";
    private static final String NOTHING_TO_PASTE_MESSAGE        = "Nothing to paste";
    private static final String PARENT_NOT_FOUND_MESSAGE        = "Expected target Parent not found.";
    private static final String INVALID_SHORTNAME_MESSAGE       = "The specified shortname contains invalid characters";
    private static final String NOT_MAPPED_TARGET_MESSAGE       = "The target object is not properly mapped to one locations";
    private static final String PASTE_NOT_ALLOWED_MESSAGE       = "Paste is not allowed";
    private static final String NO_VALID_TARGET_MESSAGE         = "No valid target selected";
    private static final String ARGUMENT_NULL_MESSAGE           = "Argument is null";
    private static final String NOTHING_TO_PASTE_FOUND_MESSAGE  = "Nothing to paste found!";

    /**
     * Used only to trace the case where the buffer yields no root definitions.
     */
    private static final ILogger logger                         = Logger.INSTANCE.createLogger(PasteService.class);

    /**
     * Imports buffers, and supplies the project context used for the creation-state check and for
     * location mapping.
     */
    private final IConfigurationProjectPersistencyCoreInternal configurationProjectPersistency;
    private final IUnitOfWorkServices                          unitOfWorkServices;
    private final IModelPersistencyServices                    modelPersistencyServices;
    /**
     * The injected context in which the pasted objects are looked up after the import, to return
     * them to the caller.
     */
    private final IProjectContext                              projectContext;

    /**
     * Only the configuration project persistency is taken from the persistency services, once, at
     * construction.
     */
    @Inject
    public PasteService(IPersistencyServices persistencyServices, IModelPersistencyServices modelPersistencyServices,
            IUnitOfWorkServices unitOfWorkServices, IProjectContext projectContext)
    {
        this.modelPersistencyServices = modelPersistencyServices;
        this.unitOfWorkServices = unitOfWorkServices;
        this.projectContext = projectContext;
        this.configurationProjectPersistency = persistencyServices.getConfigurationProjectPersistency();

    }

    /**
     * Does nothing: all dependencies arrive through the constructor, and the passed context is
     * ignored.
     */
    @Override
    public void init(IProjectContext projectContext)
    {
    }

    /**
     * Throws IllegalArgumentException for a null buffer or target, or for a target that holds no
     * containers. Otherwise it answers with the definition check only and creates no status.
     */
    @Override
    public boolean isValidTarget(@Nonnull ByteBuffer buffer, @Nonnull MIObject object)
    {
        if (buffer == null || object == null)
        {
            throw new IllegalArgumentException(ARGUMENT_NULL_MESSAGE);
        }

        else if (!(object instanceof MIHasContainer))
        {
            throw new IllegalArgumentException(NO_VALID_TARGET_MESSAGE);
        }
        else
        {
            IProjectPersistencyHasImportFromArxml.IArxmlImportItem item = configurationProjectPersistency
                    .importFromArxml(buffer);
            // The root definitions of the annotated imported elements stand for what would be
            // pasted.
            Collection<DefRef> defRefs = item.getAnnotatedElementRootDefRefs();
            return checkPasteAllowed(defRefs, object);

        }
    }

    /**
     * Returns true only if every root definition has the target's definition, or the target's
     * parent definition, as parent in the sense of isParentOf. With target /M/A and parent /M,
     * definitions /M/A/B and /M/C pass, but /X/Y makes the whole result false. An empty collection
     * is logged and also yields false.
     */
    private boolean checkPasteAllowed(Collection<DefRef> defRefs, MIObject object)
    {
        if (defRefs.isEmpty())
        {
            logger.trace(NOTHING_TO_PASTE_MESSAGE);
            return false;
        }

        // The target must also implement MIHasDefinition for this cast to succeed.
        DefRef targetDefRef = DefRef.create((MIHasDefinition) object);
        // Can be null at the top of a definition tree, in which case only the target's own
        // definition can accept children.
        DefRef parentDefRef = targetDefRef.getParentDefRef();

        for (DefRef defRef : defRefs)
        {
            if (!targetDefRef.isParentOf(defRef) && (parentDefRef == null || !parentDefRef.isParentOf(defRef)))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Performs no argument checks of its own. It imports the buffer and hands the root definitions
     * to the status-based check below.
     */
    @Override
    public IStatus canPaste(ByteBuffer buffer, MIObject object)
    {
        @SuppressWarnings("unchecked")
        IProjectPersistencyHasImportFromArxml.IArxmlImportItem item = configurationProjectPersistency
                .importFromArxml(buffer);
        Collection<DefRef> defrefs = item.getAnnotatedElementRootDefRefs();
        return canPaste(defrefs, object);
    }

    /**
     * Chooses where the paste really lands. The definitions are scanned in order and the first one
     * that matches a rule decides. If the target's definition is its parent, the target is kept.
     * If the target's parent definition is its parent and the target is a container, the
     * container's parent is used. With target container /M/A and definitions [/M/C], the result is
     * the target's parent object. When nothing matches, the target itself is returned.
     */
    private MIObject resolvePasteParent(Collection<DefRef> defRefs, MIObject object)
    {
        DefRef parentDedRef = DefRef.create((MIHasDefinition) object);
        DefRef oldIndexDefRef = parentDedRef.getParentDefRef();

        // Starts as the target, so if no definition matches the loop leaves it unchanged.
        MIObject parent = object;

        for (DefRef defRef : defRefs)
        {
            if (parentDedRef.isParentOf(defRef))
            {
                // no change in parent
                break;
            }

            else if (oldIndexDefRef != null && oldIndexDefRef.isParentOf(defRef) && parent instanceof MIContainer)
            {
                parent = ((MIContainer) parent).getParent();
                break;
            }
        }

        return parent;
    }

    /**
     * Reports problems as error statuses instead of exceptions. The checks run in order: empty or
     * null definitions, a null target, the parent's general permission to create children, then
     * each definition. The first failure is returned. The check runs against the resolved paste
     * parent, not against the raw target.
     */
    IStatus canPaste(Collection<DefRef> defRefs, MIObject object)
    {
        if (defRefs == null || defRefs.isEmpty())
        {
            return StatusUtil.error(NOTHING_TO_PASTE_FOUND_MESSAGE);
        }

        if (object == null)
        {
            return StatusUtil.error(NO_TARGET_SELECTED_MESSAGE);
        }

        else
        {
            MIObject parent = resolvePasteParent(defRefs, object);
            // The state supervisor comes from the project context of the persistency core, for the
            // resolved parent object.
            IProjectContext context = configurationProjectPersistency.getProjectContext();

            ICeState state = context.getService(ICeStateUserSupervisorProvider.class)
                    .getSupervisor(parent).getState();

            if (!state.canCreateChildren())
            {
                return StatusUtil.error(CANNOT_CREATE_CHILDREN_MESSAGE);
            }

            for (DefRef defRef : defRefs)
            {
                // The reasons query below uses the same arguments, so the message explains exactly
                // this failed check.
                if (!state.isCreateableChild(defRef, null, false))
                {
                    String message = String.format(CANNOT_PASTE_DEFINITION_MESSAGE, defRef.getDefRefString())
                            + Joiner.on(",").join(state.getNotCreatableChildReasons(defRef, null, false));
                    return StatusUtil.error(message);
                }
            }

        }
        return Status.OK_STATUS;
    }

    /**
     * Validates the arguments like isValidTarget, but throws PersistencyPasteException when the
     * definitions are not allowed. All adaptation happens in the import context before
     * performImport touches the target project.
     */
    @Override
    public IResultStatus<Collection<MIObject>> paste(ByteBuffer buffer, MIObject object, EPasteMode mode)
    {
        if (buffer == null || object == null)
        {
            throw new IllegalArgumentException(ARGUMENT_NULL_MESSAGE);
        }
        else if (!(object instanceof MIHasContainer))
        {
            throw new IllegalArgumentException(NO_VALID_TARGET_MESSAGE);
        }
        else
        {
            IProjectPersistencyHasImportFromArxml.IArxmlImportItem item = configurationProjectPersistency
                    .importFromArxml(buffer);
            Collection<DefRef> defRefs = item.getAnnotatedElementRootDefRefs();

            if (!checkPasteAllowed(defRefs, object))
            {
                throw new PersistencyPasteException(PASTE_NOT_ALLOWED_MESSAGE);
            }

            // From here on, object is the resolved paste parent. Shortnames, package path, module
            // configuration and persistency location all come from it.
            object = resolvePasteParent(defRefs, object);

            // Change inspector supervision is off for the whole paste. The import context is
            // closed when the block ends, even on an exception, after the target objects have been
            // resolved.
            try (IModelExecutionContext context = modelPersistencyServices.executeWithoutChangeInspectorSupervision();
                    IProjectContext importContext = item.readInNewProjectContext())
            {

                // Activate all module configurations of the imported model
                ISimpleTransaction.create(importContext, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS).execute(() -> {
                    // Runs without undo and events, because the import context exists only for
                    // this call.
                    IModelAccess modelAccess = importContext.getService(IModelAccess.class);
                    modelAccess.getModelInfo().getActiveModuleConfigurations()
                            .addAll(modelAccess.getAllInstancesOfType(MIModuleConfiguration.class));
                });

                // The returned objects still live in the import context. They have been modified
                // in place and are used afterwards to find their imported counterparts.
                Collection<MIObject> adaptedObjects =
                        adaptSourcePackageStructureToTargetPackageStructure(importContext, defRefs, object);

                // Throws IllegalStateException unless the parent maps to exactly one location, and
                // does so before any import into the target takes place.
                IPersistencyLocation location = this.getPersistencyLocation(object);

                IStatus status;
                // Only QUICK_PASTE imports. Any other mode throws after the import context has
                // been adapted but before the target is changed.
                if (mode.equals(EPasteMode.QUICK_PASTE))
                {
                    // After restructuring, this root holds only the rebuilt target path with the
                    // pasted objects below it.
                    MIAUTOSAR autosarDst = importContext.getService(IModelAccess.class).getAutosarRoot();
                    // The import runs inside a unit of work, whose outcome comes back as a status
                    // instead of an exception.
                    status = unitOfWorkServices.execute(() -> {
                        item.performImport(autosarDst, location);
                    });
                }
                else
                {
                    throw new UnsupportedOperationException(ONLY_QUICK_PASTE_MESSAGE);
                }

                Collection<MIObject> targetObjects = new ArrayList<>();
                // Each adapted object is linked by its AUTOSAR path and resolved in the injected
                // project context. Objects not found there are skipped, so the result can be
                // shorter than adaptedObjects.
                adaptedObjects.stream().forEach(sourceObject -> {
                    AsrObjectLink objectLink = AsrObjectLink.create(sourceObject);
                    Optional<MIObject> targetObject = objectLink.getAutosarObject(projectContext);
                    if (targetObject.isPresent())
                    {
                        targetObjects.add(targetObject.get());
                    }
                });

                // CANCEL is tested first because its severity is higher than WARNING and would
                // otherwise be treated as an error. OK, INFO and WARNING return the found objects
                // together with the status.
                if (status.getSeverity() == IStatus.CANCEL)
                {
                    throw new InterruptedRuntimeException(status.getException());
                }
                else if (status.getSeverity() > IStatus.WARNING)
                {
                    throw new PersistencyPasteException(status.getMessage());
                }
                else
                {
                    return new ResultStatus<>(targetObjects, status);
                }
            }
        }
    }

    /**
     * Resolves the single persistency location that the import writes to.
     */
    private IPersistencyLocation getPersistencyLocation(MIObject object)
    {
        IPersistencyLocationMapper locationMapper = configurationProjectPersistency.getProjectContext()
                .getService(IPersistencyLocationMapper.class);
        if (!locationMapper.isMappedUnique(object))
        {
            throw new IllegalStateException(NOT_MAPPED_TARGET_MESSAGE);
        }
        
        // A unique mapping holds exactly one location, so the first element is that location.
        return locationMapper.getMappings(object).iterator().next();
    }

    /**
     * Collects every object in the import context whose definition is one of the selected ones,
     * then adapts them in this order: cleaning, shortnames, package path, references. If no
     * objects are found, it returns an empty list and changes nothing.
     */
    Collection<MIObject> adaptSourcePackageStructureToTargetPackageStructure(IProjectContext importContext,
            Collection<DefRef> selectedDefRefs, MIObject object)
    {

        // The path of the paste parent, which is rebuilt inside the import model. The parent must
        // be an MIReferrable for this cast.
        AsrPath targetPackages = AsrPath.create((MIReferrable) object);

        IModelAccess destModelAccess = ModelUtil.getProjectContext(object).getService(IModelAccess.class);
        // The target's module configuration, read from the target project; its path becomes the
        // new prefix for rewritten references.
        MIModuleConfiguration destModuleConfiguration = destModelAccess.getModuleConfiguration(object);

        List<Object> objectsToPaste = new ArrayList<>();

        for (DefRef defRef : selectedDefRefs)
        {
            Collection<? extends MIObject> objects = importContext.getService(IModelAccess.class)
                    .getAllWithDefinition(defRef);
            objectsToPaste.addAll(objects);
        }

        // Check if we got something that should be pasted at all
        if (!objectsToPaste.isEmpty())
        {
            // Casts the list element by element, since it was filled with elements typed only as
            // MIObject subtypes.
            Collection<MIObject> castedObjects = VUtil.checkedCollectionCast(MIObject.class, objectsToPaste);
            // First we prepare the elements to be pasted
            // before restructuring the packages
            prepareObjects(importContext, castedObjects);

            // Set proper shortnames
            assignValidShortnames(object, importContext, castedObjects);

            // The target path is rebuilt using the target project's context, while all changes are
            // made in the import context.
            replacePackageStructure(targetPackages, ModelUtil.getProjectContext(object), importContext, castedObjects);
            updateReferencesToModuleConfiguration(destModuleConfiguration, importContext, castedObjects);

            return castedObjects;
        }

        return Collections.emptyList();
    }

    /**
     * Adapt element so that it will be valid in target context
     */
    private void prepareObjects(IProjectContext importContext, Collection<MIObject> objectsToPaste)
    {
        IModelVarianceOperations modelVarianceOperations = importContext.getService(IModelVarianceOperations.class);
        IAnnotationAccess annotationAccess = importContext.getService(IAnnotationAccess.class);

        for (MIObject object : objectsToPaste)
        {
            ISimpleTransaction.create(importContext, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS)
                    .execute(() -> cleanObject(annotationAccess, modelVarianceOperations, object));
        }
    }

    /**
     * Cleans one object: removes unkept annotations, renews an existing UUID2, resets variant
     * data, then repeats all of this for each subcontainer.
     */
    private void cleanObject(IAnnotationAccess annotationAccess, IModelVarianceOperations modelVarianceOperations,
            MIObject object)
    {
        handleAnnotationsAndAdminData(annotationAccess, object);

        if (object instanceof MIIdentifiable)
        {
            MIIdentifiable miIdentifiable = (MIIdentifiable) object;
            // Replace an existing UUID2 by a new one
            if (miIdentifiable.getUuid2() != null)
            {
                // Only an object that already has a UUID2 gets a new random one; objects without
                // one are left without it.
                String newUUID2 = UUID.randomUUID().toString();
                miIdentifiable.setUuid2(newUUID2);
            }
        }

        if (object instanceof MIHasVariationPoint)
        {
            MIContainer container = (MIContainer) object; // Relies on fact that
                                                          // only MIContainer
                                                          // can content
                                                          // MIVariationPoints
            if (container.getVariationPoint() != null && container.getVariationPoint().getSwSyscond() != null)
            {
                // set binding time back to undefined for elements to be pasted
                container.getVariationPoint().getSwSyscond().setBindingTime(null);
            }

            // remove post-build variant condition
            modelVarianceOperations.removePostBuildVariantCondition((MIHasVariationPoint) object);

        }

        if (object instanceof MIHasContainer)
        {
            // Recursion follows only subcontainers; other child kinds are not cleaned here.
            for (MIContainer container : ((MIHasContainer) object).getSubContainer())
            {
                cleanObject(annotationAccess, modelVarianceOperations, container);
            }
        }
    }

    /**
     * Handles annotations attributes on pasted objects. Annotations associated
     * with the Copy-Paste strategy and unknown annotations shall not be deleted.
     *
     * @param annotationAccess
     *            access to all annotations of a class.
     * @param miObject
     *            the object to clean
     */
    void handleAnnotationsAndAdminData(IAnnotationAccess annotationAccess, MIObject miObject)
    {
        // An annotation type is removed only when it has no ICopyPasteStrategy processing strategy
        // and is not an unknown annotation. deleteAll then removes every instance of that type
        // from the object.
        annotationAccess.getAllAnnotations(miObject).stream() //
                .filter(accessor ->
                // delete all annotations that are not kept
                !accessor.getType().getProcessingStrategy(ICopyPasteStrategy.class).isPresent()
                        && !accessor.getType().isUnknownAnnotation()) //
                .forEach(IAnnotationAccessor::deleteAll);
    }

    /**
     * Renames each pasted referrable that has a definition, using a name checked against the
     * children of the paste parent. Names picked earlier in the loop go into usedNames, so two
     * pasted objects with the same original name get different names. A null result throws, and
     * renames already done stay in the import context.
     */
    private void assignValidShortnames(MIObject object, IProjectContext importContext,
            Collection<MIObject> objectsToPaste)
    {
        IProjectContext targetContext = ModelUtil.getProjectContext(object);

        if (object instanceof MIHasContainer)
        {

            List<String> usedNames = new ArrayList<>();
            for (MIObject miObject : objectsToPaste)
            {
                if (miObject instanceof MIHasDefinition)
                {
                    DefRef defRef = DefRef.tryCreate((MIHasDefinition) miObject);

                    if (defRef != null && miObject instanceof MIReferrable)
                    {
                        // Taken from the target context, so name clashes are judged against the
                        // target's existing content.
                        IReferrableAccess referrableAccess = targetContext.getService(IReferrableAccess.class);
                        String validShortname = referrableAccess.getValidShortnameForContainer(
                                (MIHasContainer) object, ((MIReferrable) miObject).getName(), 3, defRef, usedNames);

                        if (validShortname == null)
                        {
                            throw new PersistencyPasteException(INVALID_SHORTNAME_MESSAGE);
                        }

                        usedNames.add(validShortname);

                        // The rename runs in the object's own context, the import context, so the
                        // target project is not modified here.
                        ISimpleTransaction
                                .create(ModelUtil.getProjectContext(miObject), ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS)
                                .execute(() -> {
                                    ((MIReferrable) miObject).setName(validShortname);
                                });
                    }
                }
            }
        }
    }

    /**
     * Rewrites every reference in the import model whose value begins with the path of one of the
     * pasted objects' module configurations, so that it begins with the target module
     * configuration's path instead.
     */
    private void updateReferencesToModuleConfiguration(MIModuleConfiguration destModuleConfiguration,
            IProjectContext importContext, Collection<MIObject> objectsToPaste)
    {
        AsrPath targetModulePath = AsrPath.create(destModuleConfiguration);

        // A set, so a module configuration shared by many pasted objects is recorded only once.
        Set<AsrPath> sourcePaths = new HashSet<>();
        for (MIObject miObject : objectsToPaste)
        {
            MIModuleConfiguration moduleConfiguration = importContext.getService(IModelAccess.class)
                    .getModuleConfiguration(miObject);
            if (moduleConfiguration != null)
            {
                AsrPath path = AsrPath.create(moduleConfiguration);
                sourcePaths.add(path);
            }
        }

        // Covers all references in the whole import model, not only those inside the pasted
        // objects.
        Collection<MIReferrableARRef> allARRefs = importContext.getService(IModelAccess.class)
                .getAllInstancesOfType(MIReferrableARRef.class);

        // All rewrites share a single transaction without undo and events.
        ISimpleTransaction.create(importContext, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS).execute(() -> {
            for (MIReferrableARRef referrableARRef : allARRefs)
            {
                replacePathInReference(targetModulePath, sourcePaths, referrableARRef);
            }
        });
    }

    /**
     * This replaces a leading source path, matched up to a path separator, for each source path in turn. For example, with
     * source /A/Mod and target /B/Mod, the value /A/Mod/C1 becomes /B/Mod/C1. A source path equal
     * to the target leaves the value unchanged.
     */
    private void replacePathInReference(AsrPath targetModulePath, Set<AsrPath> sourcePaths, MIReferrableARRef referrableARRef)
    {
        for (AsrPath sourcePath : sourcePaths)
        {
            if (!targetModulePath.getAutosarPathString().equals(sourcePath.getAutosarPathString()))
            {
                String sourceString = sourcePath.getAutosarPathString();
                String value = referrableARRef.getValue();
                // Adding "/" stops a source /A/Mod from matching /A/Mod2/X. The value is re-read
                // for each source path, so a later source path sees the result of an earlier
                // rewrite.
                if (value.equals(sourceString) || value.startsWith(sourceString + "/"))
                {
                    referrableARRef.setValue(targetModulePath.getAutosarPathString() + value.substring(sourceString.length()));
                }
            }
        }
    }

    /**
     * Empties the import model's root and rebuilds the paste parent's path there. The pasted
     * objects are attached to the last element of that path, and then the packages that were there
     * before are deleted. Deletion comes last, after the objects already hang under the new path.
     */
    @SuppressWarnings("unchecked")
    private void replacePackageStructure(AsrPath targetPackges, IProjectContext targetContext,
            IProjectContext contextContainingObjectToBePasted, Collection<MIObject> castedObjects)
    {
        MIAUTOSAR autosarDst = contextContainingObjectToBePasted.getService(IModelAccess.class).getAutosarRoot();
        IMdfAccess mdfAccess = contextContainingObjectToBePasted.getService(IMdfAccess.class);
        IModelOperations modelOperations = contextContainingObjectToBePasted
                .getService(IModelOperations.class);
        // A copy is taken, since the live list is cleared below and the old packages must still be
        // known for deletion.
        List<MIARPackage> formerPackages = ImmutableList.copyOf(autosarDst.getSubPackage());

        ISimpleTransaction.create(contextContainingObjectToBePasted, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS)
        .execute(() -> {
            autosarDst.getSubPackage().clear();

            // The element matching the paste parent itself, under which every pasted object is
            // attached.
            MIObject lastElement = createPackagePath(autosarDst, mdfAccess, targetPackges, targetContext);
            castedObjects.forEach(miObject -> {
                attachChild(lastElement, miObject);
            });

            // deleteFromModel is reached through the published operations interface, so the
            // service is cast.
            formerPackages.forEach(((IModelOperationsPublished) modelOperations)::deleteFromModel);
        });

    }

    /**
     * Recreates the passed path below the AUTOSAR root and returns its last
     * element
     */
    private MIObject createPackagePath(MIAUTOSAR autosarDst, IMdfAccess targetMdfAccess,
            AsrPath pathFromPastedObjects, IProjectContext sourceProjectContext)
    {

        AsrPath parentASRPath = pathFromPastedObjects.getParentAsrPath();

        MIObject newObject = null;

        if (parentASRPath != null)
        {
            newObject = createPackagePath(autosarDst, targetMdfAccess, parentASRPath, sourceProjectContext);
        }

        // Each element is looked up in the context passed by the caller, the target project, and
        // throws if it is missing there.
        MIReferrable defreferrable = pathFromPastedObjects.getAutosarObject(sourceProjectContext);
        if (defreferrable == null)
        {
            throw new IllegalStateException(PARENT_NOT_FOUND_MESSAGE);
        }

        // Created through the import context's MDF access with the same interface class. Only its
        // short name is copied.
        MIObject createdobjectTargetContext = (MIObject) targetMdfAccess.createMDFObject(defreferrable.mdfGetInterfaceClass());
        if (createdobjectTargetContext instanceof MIReferrable)
        {
            ((MIReferrable) createdobjectTargetContext).setName(defreferrable.getName());
        }

        if (newObject != null)
        {
            attachChild(newObject, createdobjectTargetContext);
        }
        else
        {
            // root detected... attach the package to the AUTOSAR root
            autosarDst.getSubPackage().add((MIARPackage) createdobjectTargetContext);
        }

        return createdobjectTargetContext;

    }

    /**
     * A package parent accepts sub-packages and packageable elements, and a container holder
     * accepts containers. Any other pairing throws IllegalStateException. The package test comes
     * first.
     */
    private void attachChild(MIObject mdfObjectparent, MIObject mdfObjectChild)
    {
        if (mdfObjectparent instanceof MIARPackage)
        {
            MIARPackage packageParent = (MIARPackage) mdfObjectparent;

            if (mdfObjectChild instanceof MIARPackage)
            {
                packageParent.getSubPackage().add((MIARPackage) mdfObjectChild);
            }
            else if (mdfObjectChild instanceof MIPackageableElement)
            {
                packageParent.getElement().add((MIPackageableElement) mdfObjectChild);
            }
            else
            {
                throw createUnsupportedTypeException(mdfObjectparent, mdfObjectChild);
            }
        }
        else if (mdfObjectparent instanceof MIHasContainer)
        {
            if (mdfObjectChild instanceof MIContainer)
            {
                ((MIHasContainer) mdfObjectparent).getSubContainer().add((MIContainer) mdfObjectChild);
            }
            else
            {
                throw createUnsupportedTypeException(mdfObjectparent, mdfObjectChild);
            }
        }
        else
        {
            throw createUnsupportedTypeException(mdfObjectparent, mdfObjectChild);
        }

    }

    /**
     * The exception is thrown from within this method, carrying the message followed by both
     * objects' string forms.
     */
    private IllegalStateException createUnsupportedTypeException(MIObject mdfObjectparent, MIObject mdfObjectChild)
    {
        throw new IllegalStateException(
                MDF_TYPES_NOT_SUPPORTED_MESSAGE + mdfObjectparent + mdfObjectChild);
    }

}
