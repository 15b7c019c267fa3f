/*
 * Builds AUTOSAR objects in a temporary read-only project and then merges them into the real
 * project. executeTransaction opens the read-only project and runs a caller's operation. Inside
 * that operation, createMDFObject, createARElement and createARPackage create objects there and
 * record each object's class and path in this instance's maps. Later, syncShadowModel uses those
 * maps and the real project's services. It finds or creates a real counterpart for each recorded
 * element and package, then merges the content recursively in syncObject. Last, it rewrites each
 * collected reference as the AUTOSAR path of its real target. prepareSync clears all per-sync maps
 * except knownPaths, which removeUnknownElements uses to prune the real project.
 */
package com.vector.cfg.model.services.internal.bswintbehavior.autosarmdfobjectsync;

import com.itiv.generalStore.utilities.mofmodel.MDFObjectUtil;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIHasPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.api.ISimpleTransaction;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.ProjectPersistencyFactory;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.string.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map.Entry;
import java.util.Set;

import javax.jmi.model.Attribute;

import org.eclipse.core.runtime.IStatus;

/**
 * Shadow model backed by a read-only project in which objects can be created and references can be mapped. The state
 * of the shadow model can then be synchronized into the actual project.
 */
public class ShadowModel {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ShadowModel.class);

    /**
     * Maps each shadow object to the class it was created with, so that createShadowObject can
     * instantiate a real object of the same class.
     */
    private final HashMap<MIObject, Class<? extends MIObject>> createdClasses = new HashMap<>();
    /**
     * Element classes only, passed to createUniqueMappedAutosarElement when a recorded element is
     * missing from the real project.
     */
    private final HashMap<MIObject, Class<? extends MIARElement>> createdElementClasses = new HashMap<>();
    private final HashMap<MIObject, IPostBuildPredefinedVariantView> variantViews = new HashMap<>();
    /**
     * Full AUTOSAR path of each element from createARElement; syncShadowModel uses these entries
     * to find or create the real elements.
     */
    private final HashMap<MIARElement, String> elementPaths = new HashMap<>();
    /**
     * Path of each package from createARPackage. Intermediate packages created on the way are not
     * recorded here.
     */
    private final HashMap<MIARPackage, String> packagePaths = new HashMap<>();

    private final IMdfAccess mdfAccess;
    private final IModelOperationsPublished modelOperations;
    private final IReferrableAccess referrableAccess;
    private final IReferenceAccess referenceAccess;
    private final IModelAccess modelAccess;

    /**
     * The four read-only fields are assigned only in executeTransaction, so they stay null until
     * it has run.
     */
    private IMdfAccess readonlyMdfAccess;
    private IProjectContext readonlyProjectContext;
    private IReferrableAccess readonlyReferrableAccess;
    private IModelAccess readonlyModelAccess;
    private final IPersistencyLocationMapper persistencyLocationMapper;

    private final IConfigurationProjectPersistencyCoreInternal persistencyProject;
    private final IModelViewManager viewManager;
    /**
     * Full paths of every element created through createARElement. prepareSync does not clear this
     * map, so entries accumulate across syncs until removeUnknownElements consults them.
     */
    private final HashMap<String, Boolean> knownPaths = new HashMap<>();
    /**
     * Keys are path prefixes. For a missing element or package, the first key in this map's
     * iteration order that prefixes its path supplies the persistency location.
     */
    private final HashMap<String, IPersistencyLocation> persistencyLocations;

    /**
     * Shadow object to real project object. createShadowObject and syncShadowModel fill it, and it
     * keeps a shadow object from getting two real counterparts.
     */
    private final HashMap<MIObject, MIObject> mappedObjects = new HashMap<>();

    /**
     * All services come from the real project context. The persistencyLocations map is kept as
     * given, not copied here.
     */
    public ShadowModel(IProjectContext ctx, HashMap<String, IPersistencyLocation> persistencyLocations) {
        mdfAccess = ctx.getService(IMdfAccess.class);
        referrableAccess = ctx.getService(IReferrableAccess.class);
        referenceAccess = ctx.getService(IReferenceAccess.class);
        modelOperations = ctx.getService(IModelOperationsPublished.class);
        this.persistencyLocations = persistencyLocations;

        persistencyProject = ctx.getService(IPersistencyServices.class).getConfigurationProjectPersistency();
        modelAccess = ctx.getService(IModelAccess.class);
        persistencyLocationMapper = ctx.getService(IPersistencyLocationMapper.class);
        viewManager = ctx.getService(IModelViewManager.class);
    }

    /**
     * Resets everything gathered for one sync, but leaves knownPaths untouched.
     */
    public void prepareSync() {
        createdClasses.clear();
        createdElementClasses.clear();
        variantViews.clear();
        elementPaths.clear();
        packagePaths.clear();

        mappedObjects.clear();
    }

    /**
     * Creates the real counterpart of a shadow object, or returns the one already mapped. It
     * relies on createdClasses holding the shadow object's class. Only the name is copied here;
     * attributes and children are filled later by syncObject.
     */
    private MIObject createShadowObject(MIObject obj) {
        if (mappedObjects.containsKey(obj)) {
            return mappedObjects.get(obj);
        }
        MIObject result = mdfAccess.createMDFObject(createdClasses.get(obj));
        // The cast of obj is valid because result was created from obj's own recorded class.
        if (result instanceof MIIdentifiable) {
            ((MIIdentifiable) result).setName(((MIIdentifiable) obj).getName());
            if (logger.isTraceEnabled()) {
                logger.trace("creating " + ((MIIdentifiable) obj).getName());
            }
        }
        mappedObjects.put(obj, result);
        return result;
    }

    // Lookups in the read-only model
    public MIReferrable getReferrableByPath(String path) {
        // Uses the read-only project's lookup, so executeTransaction must have assigned
        // readonlyReferrableAccess first.
        return readonlyReferrableAccess.getReferrableByPath(path);
    }

    public String getAutosarPath(MIReferrable autosarReferrable) {
        // Also a read-only lookup. syncShadowModel uses it for reference targets that have no real
        // counterpart.
        return readonlyReferrableAccess.getAutosarPath(autosarReferrable);
    }

    @SuppressWarnings({ "unchecked", "SuspiciousMethodCalls" })
    public <T extends MIObject> T createMDFObject(Class<T> clazz) {
        // Creates the object in the read-only project and remembers its class per instance for
        // createShadowObject.
        MIObject obj = readonlyMdfAccess.createMDFObject(clazz);
        createdClasses.put(obj, clazz);
        return (T) obj;
    }

    @SuppressWarnings({ "unchecked", "SuspiciousMethodCalls" })
    public <T extends MIARElement> T createARElement(String parentPath, String name, Class<T> clazz) {
        // For example, parentPath "/A/B" and name "X" give "/A/B/X", which is both the element's
        // recorded path and its knownPaths key.
        String fullPath = parentPath + "/" + name;
        // With no mapper and no location, only the missing packages are created in the read-only
        // model. A parentPath that is not absolute, or has a non-package segment, throws
        // IllegalArgumentException.
        ensurePackagePath(readonlyModelAccess, readonlyReferrableAccess, readonlyMdfAccess, null, parentPath, null);
        MIARPackage pkg = (MIARPackage) readonlyReferrableAccess.getReferrableByPath(parentPath);
        MIARElement result = (MIARElement) readonlyMdfAccess.createMDFObject(clazz);
        result.setName(name);
        // The element becomes a child of the package, so the content merge later sees it as
        // contained by that package.
        pkg.getElement().add(result);
        createdClasses.put(result, clazz);
        createdElementClasses.put(result, clazz);
        elementPaths.put(result, fullPath);
        knownPaths.put(fullPath, true);
        return (T) result;
    }

    public MIARPackage createARPackage(String parentPath) {
        // The argument is the package's own path, not its parent's. Missing packages are created
        // in the read-only model, and only the last one is recorded for syncing.
        ensurePackagePath(readonlyModelAccess, readonlyReferrableAccess, readonlyMdfAccess, null, parentPath, null);
        MIARPackage pkg = (MIARPackage) readonlyReferrableAccess.getReferrableByPath(parentPath);
        createdClasses.put(pkg, MIARPackage.class);
        packagePaths.put(pkg, parentPath);
        return pkg;
    }

    /**
     * Opens a new read-only project for each call, runs operation inside a transaction on it, and
     * disposes the project afterwards. The create and lookup methods above depend on the accessors
     * set here.
     */
    public void executeTransaction(final Runnable operation) {
        List requiredKeys = Collections.emptyList();

        try {
            readonlyProjectContext = ProjectPersistencyFactory.INSTANCE.createReadonlyProject(requiredKeys).getProjectContext();
            readonlyMdfAccess = readonlyProjectContext.getService(IMdfAccess.class);
            readonlyReferrableAccess = readonlyProjectContext.getService(IReferrableAccess.class);
            readonlyModelAccess = readonlyProjectContext.getService(IModelAccess.class);
        } catch (PersistencyException e) {
            // If this helper returns, the error is logged and the method returns without running
            // operation.
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
            logger.error(e);
            return;
        }

        try {
            // The transaction runs without undo support or events on the read-only project.
            IStatus status = ISimpleTransaction.create(readonlyProjectContext, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS).execute(operation);

            // cancellation is thrown as an InterruptedRuntimeException.
            if (status.getSeverity() == IStatus.CANCEL) {
                // A cancelled status is turned into an exception; any other non-OK status is only
                // logged.
                throw new InterruptedRuntimeException(status.toString(), status.getException());
            }
            if (!status.isOK()) {
                logger.error("Execute transaction failed: " + status);
            }
        } finally {
            // This is in finally, so the read-only project is disposed even when the operation or
            // the cancellation check throws.
            readonlyProjectContext.dispose();

        }
    }

    /**
     * Copies the state of obj (the new, shadow side) into target (the existing side). Attributes
     * and references are handled feature by feature. Contained lists are matched entry by entry,
     * and contained single values are recursed into. For a reference object, only its target is
     * recorded in refMapping, to be written at the end of syncShadowModel.
     */
    private void syncObject(MIObject obj, MIObject target, HashMap<MIObject, Boolean> alreadyMergedObjects, HashMap<MIARRef, MIReferrable> refMapping,
            AsrMdfObjectSyncFilter filter) {
        // A removed target is only reported; the merge still goes ahead.
        if (target.moIsRemoved()) {
            logger.error(new Exception("syncing removed object!!!"));
        }
        // Keying on target stops cycles and repeated merges. The filter can also exclude a whole
        // object, including its children.
        if (alreadyMergedObjects.containsKey(target) || !filter.mergeObject(target)) {
            return;
        }
        alreadyMergedObjects.put(target, true);

        if (obj instanceof MIARRef) {
            // Only the referenced object is stored now. Its path is written after all shadow
            // objects have real counterparts, so references into newly created objects resolve.
            refMapping.put((MIARRef) target, referenceAccess.getRefTarget((MIARRef) obj));
        }
        else {
            // all attributes
            List<String> features = new ArrayList<>();
            // Feature names are attribute names followed by reference role names; both are read
            // and written through mdfGetValue/mdfSetValue.
            for (Attribute attrib : (Set<Attribute>) (Set) MDFObjectUtil.getAllAttributes(target)) {
                features.add(attrib.getName());
            }
            // all references
            features.addAll(MDFObjectUtil.getAllReferenceRoleNames(target));

            for (String feature : features) {
                if (!filter.mergeAttribute(target, feature)) {
                    continue;
                }
                Object oldVal = target.mdfGetValue(feature);
                Object newVal = obj.mdfGetValue(feature);

                if (oldVal == null && newVal == null) {
                    // nothing to do
                    continue;
                }
                else if ((newVal instanceof List) || (oldVal instanceof List)) {
                    // Assumes that all lists are initialized by default
                    List oldList = (List) oldVal;
                    List newList = (List) newVal;
                    // Only the first entry is checked: if it is not contained by target, the list
                    // holds references, not children, so it is skipped.
                    if (oldList.size() >= 1 && oldList.get(0) instanceof MIObject) {
                        MIObject oldListContainedObj = (MIObject) oldList.get(0);
                        if (modelAccess.getImmediateParent(oldListContainedObj) != target) {
                            // skip this
                            continue;
                        }
                    }

                    // The same check on the new side, against obj as the owner.
                    if (newList.size() >= 1 && newList.get(0) instanceof MIObject) {
                        MIObject newListContainedObj = (MIObject) newList.get(0);
                        if (modelAccess.getImmediateParent(newListContainedObj) != obj) {
                            // skip this
                            continue;
                        }
                    }
                    // map the old objects by name, or by index for unnamed objects
                    HashMap<String, MIObject> mapOldElements = new HashMap<>();
                    // these objects will be deleted after merge because they are not used anymore
                    List<MIObject> deleteAfterMerge = new ArrayList<>();
                    if (oldList != null) {
                        Iterator itOld;
                        // Old entries are keyed by name, or by a running index among unnamed
                        // entries. For example, [named "x", unnamed, unnamed] gives keys "x", "0",
                        // "1". With two entries of the same name, only the later one can be
                        // matched; the earlier stays in deleteAfterMerge.
                        int unnamedCounter = 0;
                        for (itOld = oldList.iterator(); itOld.hasNext();) {
                            Object oldListEntry = itOld.next();
                            if (oldListEntry instanceof MIObject) {
                                if (oldListEntry instanceof MIIdentifiable) {
                                    MIIdentifiable autosarObj = (MIIdentifiable) oldListEntry;
                                    mapOldElements.put(autosarObj.getName(), autosarObj);
                                }
                                else {
                                    mapOldElements.put("" + unnamedCounter, (MIObject) oldListEntry);
                                    unnamedCounter++;
                                }
                                // Every old object starts out marked for deletion. A match below
                                // removes the mark.
                                deleteAfterMerge.add((MIObject) oldListEntry);
                            }
                        }
                    }
                    if (newList != null) {

                        Iterator itNew;
                        List elementsMerged = new ArrayList();
                        // New unnamed entries count up the same way, so the n-th unnamed new entry
                        // is matched to the n-th unnamed old one.
                        int unnamedCounter = 0;
                        for (itNew = newList.iterator(); itNew.hasNext();) {
                            // test if a matching old list entry exists, if yes merge, if no add
                            MIObject newMIObject = null;
                            Object newListEntry = itNew.next();
                            if (newListEntry instanceof MIObject) {
                                if (newListEntry instanceof MIIdentifiable) {
                                    newMIObject = mapOldElements.get(((MIIdentifiable) newListEntry).getName());
                                }
                                else {
                                    newMIObject = mapOldElements.get("" + unnamedCounter);
                                    unnamedCounter++;
                                }
                            }
                            // Reuse needs the same simple class name. Otherwise a fresh real
                            // counterpart is added, and the old object stays marked for deletion.
                            if (newMIObject != null && newMIObject.getClass().getSimpleName().equals(newListEntry.getClass().getSimpleName())) {
                                // same type: reuse the existing object
                                elementsMerged.add(newMIObject);
                                // this object must not be deleted after merge
                                deleteAfterMerge.remove(newMIObject);
                            }
                            else {
                                if (newListEntry instanceof MIObject) {
                                    elementsMerged.add(createShadowObject((MIObject) newListEntry));
                                    if (logger.isTraceEnabled()) {
                                        logger.trace("adding MDF (feature " + feature + ") " + newListEntry);
                                    }
                                }
                                else {
                                    // Non-object entries such as primitives are copied as they
                                    // are.
                                    elementsMerged.add(newListEntry);
                                    if (logger.isTraceEnabled()) {
                                        logger.trace("adding (feature " + feature + ") " + newListEntry);
                                    }
                                }
                            }
                        }
                        boolean changed = false;
                        // Sizes that differ force a rebuild. With equal sizes, the check is
                        // membership only when the first merged entry has a variation point, and
                        // identity at each index otherwise.
                        if (elementsMerged.size() != oldList.size()) {
                            changed = true;
                        }
                        else {
                            for (int i = 0; i < elementsMerged.size(); i++) {
                                if (elementsMerged.get(0) instanceof MIHasVariationPoint) {
                                    if (!oldList.contains(elementsMerged.get(i))) {
                                        changed = true;
                                        break;
                                    }
                                }
                                else {
                                    if (elementsMerged.get(i) != oldList.get(i)) {
                                        changed = true;
                                        break;
                                    }
                                }
                            }
                        }

                        if (changed) {
                            // The entries are removed one by one from a copy, so the same live
                            // list instance is refilled rather than replaced.
                            List oldListClone = new ArrayList();
                            for (Object clo : oldList) {
                                oldListClone.add(clo);
                            }
                            for (Object clo : oldListClone) {
                                oldList.remove(clo);
                            }
                            oldList.addAll(elementsMerged);
                            if (logger.isTraceEnabled()) {
                                logger.trace("rebuilding list " + feature);
                            }
                        }

                        // these objects are not refered anymore. remove them from the model
                        for (MIObject remove : deleteAfterMerge) {
                            modelOperations.deleteFromModel(remove);
                            if (logger.isTraceEnabled()) {
                                logger.trace("deleting list entry " + remove + " from " + target.hashCode());
                            }
                        }

                        // merge the contained elements now
                        for (int i = 0; i < elementsMerged.size(); i++) {
                            MIObject newListVal = (MIObject) newList.get(i);
                            MIObject oldListVal = (MIObject) elementsMerged.get(i);
                            if (newListVal != null && oldListVal != null) {
                                syncObject(newListVal, oldListVal, alreadyMergedObjects, refMapping, filter);
                            }
                        }

                    }

                }
                else if ((oldVal instanceof MIObject) || (newVal instanceof MIObject)) {
                    // The value is skipped only when neither side is contained by its owner,
                    // meaning it is a plain reference.
                    if (modelAccess.getImmediateParent((MIObject) oldVal) != target && modelAccess.getImmediateParent((MIObject) newVal) != obj) {
                        // neither value is contained by its owner, thus skip it
                        continue;
                    }

                    String classNameNew = null;
                    if (newVal != null) {
                        classNameNew = newVal.getClass().getSimpleName();
                    }

                    // replace the old value if it does not have a value
                    // or it has a value but with a different type
                    if (oldVal == null || !oldVal.getClass().getSimpleName().equals(classNameNew)) {

                        // before that the old value will be removed
                        if (oldVal instanceof MIObject) {
                            modelOperations.deleteFromModel((MIObject) oldVal);
                        }

                        if (newVal != null) {
                            // When the class differs, a new real counterpart replaces the old
                            // value and is still merged below, since both values are then
                            // non-null.
                            oldVal = createShadowObject((MIObject) newVal);
                            target.mdfSetValue(feature, oldVal);
                            if (logger.isTraceEnabled()) {
                                logger.trace("setting value " + feature + " old: " + null + " new: " + oldVal);
                            }
                        }
                        else if (oldVal != null) {
                            // new value is null but old value is set.
                            if (logger.isTraceEnabled()) {
                                logger.trace("setting value " + feature + " old: " + oldVal + " new: " + null);
                            }
                            target.mdfSetValue(feature, null);
                            oldVal = null;
                        }

                    }

                    // Any old value has already been deleted and cleared above, so this only logs
                    // and resets oldVal.
                    if (newVal == null) {
                        // delete the old value
                        if (oldVal instanceof MIObject) {
                            modelOperations.deleteFromModel((MIObject) oldVal);
                        }
                        if (logger.isTraceEnabled()) {
                            logger.trace("setting value " + feature + " old: " + oldVal + " new: " + null);
                        }
                        oldVal = null;
                    }

                    // merge both MDF objects recursively
                    if (newVal != null && oldVal != null) {
                        syncObject((MIObject) newVal, (MIObject) oldVal, alreadyMergedObjects, refMapping, filter);
                    }
                }
                else if (oldVal == null || !oldVal.equals(newVal)) {
                    // we have primitives, simple
                    if (logger.isTraceEnabled()) {
                        logger.trace("setting value " + feature + " old: " + oldVal + " new: " + newVal);
                    }
                    // Simple values are written only when they differ by equals, or when the old
                    // one is null.
                    target.mdfSetValue(feature, newVal);
                }

            }

        }
    }

    /**
     * Ensures that the given package path exists by creating the missing packages. If a persistency location is given,
     * the first created package and its parent are mapped to it using the given mapper.
     *
     * @param packagePath
     *            an absolute package path within the model
     * @param persistencyLocation
     *            the persistency location to use for the first created package, may be <code>null</code>
     * @return <code>true</code> if a persistency location mapping was set
     */
    private boolean ensurePackagePath(IModelAccess modelAccess, IReferrableAccess referrableAccess, IMdfAccess mdfAccess, IPersistencyLocationMapper persistencyLocationMapper, String packagePath,
            IPersistencyLocation persistencyLocation) {
        if (packagePath == null || packagePath.isEmpty() || packagePath.charAt(0) != '/') {
            throw new IllegalArgumentException("No absolute AUTOSAR path specified for the parent package");
        }
        // For example, "/A/B" splits into ["A", "B"], and currentPackagePath grows to "/A" and
        // then "/A/B" for error messages.
        String packagePathWithoutLeadingSlash = packagePath.substring(1);
        boolean persistencyLocationSet = false;

        MIHasPackage parentPackage = modelAccess.getAutosarRoot();
        List<String> packageNames = StringUtil.split(packagePathWithoutLeadingSlash, '/');
        String currentPackagePath = "";
        for (String packageName : packageNames) {
            currentPackagePath += '/' + packageName;
            // Each segment is looked up by name under the current parent, starting from the
            // AUTOSAR root.
            MIReferrable referrable = referrableAccess.getReferrableByPath((MIARObject) parentPackage, packageName);
            if (referrable == null) {
                MIARPackage pkg;
                if (!persistencyLocationSet && persistencyLocation != null) {
                    // Before the first package is created, its existing parent is also mapped to
                    // the location; later created packages get no explicit mapping.
                    persistencyLocationMapper.setMapping((MIObject) parentPackage, persistencyLocation);
                }
                pkg = mdfAccess.createMDFObject(MIARPackage.class);
                pkg.setName(packageName);
                parentPackage.getSubPackage().add(pkg);
                if (!persistencyLocationSet && persistencyLocation != null) {
                    persistencyLocationMapper.setMapping(pkg, persistencyLocation);
                    persistencyLocationSet = true;
                }
                parentPackage = pkg;
            }
            else if (referrable instanceof MIARPackage) {
                parentPackage = (MIHasPackage) referrable;
            }
            else {
                // An existing non-package element on the path is an error, not something to
                // replace.
                throw new IllegalArgumentException("Illegal parent package path: '" + currentPackagePath + "' is not an AUTOSAR package but of type '" + referrable.getClass().getName() + "'");
            }
        }
        return persistencyLocationSet;
    }

    /**
     * Sorts by path string in ascending order. A path sorts before its own extensions, so "/A"
     * comes before "/A/B" and "/A/B/X". Returns a new list; the set is left as it is.
     */
    private <K> List<Entry<K, String>> sortedEntries(Set<Entry<K, String>> set) {
        List<Entry<K, String>> list = new LinkedList<>(set);
        Collections.sort(list, new Comparator<Entry<K, String>>() {

            @Override
            public int compare(Entry<K, String> o1, Entry<K, String> o2) {
                return o1.getValue().compareTo(o2.getValue());
            }
        });
        return list;
    }

    /**
     * Runs in three phases. First, each recorded element and package is mapped to a real object,
     * created if missing, parents first. Second, the contents of those objects and then the root
     * are merged. Third, collected references are written as paths. The shadow maps must have been
     * filled through executeTransaction since the last prepareSync.
     */
    public void syncShadowModel(MIObject oldMDFAutosar, MIObject newMDFAutosar, AsrMdfObjectSyncFilter filter) {
        // first create known packages and elements
        // elements and packages are sorted by their paths, so that higher level packages are created first
        for (Entry<MIARElement, String> element : sortedEntries(elementPaths.entrySet())) {
            String path = element.getValue();
            // This lookup runs in the real project, not the read-only one.
            MIReferrable newObj = referrableAccess.getReferrableByPath(path);
            if (newObj == null) {
                IPersistencyLocation loc = null;
                // find target persistency location from list of unknown packages and elements
                for (Entry<String, IPersistencyLocation> entry : persistencyLocations.entrySet()) {
                    if (path.startsWith(entry.getKey())) {
                        loc = entry.getValue();
                        break;
                    }
                }
                // get the parent package path
                String packagePath = path.substring(0, path.lastIndexOf("/"));
                String name = path.substring(packagePath.length() + 1);
                if (logger.isTraceEnabled()) {
                    logger.trace(packagePath + " " + name + " " + loc.getURI());
                }
                // create the element
                MIARElement newElement = persistencyProject.createUniqueMappedAutosarElement(createdElementClasses.get(element.getKey()), packagePath, loc);
                newElement.setName(name);
                mappedObjects.put(element.getKey(), newElement);
            }
            else {
                mappedObjects.put(element.getKey(), (MIObject) referrableAccess.getReferrableByPath(path));
            }
        }

        // also for packages
        for (Entry<MIARPackage, String> pkg : sortedEntries(packagePaths.entrySet())) {
            String path = pkg.getValue();
            MIReferrable newObj = referrableAccess.getReferrableByPath(path);
            if (newObj == null) {
                IPersistencyLocation loc = null;
                // find target persistency location from list of unknown packages and elements
                for (Entry<String, IPersistencyLocation> entry : persistencyLocations.entrySet()) {
                    if (path.startsWith(entry.getKey())) {
                        loc = entry.getValue();
                        break;
                    }
                }
                // get the parent package path
                String packagePath = path.substring(0, path.lastIndexOf("/"));
                String name = path.substring(packagePath.length() + 1);
                if (logger.isTraceEnabled()) {
                    logger.trace(packagePath + " " + name + " " + loc.getURI());
                }
                // create the package
                boolean absoluteSet = ensurePackagePath(modelAccess, referrableAccess, mdfAccess, persistencyLocationMapper, path, loc);
                MIARPackage newPkg = (MIARPackage) referrableAccess.getReferrableByPath(path);
                // If ensurePackagePath set no mapping, for example because loc is null, the target
                // package gets one directly.
                if (!absoluteSet) {
                    persistencyLocationMapper.setMapping(newPkg, loc);
                }
                mappedObjects.put(pkg.getKey(), newPkg);
            }
            else {
                mappedObjects.put(pkg.getKey(), (MIObject) referrableAccess.getReferrableByPath(path));
            }
        }

        HashMap<MIARRef, MIReferrable> refMapping = new HashMap<>();
        HashMap<MIObject, Boolean> alreadyMergedObjects = new HashMap<>();

        // Elements and then packages are merged against their mapped real objects before the root,
        // so the root merge skips real objects already in alreadyMergedObjects.
        for (MIARElement obj : elementPaths.keySet()) {
            syncObject(obj, mappedObjects.get(obj), alreadyMergedObjects, refMapping, filter);
        }

        for (MIARPackage obj : packagePaths.keySet()) {
            syncObject(obj, mappedObjects.get(obj), alreadyMergedObjects, refMapping, filter);
        }

        // The root merge runs inside a variant-specific model change context, which
        // try-with-resources closes afterwards.
        try (IModelViewExecutionContext ctx = viewManager.executeWithVariantSpecificModelChanges()) {
            syncObject(newMDFAutosar, oldMDFAutosar, alreadyMergedObjects, refMapping, filter);
        }

        for (Entry<MIARRef, MIReferrable> ref : refMapping.entrySet()) {
            if (ref.getValue() != null) {
                // A target that is itself a shadow object is replaced by its real counterpart.
                // Otherwise its path is taken from the read-only lookup.
                MIObject mappedTarget = mappedObjects.get(ref.getValue());
                String path;
                if (mappedTarget == null) {
                    path = getAutosarPath(ref.getValue());
                }
                else {
                    path = referrableAccess.getAutosarPath((MIReferrable) mappedTarget);
                }
                // The reference gets the AUTOSAR path string as its new value.
                ref.getKey().setValue(path);
            }
        }
    }

    /**
     * The filter excludes checksum, timestamp, uuid2 and variationPoint on the given types from
     * merging.
     */
    public static AsrMdfObjectSyncFilter createDefaultSyncFilter(IProjectContext projectContext) {
        AsrMdfObjectSyncFilter filter = new AsrMdfObjectSyncFilter(projectContext);
        filter.addExcludedFeature(MIARObject.class, "checksum");
        filter.addExcludedFeature(MIARObject.class, "timestamp");
        filter.addExcludedFeature(MIIdentifiable.class, "uuid2");
        filter.addExcludedFeature(MIHasVariationPoint.class, "variationPoint");
        return filter;
    }

    /**
     * Recursively deletes elements under parentPath in the real project whose full path is not in
     * knownPaths. Sub-packages are only visited, never deleted, and an unknown parentPath does
     * nothing.
     */
    public void removeUnknownElements(String parentPath) {
        MIARPackage parent = (MIARPackage) referrableAccess.getReferrableByPath(parentPath);
        if (parent != null) {
            // work on copy of the list to avoid ConcurrentModificationExceptions
            List<MIPackageableElement> copy = new ArrayList<>();
            copy.addAll(parent.getElement());
            for (MIPackageableElement element : copy) {
                // The key is built exactly as in createARElement, parent path plus "/" plus name,
                // so the two must match.
                if (!knownPaths.containsKey(parentPath + "/" + element.getName())) {
                    if (logger.isTraceEnabled()) {
                        logger.trace("removing unknown element " + parentPath + "/" + element.getName());
                    }
                    modelOperations.deleteFromModel(element);
                }
            }
            // Recurses with each sub-package's path, built the same way.
            for (MIARPackage pkg : (List<MIARPackage>) (List) parent.getSubPackage()) {
                removeUnknownElements(parentPath + "/" + pkg.getName());
            }
        }
    }

}
