package com.vector.cfg.persistency.internal.traverse.visitor;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.base.compare.IModelComparator;
import com.vector.cfg.model.base.compare.ModelComparator;
import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.operations.IModelCloneEnvironment;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.internal.traverse.behavior.IPersistencyLoadBehavior;
import com.vector.cfg.persistency.internal.traverse.node.IChildRoleList;
import com.vector.cfg.persistency.internal.traverse.node.IChildRoleSingle;
import com.vector.cfg.persistency.internal.traverse.node.IModelPair;
import com.vector.cfg.persistency.internal.traverse.node.ModelPair;
import com.vector.cfg.persistency.parser.error.IParserErrorHandlerExt;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.collections.CompactHashSet;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;

/**
 * Abstract base to traverse through a model.
 * Implements helper methods to manage attributes and children.
 * <br><br>
 * This class introduces 2 aspects:
 * <ul>
 * <li>Traversing: Iteration of a model element tree and execution of
 *          certain behaviour for each element</li>
 * <li>Copying: Moving model elements between models</li>
 * </ul>
 */
public abstract class AutosarModelVisitor implements IModelPairVisitor {

    /**
     * Shared by all instances; the class never uses it.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(AutosarModelVisitor.class);

    /**
     * Load state which is expected for the current persistency location.
     */
    public enum EExpectedLoadState {
        /** We must already be loaded. */
        IS_LOADED,
        /** We must not be already loaded. */
        NOT_LOADED
    }

    /** Pair of left and right root objects.*/
    private final IModelPair roots;

    /** A behavior that can be specific for a persistency type. */
    private final IPersistencyLoadBehavior loadBehavior;

    /**
     * Clones left objects into the outermost package of the right side
     * when both sides do not share the same outermost package.
     */
    private final IModelCloneEnvironment cloneEnvironment = IModelCloneEnvironment.create();

    /** Flag indicating whether left- and right outermost packages are the same instance. */
    private final boolean sameOutermostPackage;

    /**
     * Generic comparator used by both deepEqual overloads; one static instance serves every
     * visitor.
     */
    private static final IModelComparator comparator = ModelComparator.generic();

    /** Does not consider objects of this type for the comparison of AUTOSAR files. */
    private static final Set<Class<? extends IModelObject>> ignoredTypes = new CompactHashSet<>();

    /** Has the load state already been checked? */
    private boolean stateChecked = false;

    /**
     * Constructor of the abstract base class.
     *
     * @param roots A pair of the root objects of the two packages
     *              that shall be compared.
     * @param loadBehavior Lets us know the mapping and the current persistency location.
     */
    public AutosarModelVisitor(IModelPair roots, IPersistencyLoadBehavior loadBehavior) {
        // The set is static and filled on every construction. Because it is a set, later
        // constructions add nothing new and it keeps these seven types.
        ignoredTypes.add(MIAdminData.class);
        ignoredTypes.add(MIDocumentationBlock.class);
        ignoredTypes.add(MIMultiLanguageOverviewParagraph.class);
        ignoredTypes.add(MIMultiLanguageParagraph.class);
        ignoredTypes.add(MIMultiLanguagePlainText.class);
        ignoredTypes.add(MIMultiLanguageVerbatim.class);
        ignoredTypes.add(MIMultilanguageLongName.class);

        this.roots = roots;
        this.loadBehavior = loadBehavior;

        // Compares identity rather than equality. Equal packages that are separate instances still
        // count as different, so objects are cloned.
        final MDFOutermostPackage leftPkg = roots.getLeft().mdfGetOutermostPackage();
        final MDFOutermostPackage rightPkg = roots.getRight().mdfGetOutermostPackage();
        sameOutermostPackage = (leftPkg == rightPkg);

        // Clones always land in the right package, the destination of every copyOrMove.
        cloneEnvironment.setDestinationOutermostPackage(rightPkg);
        // Clones keep the AUTOSAR UUIDs of their left originals.
        cloneEnvironment.setReplaceAutosarUUIDs(false);
    }

    /**
     * Getter for the root objects of the two that shall be compared.
     *
     * @return roots
     */
    protected IModelPair getRoots() {
        return roots;
    }

    protected IPersistencyLoadBehavior getLoadBehavior() {
        return loadBehavior;
    }

    protected IParserErrorHandlerExt getErrorHandler() {
        return loadBehavior.getErrorHandler();
    }

    /**
     * Checks once if the current load state is correct.
     * If the expected state is not loaded but the persistency location already has been loaded, or
     * if the expected state is loaded but the persistency location has not been loaded yet, throws an
     * {@link IllegalArgumentException}.
     *
     * @param expectedState the expected load state.
     */
    protected void checkLoadState(EExpectedLoadState expectedState) {
        // Only the first call does any work. Later calls return at once, whatever state they
        // expect.
        if (stateChecked) {
            return;
        }
        // Set before the null check, so when there is no current location the first call disables
        // every later check.
        stateChecked = true;
        final IPersistencyLocation persistencyLocation = loadBehavior.getCurrentPersistencyLocation();
        if (persistencyLocation == null) {
            return;
        }
        final boolean isAlreadyLoaded = loadBehavior.isPersistencyLocationAlreadyLoaded();
        if (expectedState == EExpectedLoadState.IS_LOADED) {
            // Preconditions.checkArgument throws IllegalArgumentException, so a wrong state aborts
            // the visit.
            Preconditions.checkArgument(isAlreadyLoaded,
                    "Cannot reload '" + persistencyLocation.getURI().toString() + "' - it is not loaded");
        } else {
            Preconditions.checkArgument(!isAlreadyLoaded,
                    "Cannot load '" + persistencyLocation.getURI().toString() + "' - it is already loaded");
        }
    }

    /**
     * Checks if the given type should be ignored by the AUTOSAR file comparison.
     *
     * @param object A model object which could be ignored by the AUTOSAR file comparison.
     * @return {@code true} if the type is to be ignored. {@code false} otherwise
     */
    protected boolean ignoreFileDifferencesForThisType(IModelObject object) {
        // Uses the exact interface class. A subtype of an ignored type is not ignored unless it is
        // listed itself.
        final Class<?> clazz = object.mdfGetInterfaceClass();
        return ignoredTypes.contains(clazz);
    }

    protected boolean isEqualAttributeValue(Object left, Object right) {
        // Two nulls are equal. A null left with a non-null right is not. A non-null left defers to
        // left.equals(right).
        if (left == right) {
            return true;
        }
        if (left == null) {
            return false;
        }
        return left.equals(right);
    }

    protected boolean deepEqual(IModelObject left, IModelObject right) {
        return comparator.isEqual(left, right);
    }

    /**
     * Compares two lists of model objects deeply.
     * <br><br>
     * As lists of children should contain all children of their type this method
     * only reports true when the size of the two lists does match as well as
     * all its element elements deeply
     * equal their counterparts on the right hand side.
     *
     * @param left List of model objects.
     * @param right List of model objects to compare with.
     * @return {@code true} when both lists are deeply equal.
     */
    protected boolean deepEqual(List<? extends IModelObject> left, List<? extends IModelObject> right) {
        // Checking sizes first means rightIt.next() below can never run out before leftIt does.
        if (left.size() != right.size()) {
            return false;
        }

        Iterator<? extends IModelObject> leftIt = left.iterator();
        Iterator<? extends IModelObject> rightIt = right.iterator();

        // Compares element by element in list order, so the same objects in a different order are
        // not equal.
        while (leftIt.hasNext()) {
            if (!comparator.isEqual(leftIt.next(), rightIt.next())) {
                return false;
            }
        }

        return true;
    }

    /**
     * Generate {@link IModelPair}s from a given list of left and right {@link IChildRoleList children}.
     * Depending on the type and usage of the children, a matching algorithm is used to create related pairs
     * that express how a merge operation would look like.
     *
     * @param childRole Information about the parents and children arrays containing the instances we want to match.
     * @return Explicit information where left and/or right objects belong together.
     */
    protected List<IModelPair> findRelatedObjects(IChildRoleList childRole) {
        // if one side is empty then match all children of the other side
        if (childRole.getLeftChildren().isEmpty()) {
            // If both sides are empty, this yields an empty list.
            return createHalfPairs(childRole.getRightChildren(), EHalfPair.AS_RIGHT);
        }

        if (childRole.getRightChildren().isEmpty()) {
            return createHalfPairs(childRole.getLeftChildren(), EHalfPair.AS_LEFT);
        }

        // Referrable roles are tested before ECUC parameter roles, so a role that matches both
        // uses the referrable mapper.
        if (isReferrableChildrenRole(childRole)) {
            return new RelatedReferrablesMapper(childRole, getErrorHandler()).calculatePairs();
        }

        if (isEcucParameterRole(childRole)) {
            return new RelatedEcucParametersMapper(childRole, getErrorHandler()).calculatePairs();
        }

        // Any other role gets no pairs at all, not even half pairs.
        return Collections.emptyList();
    }

    /**
     * Searches in a sorted list starting at an index for the next element
     * which is not part of a related pair.
     *
     * @param rights List of right objects.
     * @param relatedRights Set of right objects related to any pair.
     * @param startIndex Where to start searching (exclusive).
     * @return Index of next element or, if no such element could have been found,
     *         the total size of the list argument.
     */
    protected int indexOfNextUnrelatedRight(List<IModelObject> rights, Set<IModelObject> relatedRights, int startIndex) {
        // Starts just after startIndex; pass -1 to start at 0. For rights [a, b, c, d] with b and
        // c related, startIndex 0 returns 3 (d). startIndex 2 also returns 3. startIndex 3 returns
        // 4, the list size.
        final int end = rights.size();
        int idx = startIndex + 1;
        while (idx < end) {
            if (!relatedRights.contains(rights.get(idx))) {
                return idx;
            }
            ++idx;
        }
        return end;
    }

    /**
     * Collects the right-only objects at the end of the given pairs.
     *
     * @param sortedPairs Pairs sorted such that right-only pairs are placed at the end.
     * @return All trailing right objects which have no left object.
     */
    protected Set<IModelObject> getRightObjectsWithoutLeft(List<IModelPair> sortedPairs) {
        // remember all right objects in one set
        Set<IModelObject> pairlessRightObjects = new CompactHashSet<>();
        // traverse backwards until we find the first related pair
        int idx = sortedPairs.size() - 1;
        // Walks back from the end and stops at the first pair with a left object. Right-only pairs
        // earlier in the list are not collected. For pairs [L1/R1, -/R2, L3/-, -/R4, -/R5] the
        // result is {R4, R5}. An empty list gives an empty set.
        while (idx >= 0) {
            final IModelPair pair = sortedPairs.get(idx);
            if (pair.getLeft() != null) {
                // found the first pair which has a left object --> we are finished
                break;
            }
            pairlessRightObjects.add(pair.getRight());
            --idx;
        }
        return pairlessRightObjects;
    }

    enum EHalfPair { AS_LEFT, AS_RIGHT }

    private List<IModelPair> createHalfPairs(List<IModelObject> modelObjects, EHalfPair side) {
        Preconditions.checkNotNull(side);

        // we do not have anything left or right --> empty
        if (modelObjects.isEmpty()) {
            return Collections.emptyList();
        }

        // The result is immutable, as is the empty list returned above. Callers must not modify
        // either.
        ImmutableList.Builder<IModelPair> halfPairs = ImmutableList.builder();

        for (IModelObject modelObject : modelObjects) {
            if (side == EHalfPair.AS_RIGHT) {
                halfPairs.add(ModelPair.ofRight(modelObject));
            } else {
                halfPairs.add(ModelPair.ofLeft(modelObject));
            }
        }

        return halfPairs.build();
    }

    protected boolean isReferrableChildrenRole(IChildRoleList childRole) {
        // The child type comes from the metadata of the right parent's class for this role, not
        // from the children themselves.
        final Class<?> childrenClass = childRole.getParents().getRight().mdfGetClass()
                .mdfGetRelationInfo(childRole.getRoleName())
                .getFeatureType();
        return MIReferrable.class.isAssignableFrom(childrenClass);
    }

    protected boolean isPackageableElementsRole(IChildRoleList childRole) {
        if (!(childRole.getParents().getRight() instanceof MIARPackage)) {
            return false;
        }

        // Only the "element" role of a package counts. Other roles of an MIARPackage return false.
        if (!"element".equals(childRole.getRoleName())) {
            return false;
        }

        return true;
    }

    protected boolean isEcucParameterRole(IChildRoleList childRole) {
        // Needs both the "parameter" role name and an MIContainer right parent.
        return "parameter".equals(childRole.getRoleName())
                && (childRole.getParents().getRight() instanceof MIContainer);
    }

    protected boolean isNonEmptyRefList(List<IModelObject> objects) {
        // Only the first element is checked. castToRefs still casts every element and fails with
        // ClassCastException on any element that is not an MIARRef.
        return !objects.isEmpty() && objects.get(0) instanceof MIARRef;
    }

    /**
     * Returns either the same instance or a clone of it
     * when it needs to be packaged into another destination package.
     *
     * @param object An object loaded from a left file.
     * @return object or a (packaged) copy of the object.
     * @param <T> Can be a complete autosar objects or attributes.
     */
    @SuppressWarnings("unchecked")
    private <T extends IModelObject> T cloneIfNeeded(T object) {
        // With a shared package the left instance itself is returned, so adding it to a right list
        // moves it rather than copying it.
        if (sameOutermostPackage) {
            return object;
        }

        return cloneEnvironment.clone(object);
    }

    /**
     * Transfer the content (left) of a combination to the right side and help cloning or moving.
     * This means, update the right to keep the content of the left. This is done by removing an existing
     * right child, setting a copy of the {@code  leftChild} into its new {@code  parent} and mapping the new copy
     * in the model to the persistency location provided by the loadBehavior. This method assumes that the
     * {@code  left} child of the child role is set.
     *
     * @param childRole Information about the attribute.
     */
    protected void copyOrMove(IChildRoleSingle childRole) {
        final IModelObject left = childRole.getLeftChild();
        final IModelObject right = childRole.getRightChild();
        // Checked before anything is removed, so a null left child leaves the right side
        // untouched.
        Preconditions.checkNotNull(left, "Left child is null");
        if (right != null) {
            // The existing right child is deleted and unmapped before the new value is set, so it
            // is gone even though mdfSetValue would overwrite it.
            removeModelObject(right);
        }
        final IModelObject parent = childRole.getParents().getRight();
        final String roleName = childRole.getRoleName();

        final IModelObject clone = cloneIfNeeded(left);
        parent.mdfSetValue(roleName, clone);
        // Mapping happens after the clone is attached under its new parent.
        loadBehavior.mapPersistencyLocation(clone);
    }

    /**
     * This method transfers the content of all left children in the given {@code  childRole} to the
     * equivalent right children. This is done by {@link #copyOrMove(IModelObject, List) copying or moving} the
     * left children to the right list of the {@code  childRole}.
     *
     * @param childRole Information about the list of children relationship.
     */
    protected void copyOrMove(IChildRoleList childRole) {
        copyOrMove(childRole.getLeftChildren(), childRole.getRightChildren());
    }

    protected void replaceChildrenOfPersistencyLocation(IChildRoleList childRole) {
        // Removal and unmapping must come first. Reversed, the freshly copied children would be
        // removed or unmapped as well.
        removeOrUnmapObjects(childRole.getRightChildren());
        copyOrMove(childRole);
    }

    /**
     * <p>
     * This method adds a copy of the {@code  leftChild} to the end of the list of its new {@code  parent} and maps
     * the new copy in the model to the persistency location provided by the loadBehavior.
     * </p>
     *
     * @param leftChild A left child object that shall be copied or moved to its parent.
     * @param rightSublist The list of sibling children in which to move the {@code left} object.
     * @param <T> Can be a complete model object or any of its attributes.
     */
    protected <T extends IModelObject> void copyOrMove(T leftChild, List<T> rightSublist) {
        final T cloned = cloneIfNeeded(leftChild);
        // Appends at the end. Use the positional overload to keep the order of siblings.
        rightSublist.add(cloned);
        loadBehavior.mapPersistencyLocation(cloned);
    }

    /**
     * Insert a copy of the given {@code  leftChild} into the given {@code  rightSublist} at the given position.
     *
     * @param leftChild A left child object that shall be copied or moved to its parent.
     * @param rightSublist The list of sibling children in which to move the {@code left} object.
     * @param position Position within the sublist where to insert the copy.
     * @param <T> Type specialization of {@code leftChild} and {@code rightSublist}.
     */
    protected <T extends IModelObject> void copyOrMove(T leftChild, List<T> rightSublist, int position) {
        final T cloned = cloneIfNeeded(leftChild);
        // position must lie between 0 and the list size, both inclusive; otherwise List.add throws
        // IndexOutOfBoundsException.
        rightSublist.add(position, cloned);
        loadBehavior.mapPersistencyLocation(cloned);
    }

    /**
     * Add the content of the left children list to the given right children list. This is done by
     * {@link #copyOrMove(IModelObject, List) copying} all left children to the right side.
     *
     * @param left List of considered left children.
     * @param right List in which the new children must be inserted.
     * @param <T> Concrete type or aggregation role specialization.
     */
    protected <T extends IModelObject> void copyOrMove(List<T> left, List<T> right) {
        // Work on a copy of the left children because the copy operation
        // might move and reparent objects to another list.
        for (T child : new ArrayList<>(left)) {
            // When the outermost packages are shared, each child is moved out of the left list.
            // That is why the loop runs over a copy.
            copyOrMove(child, right);
        }
    }

    /**
     * Filters a list of AUTOSAR model objects and returns only those that are mapped to the currently
     * loading persistency location.
     *
     * @param <T> The type of AUTOSAR model objects.
     * @param objects The list to be filtered.
     * @return The passed {@code objects} but without the ones which are not mapped to the currently loading
     * persistency location.
     */
    protected <T extends IModelObject> List<T> filterAllMappedObjects(List<T> objects) {
        // Keeps the input order and returns a new list. The input list is not changed.
        List<T> allRightObjects = new ArrayList<>();
        for (T right : objects) {
            if (loadBehavior.isMappedToPersistencyLocation(right)) {
                allRightObjects.add(right);
            }
        }
        return allRightObjects;
    }

    protected void removeModelObject(IModelObject object) {
        // Mappings are removed while the object is still in the model, before it is deleted.
        loadBehavior.removeAllMappings(object);
        loadBehavior.deleteFromModel(object);
    }

    protected void removeModelObjects(Collection<IModelObject> objects) {
        if (!objects.isEmpty()) {
            // Iterates over a copy because deleting an object can remove it from the collection
            // being iterated.
            for (IModelObject object : new ArrayList<>(objects)) {
                removeModelObject(object);
            }
        }
    }

    /**
     * Removes an object from the model or only unmaps it and its subtree from the current persistency location.
     *
     * @param right Object to remove from the model or
     *              to remove only the mapping to the current location as well as of its subtree.
     * @param <T> Type of the objects.
     * @return {@code true} if the object has been removed completely.
     */
    protected <T extends IModelObject> boolean removeOrUnmapObject(T right) {
        // Objects not mapped to the current location are left as they are, and the method returns
        // false.
        if (loadBehavior.isMappedToPersistencyLocation(right)) {
            // This operation is a 'remove' only when the object is mapped uniquely to the current
            // persistency location
            if (loadBehavior.isMappedUniqueToPersistencyLocation(right)) {
                // Only removal returns true. Unmapping a shared object returns false even though
                // its mapping changed.
                removeModelObject(right);
                return true;
            } else {
                // Unmap the mappings of all content of this object
                for (MDFObject child : right.mdfGetElementContents()) {
                    if (child instanceof MIObject) {
                        // Children are handled first, each by the same rule. A child mapped only
                        // here is deleted even when its parent survives. Contents that are not
                        // MIObject are skipped.
                        removeOrUnmapObject((MIObject) child);
                    }
                }
                // Unmap this object itself
                loadBehavior.unmapPersistencyLocation(right);
            }
        }
        return false;
    }

    /**
     * See {@link #removeOrUnmapObject(IModelObject)}.
     *
     * @param rights Objects to be considered.
     * @param <T> Type specialization of the collection.
     */
    protected <T extends IModelObject> void removeOrUnmapObjects(List<T> rights) {
        // The predicate accepts every object, so all of them are removed or unmapped.
        removeOrUnmapObjects(rights, t -> true);
    }

    /**
     * See {@link #removeOrUnmapObject(IModelObject)}.
     *
     * @param rights Objects to be considered.
     * @param predicate tests every modelObject that is supposed to be removed.
     *                  This way, it is possible to skip (unconsidered) some objects.
     * @param <T> Type specialization of the collection.
     */
    protected <T extends IModelObject> void removeOrUnmapObjects(List<T> rights, Predicate<IModelObject> predicate) {
        if (!rights.isEmpty()) {
            // Iterates over a copy because removal can change the list passed in.
            for (IModelObject object : new ArrayList<>(rights)) {
                if (predicate.test(object)) {
                    removeOrUnmapObject(object);
                }
            }
        }
    }

    protected void mapPersistencyLocationToAllSubtreeObjects(IModelObject n) {
        loadBehavior.mapPersistencyLocation(n);
        for (MDFObject child : n.mdfGetElementContents()) {
            // Every element content must be an IModelObject; any other kind makes this cast throw
            // ClassCastException.
            mapPersistencyLocationToAllSubtreeObjects((IModelObject) child);
        }
    }

    protected void mapPersistencyLocationToAllSubtreeObjects(List<IModelObject> nodes) {
        for (IModelObject node : nodes) {
            mapPersistencyLocationToAllSubtreeObjects(node);
        }
    }


    /**
     * Creates a string representation of the given attribute value.
     *
     * @param value Value that we want to write as a string.
     * @return string representation of value or 'null' when value was null.
     */
    protected String attributeValueToString(Object value) {
        if (value == null) {
            // Lets a null attribute print as "null" instead of throwing.
            return "null";
        }
        return value.toString();
    }

    /**
     * Handles a packageable element of an AUTOSAR Package. When the right element is not
     * loaded from SIP or an internal location, it is replaced by the left element.
     *
     * @param roots The packageable elements that are merged.
     * @param rights Content of the right parent.
     * @return {@code true} if visiting shall continue into the element.
     */
    protected boolean visitPackageableElements(IModelPair roots, List<IModelObject> rights) {
        final MIPackageableElement left = (MIPackageableElement) roots.getLeft();
        // Both casts assume the pair holds packageable elements; otherwise they throw
        // ClassCastException.
        final MIPackageableElement right = (MIPackageableElement) roots.getRight();

        Preconditions.checkNotNull(left);
        Preconditions.checkNotNull(right);

        final boolean isExternalLocation = loadBehavior.currentPersistencyLocationIsExternal();
        // This means the right element was not loaded from a SIP or internal location.
        final boolean existsOnlyInLeft = !loadBehavior.isLoadedFromSipOrInternal(right);

        if (isExternalLocation) {
            // If the right object is loaded from another persistency location set,
            // the visitor stops here and neither maps persistency locations nor copies
            // or moves content from left to right.
            if (loadBehavior.isLoadedFromAnotherPersistencyLocationSet(right)) {
                // No need to continue visiting further!
                return false;
            }
        } else {
            // Both branches return true when their condition does not hold, so visiting continues
            // into the element.
            if (existsOnlyInLeft) {
                // The index is taken before removal so that the left copy takes the same slot.
                // right must be contained in rights; an index of -1 would make the insert throw.
                int index = rights.indexOf(right);
                removeModelObject(right);
                copyOrMove(left, rights, index);
                // The whole left subtree has been copied, so there is nothing left to visit inside
                // it.
                return false;
            }
        }

        return true;
    }

    protected boolean isDCFOnly(IModelObject modelObject) {
        if (!loadBehavior.currentPersistencyLocationIsDCF()) {
            return false;
        }

        // Only answers true while a DCF location is being loaded.
        return loadBehavior.isLoadedFromDCFOnly(modelObject);
    }

    protected boolean isDCFOnly(List<IModelObject> modelObjects) {
        if (!loadBehavior.currentPersistencyLocationIsDCF()) {
            return false;
        }

        // An empty list returns true when the current location is DCF.
        for (IModelObject modelObject : modelObjects) {
            if (!loadBehavior.isLoadedFromDCFOnly(modelObject)) {
                return false;
            }
        }
        return true;
    }

    protected List<MIARRef> castToRefs(List<IModelObject> objects) {
        final List<MIARRef> result = new ArrayList<>(objects.size());
        for (IModelObject object : objects) {
            result.add((MIARRef) object);
        }
        return result;
    }

    /**
     * Searches for a ref with the same {@link MIARRef#getValue values}.
     *
     * @param refs List to search in.
     * @param ref Value to search for.
     * @return reference or null if no such object exists.
     */
    protected MIARRef getContainedRef(List<MIARRef> refs, MIARRef ref) {
        for (MIARRef possibleMatch : refs) {
            if (sameRefValue(possibleMatch, ref)) {
                return possibleMatch;
            }
        }
        return null;
    }

    private boolean sameRefValue(MIARRef a, MIARRef b) {
        String leftValue = a.getValue();
        String rightValue = b.getValue();
        if (leftValue == null) {
            // Two refs with null values count as the same.
            return rightValue == null;
        }
        return leftValue.equals(rightValue);
    }

    protected Set<String> getContainedShortnames(MIAdminData adminData) {
        final Set<String> result = new HashSet<>();
        for (MISdg sdg : adminData.getSdg()) {
            result.addAll(getContainedShortnames(sdg));
        }
        return result;
    }

    protected List<String> getContainedShortnames(MISdg sdg) {
        final ArrayList<String> result = new ArrayList<>();
        collectShortnames(sdg, result);
        return result;
    }

    /**
     * Collects depth first, each caption before those of its nested SDGs. Duplicates are kept in
     * the list and dropped only by the set version.
     */
    private void collectShortnames(MISdg sdg, List<String> collectedNames) {
        final MISdgCaption sdgCaption = sdg.getSdgCaption();
        if (sdgCaption != null && sdgCaption.getName() != null) {
            collectedNames.add(sdgCaption.getName());
        }
        // A missing contents element is treated as having no children. Contents that are not SDGs
        // are skipped.
        for (MISdgContentsChild child : CollectionUtil.nullToEmpty(sdg.getSdgContentsType(),
                MISdgContents::getSdgContentsChildren)) {
            if (child instanceof MISdg) {
                collectShortnames((MISdg) child, collectedNames);
            }
        }
    }

    /**
     * Check if at least one shortname exists in the Set of shortnames.
     *
     * @param shortnames Candidates of shortnames to look for.
     * @param relevantShortnames Shortnames that we want to see.
     * @return {@code true} if {@code shortnames} contains one of the {@code relevantShortnames}.
     */
    protected boolean containsOneAtLeast(Set<String> shortnames, List<String> relevantShortnames) {
        // An empty relevantShortnames list always gives false.
        return relevantShortnames.stream().anyMatch(x -> shortnames.contains(x));
    }
}
