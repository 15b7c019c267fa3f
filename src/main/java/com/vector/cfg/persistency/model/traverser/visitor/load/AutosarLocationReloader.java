package com.vector.cfg.persistency.model.traverser.visitor.load;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Sets;
import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.asr.base.MBIARPackage;
import com.vector.cfg.persistency.model.traverser.behavior.IPersistencyLoadBehavior;
import com.vector.cfg.persistency.model.traverser.node.ChildRoleSingle;
import com.vector.cfg.persistency.model.traverser.node.IChildRoleList;
import com.vector.cfg.persistency.model.traverser.node.IChildRoleSingle;
import com.vector.cfg.persistency.model.traverser.node.IModelPair;
import com.vector.cfg.persistency.model.traverser.node.ModelPair;
import com.vector.cfg.persistency.model.traverser.visitor.AutosarModelVisitor;
import com.vector.cfg.persistency.model.traverser.visitor.IModelPairVisitor;
import com.vector.cfg.persistency.model.traverser.visitor.ISplitkeyService;
import com.vector.cfg.persistency.model.traverser.visitor.IVisitLocationResponsibilityTypeStrategy;
import com.vector.cfg.persistency.model.traverser.visitor.SplitableObjectMapper;
import com.vector.cfg.persistency.model.traverser.visitor.SplitkeyService;
import com.vector.cfg.persistency.model.traverser.visitor.VariationPointConsistencyOnReferrablesCheck;
import com.vector.cfg.persistency.model.traverser.visitor.VisitReferrableLocationResponsibilityTypeStrategy;
import com.vector.cfg.persistency.model.traverser.visitor.VisitSplitableLocationResponsibilityTypeStrategy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Visitor that reloads the content of a persistency location (left side) into an already loaded model (right side).
 * Objects of the right side which have no left counterpart are removed if the removal filter matches.
 */
public class AutosarLocationReloader extends AutosarModelVisitor implements IModelPairVisitor {
    /**
     * Decides which right objects that have no left counterpart are removed or unmapped. Objects
     * it rejects are kept, and their attributes are only overwritten with non-null left values.
     */
    private final Predicate<IModelObject> removalFilter;
    private final IVisitLocationResponsibilityTypeStrategy referrableStrategy = new VisitReferrableLocationResponsibilityTypeStrategy(this);
    private final IVisitLocationResponsibilityTypeStrategy splitableStrategy = new VisitSplitableLocationResponsibilityTypeStrategy(this);

    public AutosarLocationReloader(IModelPair pair, IPersistencyLoadBehavior loadBehavior) {
        // Accepts every object, so every unmatched right object is removed or unmapped.
        this(pair, loadBehavior, o -> true);
    }

    public AutosarLocationReloader(IModelPair pair, IPersistencyLoadBehavior loadBehavior, Predicate<IModelObject> removalFilter) {
        this(pair, loadBehavior, removalFilter, new SplitkeyService(loadBehavior));
    }

    private AutosarLocationReloader(IModelPair pair, IPersistencyLoadBehavior loadBehavior,
                                    Predicate<IModelObject> removalFilter, ISplitkeyService splitkeyService) {
        super(pair, loadBehavior,
                splitkeyService,
                new SplitableObjectMapper(new VariationPointConsistencyOnReferrablesCheck(loadBehavior), splitkeyService));
        // The right side must already be loaded before a reload can be set up.
        checkLoadState(EExpectedLoadState.IS_LOADED);
        this.removalFilter = removalFilter;
    }

    @Override
    public boolean visitObjects(IModelPair pair) {
        // Always returns true, whatever the pair holds.
        return true;
    }

    @Override
    public void visitAttribute(IModelPair pair, String featureName) {
        Object leftAttribute = pair.getLeft().mdfGetValue(featureName);
        IModelObject right = pair.getRight();
        Object rightAttribute = right.mdfGetValue(featureName);
        // Equal values need neither a write nor a warning.
        if (isEqualAttributeValue(leftAttribute, rightAttribute)) {
            return;
        }

        // Only objects owned solely by this location take the left value. Objects shared with
        // other locations keep their right value, and a difference only raises a warning.
        if (getLoadBehavior().isMappedUniqueToPersistencyLocation(right)) {
            if (!removalFilter.test(right)) {
                /* filter does not match: only overwrite with a non-null value of the left side */
                if (leftAttribute != null) {
                    right.mdfSetValue(featureName, leftAttribute);
                }
            } else {
                /* filter matches: take over the value of the left side, even if it is null */
                right.mdfSetValue(featureName, leftAttribute);
            }
        } else {
            /* special case: ignore uuid completely */
            if ("uuid2".equals(featureName)) {
                return;
            }

            String valueLeft = attributeValueToString(leftAttribute);
            String message = "different attribute value for '" + featureName + "' ('" + attributeValueToString(rightAttribute) + "' is used and '" + valueLeft + "' is ignored)";
            // The right value stays in place; only a warning is recorded.
            getErrorHandler().warnIgnoreDuplicateImport(right, message);
        }
    }

    @Override
    public Optional<IModelPair> visitChildRoleSingle(IChildRoleSingle childSingle) {

        IModelObject leftChild = childSingle.getLeftChild();
        IModelObject rightChild = childSingle.getRightChild();

        // With no right child, a present left child is copied or moved over. When both sides are
        // null, nothing happens.
        if (rightChild == null) {
            if (leftChild != null) {
                copyOrMove(childSingle);
            }
            return Optional.empty();
        }

        // This check runs before the splitable and deep-equal checks, so special elements never
        // reach them. The helper itself, or the value it holds, may be null.
        if(modelTraverserMergeStrategyHelper != null && modelTraverserMergeStrategyHelper.get() != null &&
           modelTraverserMergeStrategyHelper.get().elementNeedSpecialHandling(rightChild)) {
            visitSpecialElement(leftChild, rightChild);
            return Optional.empty();
        }

        // Only taken when a left child exists; a null left falls through to the removal branch
        // below.
        if (leftChild != null && splitkeyService.isSplitable(childSingle)) {
                return visitSplitableSingleChild(childSingle);
        }
        // An equal subtree is not replaced. Its objects are only mapped to this location.
        if (deepEqual(leftChild, rightChild)) {
            mapPersistencyLocationToAllSubtreeObjects(rightChild);
            return Optional.empty();
        }

        // The right child is non-null at this point.
        if (leftChild == null) {
            /* we have an object which is not included in the left side, so we have to remove it, if reload filter matches */
            if (removalFilter.test(rightChild)){
                removeOrUnmapObject(rightChild);
            }
        } else {
            copyOrMove(childSingle);
        }

        return Optional.empty();
    }

    @Override
    public List<IModelPair> visitChildRoleList(IChildRoleList childList) {
        final List<IModelObject> leftChildren  = childList.getLeftChildren();
        final List<IModelObject> rightChildren = childList.getRightChildren();

        // With no left children, every right child is subject to the removal filter. Packages are
        // handled recursively.
        if (leftChildren.isEmpty()) {
            removeOrUnmapObjects(rightChildren, removalFilter);
            return Collections.emptyList();
        }

        // With no right children, all left children are taken over as they are.
        if (rightChildren.isEmpty()) {
            copyOrMove(childList);
            return Collections.emptyList();
        }

        // The order of these checks matters: a role that is referrable takes that branch even if
        // it is also an ecuc parameter role or splitable.
        if (isReferrableChildrenRole(childList)) {
            return visitReferrableChildren(childList, referrableStrategy);
        } else if (ecucParameterModelPairCalculator != null &&
                   ecucParameterModelPairCalculator.get() != null &&
                   ecucParameterModelPairCalculator.get().isEcucParameterRole(childList)) {
            return visitEcucParameterChildren(childList);
        } else if (splitkeyService.isSplitable(childList)) {
            return visitSplitableChildren(childList);
        } else {
            // For any other role, the right children are replaced wholesale unless both lists are
            // deep-equal.
            if (deepEqual(leftChildren, rightChildren)) {
                mapPersistencyLocationToAllSubtreeObjects(rightChildren);
                return Collections.emptyList();
            }

            replaceChildrenOfPersistencyLocation(childList);
            return Collections.emptyList();
        }
    }

    @Override
    public <T extends IModelObject> void removeOrUnmapObjects(List<T> obj, Predicate<IModelObject> predicate) {
        if (obj.isEmpty())
            return;

        // Iterates over a copy, because removal may change the list being walked.
        for (IModelObject child : new ArrayList<>(obj)) {

            // A package is removed as a whole only if it and all its sub-packages match. Otherwise
            // only its sub-packages are examined.
            if(child instanceof MBIARPackage) {
                removeOrUnmapPackage((MBIARPackage) child, predicate);
            } else {
                if (predicate.test(child))
                    removeOrUnmapObject(child);
            }
        }
    }

    /**
     * Descends only into sub-packages. Non-package content of a package that is kept is left
     * untouched here.
     */
    private void removeOrUnmapPackage(MBIARPackage pkg, Predicate<IModelObject> predicate) {
        if (allSubPackagesMatch(pkg, predicate)) {
            removeOrUnmapObject((IModelObject) pkg);
        } else {
            for (MBIARPackage subPkg : pkg.getSubPackageBase()) {
                removeOrUnmapPackage(subPkg, predicate);
            }
        }
    }

    private boolean allSubPackagesMatch(MBIARPackage pkg, Predicate<IModelObject> predicate) {
        if (!predicate.test((IModelObject) pkg)) return false;
        if (pkg != null) {
            for (MBIARPackage subPkg : pkg.getSubPackageBase()) {
                if (!allSubPackagesMatch(subPkg, predicate)) return false;
            }
        }
        return true;
    }

    /**
     * Special visit method for ecuc parameters.
     * <p>
     * Clones the content of matched parameters and arranges the right side in the order of the left side.
     */
    private List<IModelPair> visitEcucParameterChildren(IChildRoleList childList) {

        // This is the live right list; it is reordered in place below.
        final List<IModelObject> rightChildren = childList.getRightChildren();
        final List<IModelPair> modelPairs = findRelatedObjects(childList);

        final Set<IModelObject> rightObjectsWithoutCorrespondingLeft = getRightObjectsWithoutLeft(modelPairs);

        // If right-side ecuc parameters are not matched by any left-side parameter, remove them if the removal filter matches
        if (!rightObjectsWithoutCorrespondingLeft.isEmpty()) {
            // Iterates over a copy because matched objects are dropped from the set inside the
            // loop. Objects that removeOrUnmapObject does not remove stay in the set and are
            // skipped when indexing.
            for (IModelObject child : new ArrayList<>(rightObjectsWithoutCorrespondingLeft)) {
                if (removalFilter.test(child)) {
                    if(removeOrUnmapObject(child)) {
                        rightObjectsWithoutCorrespondingLeft.remove(child);
                    }
                }
            }
        }

        // As we loop over the left ecuc parameters in order and the right ones are matched in order,
        // we can keep track of upper index and ignore right ecuc parameters which don't have a corresponding left one
        int rightSearchStart = -1;
        for (IModelPair pair : modelPairs) {

            rightSearchStart = indexOfNextUnrelatedRight(rightChildren, rightObjectsWithoutCorrespondingLeft, rightSearchStart);

            final IModelObject left = pair.getLeft();
            final IModelObject right = pair.getRight();

            // Content is cloned into the existing right object. That object is then moved to the
            // current slot, so the right order follows the left order.
            if (pair.hasBoth()) {
                getLoadBehavior().cloneParameterContent(ecucParameterModelPairCalculator.get(), left, right);
                if (rightChildren.get(rightSearchStart) != right) {
                    rightChildren.remove(right);
                    rightChildren.add(rightSearchStart, right);
                }
            } else if (pair.getLeft() == null) {
                // We have nothing to do on a right side without a left object on ecuc parameter basis
                break;
            } else {
                // A left-only parameter is inserted at the current slot.
                copyOrMove(left, rightChildren, rightSearchStart);
            }
        }
        // No pairs are returned for further visiting; matched content was already cloned above.
        return Collections.emptyList();
    }

    /**
     * Consumes matched pairs.
     *
     * <ul>
     * <li>pairs (left, right) are processed depending on the locations of the right side</li>
     * <li>if the right side may be rearranged, right objects are moved to the position of their left counterpart</li>
     * <li>right objects without left counterpart are removed if the removal filter matches</li>
     * </ul>
     */
    private List<IModelPair> visitModelPairs(IChildRoleList childList, final List<IModelPair> modelPairs, IVisitLocationResponsibilityTypeStrategy visitLocationStrategy) {
        final List<IModelObject> rightChildren = childList.getRightChildren();
        final ImmutableList.Builder<IModelPair> result = ImmutableList.builder();
        // Reordering is allowed only when the right side belongs to this location alone. Otherwise
        // the order of shared objects is left as it is.
        boolean canRearrage = isRightSideMappedUniquely(childList);
        int rightIndex = -1;
        for (IModelPair pair : modelPairs) {

            if(canRearrage) {
                // Advances once per pair, including right-only pairs, and stops at the list size.
                rightIndex = nextIndex(rightChildren, rightIndex);
            }

            final IModelObject left = pair.getLeft();
            final IModelObject right = pair.getRight();


            if (pair.hasBoth()) {

                if(canRearrage) {
                    moveToIndex(right, rightChildren, rightIndex);
                }

                if(visitLocationStrategy.isChildrenHandled(childList)) {
                    // If the location handling fails, the pair is skipped entirely: it is neither
                    // returned nor mapped.
                    final boolean success = handleChildrenLocation(pair, rightChildren, visitLocationStrategy);
                    if(!success) {
                       continue;
                    }
                }

                // Only pairs of the same type are returned for further descent.
                if (pair.hasSameType()) {
                    result.add(pair);
                    getLoadBehavior().mapPersistencyLocation(right);
                } else if (!getLoadBehavior().isMappedUniqueToPersistencyLocation(right)) {
                    //we know nothing about the type of right object (no location of our own in right branch)
                    String clazzLeft = left.getClass().getName();
                    String clazzRight = right.getClass().getName();
                    String message = "differing object types '" + clazzRight + "' and '" + clazzLeft + "'";
                    // The right object is kept; only an error is reported.
                    getErrorHandler().errorIllegalFileSplit(message, childList.getParents().getRight());
                } else {
                    /* We know that the object belongs to the current location, but the model types differ, so remove
                     * the object and copy the object of the other model to its position. */
                    if (!canRearrage) {
                        // Without reordering, the replacement takes the old object's position.
                        rightIndex = rightChildren.indexOf(right);
                    }
                    // The index is taken before removal, so the copy lands where the removed
                    // object was.
                    removeModelObject(right);
                    copyOrMove(left, rightChildren, rightIndex);
                }
            } else {
                if (right == null) {
                    /* object is only in left branch, so it is added to the right branch */
                    if(canRearrage) {
                        copyOrMove(left, rightChildren, rightIndex);
                    } else {
                        // Without reordering, the new object is appended.
                        copyOrMove(left, rightChildren);
                    }
                } else {
                    /* we have an object which is not included in the left side, so we have to remove it, if reload filter matches */
                    if (removalFilter.test(right)){
                        removeOrUnmapObject(right);
                    }
                }
            }
        }

        return result.build();
    }

    /**
     * Visits referrable children, pairing left and right objects by their related objects.
     */
    private List<IModelPair> visitReferrableChildren(final IChildRoleList childList, IVisitLocationResponsibilityTypeStrategy visitLocationStrategy) {

        final List<IModelPair> modelPairs = findRelatedObjects(childList);

        return visitModelPairs(childList, modelPairs, referrableStrategy);
    }

    private List<IModelPair> visitSplitableChildren(IChildRoleList childList) {
        final List<IModelPair> modelPairs = splitableObjectMapper.calculateModelPairs(childList);

        return visitModelPairs(childList, modelPairs, splitableStrategy);
    }

    /**
     * True if the parent is owned by this location alone, or if every right child is. An empty
     * child list also yields true.
     */
    private boolean isRightSideMappedUniquely(final IChildRoleList childList) {
        if (getLoadBehavior().isMappedUniqueToPersistencyLocation(childList.getParents().getRight())) {
            return true;
        }
        for (final IModelObject obj : childList.getRightChildren()) {
            if(!getLoadBehavior().isMappedUniqueToPersistencyLocation(obj)) {
                return false;
            }
        }
        return true;
    }


    /**
     * The object must be in the list, and the list must not be empty. An index that is negative or
     * at least the size moves the object to the end. Otherwise the object ends directly before the
     * element that held the target index. Example: moving A in [A,B,C,D] to 2 removes A, giving [B,C,D], then
     * inserts at 1, giving [B,A,C,D].
     */
    protected void moveToIndex(final IModelObject object, final List<IModelObject> list, final int rightIndex) {
        final int sz = list.size();
        final int targetIndex = (rightIndex < 0 || rightIndex >= sz) ? sz : rightIndex;
        if (list.get(Math.min(targetIndex, sz - 1)) != object) {
            final int currentIndex = list.indexOf(object);
            list.remove(currentIndex);
            final int adjustedIndex = currentIndex < targetIndex ? targetIndex - 1 : targetIndex;
            list.add(adjustedIndex, object);
        }
    }

    /**
     * Clamps to one past the end. For size 3: -1 gives 0, 2 gives 3, and 3 stays 3.
     */
    private int nextIndex(final List<IModelObject> list, final int i) {
        final int nextIndex = i + 1;
        return nextIndex < list.size() ? nextIndex : list.size();
    }

    private void visitSpecialElement(@Nullable final IModelObject left, @Nonnull final IModelObject right) {

        // The right element is mapped to this location before any other handling.
        getLoadBehavior().mapPersistencyLocation(right);
        final boolean mappedUniquely = getLoadBehavior().isMappedUniqueToPersistencyLocation(right);

        // An element owned solely by this location, with no left counterpart and accepted by the
        // filter, is removed with its whole subtree.
        if(mappedUniquely && left == null &&
           removalFilter.test(right)) {
            removeModelObject(right);
            return;
        }

        for (final String childRole : featureCache.getSortedChildRoleNames(left)) {

            final Object leftChild = getRoleValue(left, childRole);
            final Object rightChild = getRoleValue(right, childRole);

            if (leftChild instanceof List) {

                @SuppressWarnings("unchecked")
                final List<IModelObject> leftObjectList = (List<IModelObject>) leftChild;
                @SuppressWarnings("unchecked")
                final List<IModelObject> rightObjectList = (List<IModelObject>) rightChild;

                // Whether SDG handling applies is decided from any one element of either list.
                final Optional<IModelObject> sdgWithSdgChild = getAnyElement(leftObjectList, rightObjectList);

                if(sdgWithSdgChild.isPresent() && modelTraverserMergeStrategyHelper != null &&
                   modelTraverserMergeStrategyHelper.get() != null &&
                   modelTraverserMergeStrategyHelper.get().elementIsOfTypeSdg(sdgWithSdgChild.get())) {

                    // Right SDGs that remain after this call reserve their contained short names.
                    // A left SDG sharing any of those names is not taken over.
                    removeOrUnmapObjects(rightObjectList);

                    // Iterates over a copy, so copying or moving cannot disturb the loop.
                    final List<IModelObject> processedLeftSdgs = new ArrayList<>(leftObjectList);
                    final Set<String> reservedShortNames = Sets.newHashSet();

                    for(final IModelObject rightSdg : rightObjectList) {
                        reservedShortNames.addAll(getContainedShortnames(rightSdg));
                    }

                    for(final IModelObject pendingLeftSdg : processedLeftSdgs) {

                        final List<String> containedShortnames = getContainedShortnames(pendingLeftSdg);
                        if(!containsOneAtLeast(reservedShortNames, containedShortnames)) {
                            copyOrMove(pendingLeftSdg, rightObjectList);
                            // Names of each taken-over SDG are reserved too, so later left SDGs
                            // with the same names are skipped.
                            reservedShortNames.addAll(containedShortnames);
                        }
                    }
                } else {
                    removeOrUnmapObjects(rightObjectList);
                    copyOrMove(leftObjectList, rightObjectList);
                }
            } else {
                // Only List-valued roles are supported as multi-valued; any other Collection is
                // rejected.
                if (leftChild instanceof Collection) {
                    throw new IllegalStateException("Unsupported MDF child role type: " + leftChild.getClass().getName());
                }

                // Single children are only recursed into when the right side is owned solely by
                // this location and the left value is a model object; a missing right one is copied.
                if (!mappedUniquely || !(leftChild instanceof IModelObject) || (rightChild != null && !(rightChild instanceof IModelObject))) {
                    continue;
                }

                IChildRoleSingle singleRole = ChildRoleSingle.of(ModelPair.of(left, right), childRole, (IModelObject) leftChild, (IModelObject) rightChild);
                visitChildRoleSingle(singleRole);
            }
        }
    }


}
