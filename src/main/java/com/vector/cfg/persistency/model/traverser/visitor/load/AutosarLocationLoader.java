/*
 * Merges the left object of each model pair into the right one while a persistency location is
 * traversed. The traverser calls it for attributes, single child roles and child lists. Missing
 * right values and children are filled from the left. Objects present on both sides are compared
 * or paired by name or split key, and the pairs are returned to the caller. Conflicting content is
 * reported as an illegal file split or as an ignored duplicate import. Referrable and splitable
 * lists share one pairing loop that asks a location strategy whether to keep each pair. Right
 * objects that are kept are mapped to the current persistency location.
 */
package com.vector.cfg.persistency.model.traverser.visitor.load;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Sets;
import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.persistency.base.PersistencyRuntimeException;
import com.vector.cfg.persistency.model.traverser.behavior.IEcucParameterModelPairCalculator;
import com.vector.cfg.persistency.model.traverser.behavior.IPersistencyLoadBehavior;
import com.vector.cfg.persistency.model.traverser.node.ChildRoleSingle;
import com.vector.cfg.persistency.model.traverser.node.IChildRole;
import com.vector.cfg.persistency.model.traverser.node.IChildRoleList;
import com.vector.cfg.persistency.model.traverser.node.IChildRoleSingle;
import com.vector.cfg.persistency.model.traverser.node.IModelPair;
import com.vector.cfg.persistency.model.traverser.node.ModelPair;
import com.vector.cfg.persistency.model.traverser.visitor.AutosarModelVisitor;
import com.vector.cfg.persistency.model.traverser.visitor.IModelTraverserMergeStrategyHelper;
import com.vector.cfg.persistency.model.traverser.visitor.ISplitableObjectMapper;
import com.vector.cfg.persistency.model.traverser.visitor.ISplitkeyService;
import com.vector.cfg.persistency.model.traverser.visitor.IVisitLocationResponsibilityTypeStrategy;
import com.vector.cfg.persistency.model.traverser.visitor.SplitableObjectMapper;
import com.vector.cfg.persistency.model.traverser.visitor.SplitkeyService;
import com.vector.cfg.persistency.model.traverser.visitor.VariationPointConsistencyOnReferrablesCheck;
import com.vector.cfg.persistency.model.traverser.visitor.VisitReferrableLocationResponsibilityTypeStrategy;
import com.vector.cfg.persistency.model.traverser.visitor.VisitSplitableLocationResponsibilityTypeStrategy;
import com.vector.cfg.persistency.parser.error.ParserException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nonnull;

/**
 * Load AUTOSAR locations.
 * <p>
 * Merge duplicate locations.
 *
 */
public final class AutosarLocationLoader extends AutosarModelVisitor {

    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(AutosarLocationLoader.class);

    /**
     * Field initializers run after the super constructor, so each strategy reads the load behavior
     * from this loader only once the superclass has been set up; both strategies hold this loader
     * and act through it.
     */
    private final IVisitLocationResponsibilityTypeStrategy referrableStrategy =
        new VisitReferrableLocationResponsibilityTypeStrategy(this);
    private final IVisitLocationResponsibilityTypeStrategy splitableStrategy =
        new VisitSplitableLocationResponsibilityTypeStrategy(this);

    /**
     * Public entry point: builds the split key service from the load behavior, then the splitable
     * object mapper from a consistency check and that service, so all three share the same load
     * behavior.
     */
    public AutosarLocationLoader(@Nonnull IModelPair modelPair, @Nonnull IPersistencyLoadBehavior loadBehavior) {
        this(modelPair, loadBehavior, new SplitkeyService(loadBehavior));
    }

    private AutosarLocationLoader(@Nonnull IModelPair modelPair, @Nonnull IPersistencyLoadBehavior loadBehavior,
        @Nonnull ISplitkeyService splitkeyService) {
        this(modelPair, loadBehavior, splitkeyService,
            new SplitableObjectMapper(new VariationPointConsistencyOnReferrablesCheck(loadBehavior), splitkeyService));
    }

    private AutosarLocationLoader(@Nonnull IModelPair modelPair, @Nonnull IPersistencyLoadBehavior loadBehavior,
        @Nonnull ISplitkeyService splitkeyService, @Nonnull ISplitableObjectMapper splitableObjectMapper) {
        super(modelPair, loadBehavior, splitkeyService, splitableObjectMapper);

        // The superclass check requires the NOT_LOADED state; it runs after the strategy fields
        // above are initialized.
        checkLoadState(EExpectedLoadState.NOT_LOADED);
    }

    /**
     * No per-object work; all merging happens in the attribute and child-role callbacks.
     */
    @Override
    public boolean visitObjects(@Nonnull IModelPair modelPair) {
        // nothing todo for this specific visit case
        return true;
    }

    /**
     * Transfer left to right value if it is missing on right side. Help merge different files.
     */
    @Override
    public void visitAttribute(@Nonnull IModelPair modelPair, String attributeName) {
        // Resolution order: a null left value leaves nothing to transfer; a null right value takes
        // the left value; equal values need nothing; any other difference keeps the right value
        // and warns, except for uuid2. Example: left 5 and right null sets right to 5, while left
        // 5 and right 7 keeps 7 and warns.
        Object leftValue = modelPair.getLeft().mdfGetValue(attributeName);
        if (leftValue == null) {
            return;
        }

        IModelObject right = modelPair.getRight();
        Object rightValue = right.mdfGetValue(attributeName);
        if (rightValue == null) {
            right.mdfSetValue(attributeName, leftValue);
            return;
        }

        if (leftValue.equals(rightValue)) {
            return;
        }

        // differing uuid2 values are silently ignored
        if ("uuid2".equals(attributeName)) {
            return;
        }

        String leftHexValue = attributeValueToString(leftValue);
        String message = "different attribute value for '" + attributeName + "'"
            + " ('" + attributeValueToString(rightValue) + "' is used and '" + leftHexValue + "' is ignored)";
        getErrorHandler().warnIgnoreDuplicateImport(right, message);
    }

    /**
     * Cases are tried in order and the first match decides, so deep equality is never reached for
     * splitable or specially handled objects. Only the splitable and referrable cases can return a
     * pair for further traversal; every other case finishes here with an empty result.
     */
    @Override
    public Optional<IModelPair> visitChildRoleSingle(@Nonnull IChildRoleSingle single) {
        // case 1: on the left side the AUTOSAR object does not exist

        IModelObject left = single.getLeftChild();
        if (left == null) {
            // nothing to do
            return Optional.empty();
        }

        IModelObject right = single.getRightChild();
        // case 2: on the right side the AUTOSAR object does not exist
        if (right == null) {
            copyOrMove(single);
            return Optional.empty();
        }
        // case 3: non existence of AUTOSAR object should not trigger error
        if (single.getRoleName().equals("fileInfoComment")) {
            // Both sides exist here, and file info comments are not compared, so the right one is
            // kept as it is.
            return Optional.empty();
        }

        // case 4: special handling by the merge strategy helper
        if (modelTraverserMergeStrategyHelper != null && modelTraverserMergeStrategyHelper.get() != null
            && modelTraverserMergeStrategyHelper.get().elementNeedSpecialHandling(left)) {
            // Checked before deep equality, so objects the helper flags are merged child by child
            // even when both sides are identical.
            mergeChildObjects(left, right);
            return Optional.empty();
        }

        // case 5: splitable
        if (splitkeyService.isSplitable(single)) {
            return visitSplitableSingleChild(single);
        }
        // case 6: deep equal
        if (deepEqual(left, right)) {
            // Equal content needs no merge; the right subtree is only mapped to the current
            // persistency location.
            mapPersistencyLocationToAllSubtreeObjects(right);
            return Optional.empty();
        }

        // case 7: deep equal ignoring uuid2
        if (isDeepEqualIgnoringUuid(left, right)) {
            mapPersistencyLocationToAllSubtreeObjects(right);
            return Optional.empty();
        }

        // case 8: I don't know -> ignore by MDF attribute
        if (ignoreFileDifferencesForThisType(left)) {
            // ignore difference
            return Optional.empty();
        }

        // case 9: Referrable
        if (isReferrableChildrenRole(single)) {
            return visitReferrableSingleChild(single);
        }

        // case 10: I don't know -> error
        mapPersistencyLocationToAllSubtreeObjects(right);
        // The right subtree is mapped before the split is reported, so it is tied to this location
        // either way.
        handleIllegalFileSplit(single);
        return Optional.empty();
    }

    private boolean isDeepEqualIgnoringUuid(IModelObject left, IModelObject right) {
        // Registers uuid2 as ignored for the left object's class before comparing, so two objects
        // that differ only in uuid2 compare as equal.
        setIgnoredAttribute(left.getClass(), "uuid2");
        return deepEqual(left, right);
    }

    /**
     * Same first-match ordering as the single-role case. Only referrable or reference lists and
     * splitable lists return pairs; ecuc parameter lists are merged in place and return nothing.
     */
    @Override
    public List<IModelPair> visitChildRoleList(@Nonnull IChildRoleList childRoleList) {
        // case 1: on the left side the 0..n AUTOSAR objects do not exist
        List<IModelObject> leftChildren = childRoleList.getLeftChildren();
        if (leftChildren.isEmpty()) {
            // nothing to do
            return Collections.emptyList();
        }

        // case 2: on the right side the 0..n AUTOSAR objects do not exist
        List<IModelObject> rightChildren = childRoleList.getRightChildren();
        if (rightChildren.isEmpty()) {
            // left object does not exist on right child role -> copy object
            copyOrMove(childRoleList);
            // nothing to do
            return Collections.emptyList();
        }

        // case 3: AUTOSAR objects which were "referrable"
        if (isReferrableChildrenRole(childRoleList) || isRefList(childRoleList)) {
            return visitReferrableChildren(childRoleList);
        }

        // case 4: ecuc parameter
        if (ecucParameterModelPairCalculator != null && ecucParameterModelPairCalculator.get() != null
            && ecucParameterModelPairCalculator.get().isEcucParameterRole(childRoleList)) {
            return handleEcucParameterList(childRoleList);
        }

        // case 5: Split
        if (splitkeyService.isSplitable(childRoleList)) {
            return visitSplitableChildren(childRoleList);
        }

        // case 6: deep equal
        if (deepEqual(leftChildren, rightChildren)) {
            // Equal lists need no merge; only the right subtrees are mapped to the current
            // location.
            mapPersistencyLocationToAllSubtreeObjects(rightChildren);
            return Collections.emptyList();
        }

        // case 7: I don't know -> ignore by MDF attribute
        if (ignoreFileDifferencesForThisType(leftChildren.get(0))) {
            // Only the first left child's type is consulted; the list is non-empty here because of
            // case 1.
            return Collections.emptyList();
        }

        // case 8: I don't know -> error
        handleIllegalFileSplit(childRoleList);
        return Collections.emptyList();
    }

    /* package private */ void handleIllegalFileSplit(@Nonnull IChildRole childRole) {
        String message = "Different child objects of role '" + childRole.getRoleName() + "'";
        // Both message variants point at the right parent object of the role.
        IModelObject missingObject = childRole.getParents().getRight();

        // Severity: external locations only warn for any role, BSWMD locations only warn for
        // single roles, and every other case is an error. For example, a list role in a BSWMD
        // location still raises an error.
        if (getLoadBehavior().currentPersistencyLocationIsExternal()
            || childRole instanceof IChildRoleSingle && getLoadBehavior().isCurrentPersistencyLocationBswmd()) {
            // external locations and single child roles of BSWMDs only warn
            getErrorHandler().warnIllegalFileSplit(message, missingObject);
        } else {
            getErrorHandler().errorIllegalFileSplit(message, missingObject);
        }
    }

    /**
     * Clone the ecuc parameter contents from left to right and move the right parameters to the position of their left
     * counterparts.
     */
    private List<IModelPair> handleEcucParameterList(IChildRoleList childRoleList) {
        List<IModelObject> rightChildren = childRoleList.getRightChildren();
        List<IModelPair> relatedPairs = findRelatedObjects(childRoleList);
        Set<IModelObject> rightObjectsWithoutLeft = getRightObjectsWithoutLeft(relatedPairs);

        // Running position in rightChildren, recomputed for each pair from the previous index and
        // the set of right objects that have no left partner.
        int index = -1;

        for (IModelPair pair : relatedPairs) {
            index = indexOfNextUnrelatedRight(rightChildren, rightObjectsWithoutLeft, index);

            IModelObject left = pair.getLeft();
            IModelObject right = pair.getRight();

            if (pair.hasBoth()) {
                // from left we copy the parameter content to the right parameter
                getLoadBehavior().cloneParameterContent(ecucParameterModelPairCalculator.get(), left, right);
                // Identity comparison; the right parameter is moved only when it is not already at
                // the chosen index.
                if (rightChildren.get(index) != right) {
                    // Taken out of its old slot and re-inserted at the index chosen for its left
                    // counterpart.
                    rightChildren.remove(right);
                    rightChildren.add(index, right);
                }
            } else if (pair.getLeft() == null) {
                // no further children on left side
                break;
            } else {
                // Left-only parameter: copied or moved into rightChildren at the current index.
                copyOrMove(left, rightChildren, index);
            }
        }

        // Always empty, because the parameters are fully merged here and nothing is left for the
        // caller to descend into.
        return Collections.emptyList();
    }

    /**
     * Reached only from case 9 of visitChildRoleSingle, so both children exist. It pairs them,
     * runs the type and name checks, maps the right object to the current location, and returns
     * the pair for further traversal.
     */
    private Optional<IModelPair> visitReferrableSingleChild(IChildRoleSingle single) {
        Preconditions.checkArgument(single.getLeftChild() != null
            && single.getRightChild() != null, "call this method only for childRoles containing both childs.");
        IModelObject right = single.getRightChild();
        IModelPair modelPair = ModelPair.of(single.getLeftChild(), right);
        checkHasSameType(single, modelPair);
        checkSameReferrable(modelPair);
        // set pointer to persistency location object
        getLoadBehavior().mapPersistencyLocation(right);

        return Optional.of(modelPair);
    }

    /**
     * Throws IllegalArgumentException when either side is not a referrable. Empty names are
     * reported first; then the names must match exactly, so "Can" and "CAN" are reported against
     * the right object's immediate composite.
     */
    private void checkSameReferrable(IModelPair modelPair) {
        // check same referrable
        Preconditions.checkArgument(modelPair.getLeft() instanceof MBIReferrable);
        Preconditions.checkArgument(modelPair.getRight() instanceof MBIReferrable);
        MBIReferrable leftReferrable = (MBIReferrable) modelPair.getLeft();
        MBIReferrable rightReferrable = (MBIReferrable) modelPair.getRight();
        checkNameNotEmpty(leftReferrable);
        checkNameNotEmpty(rightReferrable);

        if (!leftReferrable.getName().equals(rightReferrable.getName())) {
            String left = leftReferrable.getName();
            String right = rightReferrable.getName();
            getErrorHandler().errorIllegalFileSplit("different name for same object with child role sinlge: '" + left + "' and '"
                + right + "'", modelPair.getRight().moImmediateComposite());
        }
    }

    private void checkNameNotEmpty(MBIReferrable referrable) {
        if (referrable.getName() == null || referrable.getName().isEmpty()) {
            try {
                // ParserException is a checked exception, so it is rethrown wrapped in
                // PersistencyRuntimeException with the same message.
                getErrorHandler().errorBelowMdfObject("referrable has no name", (MIObject) referrable);
            } catch (ParserException e) {
                throw new PersistencyRuntimeException(e.getMessage(), e);
            }
        }
    }

    private List<IModelPair> visitReferrableChildren(@Nonnull IChildRoleList childRoleList) {
        // Pairs by findRelatedObjects with the referrable strategy, while visitSplitableChildren
        // pairs through the split key mapper with the splitable strategy; both then run the same
        // loop.
        return visitRelatedPairs(childRoleList, findRelatedObjects(childRoleList), referrableStrategy);
    }

    private List<IModelPair> visitSplitableChildren(@Nonnull IChildRoleList childRoleList) {
        return visitRelatedPairs(childRoleList, splitableObjectMapper.calculateModelPairs(childRoleList), splitableStrategy);
    }

    /**
     * For a pair with both sides, the loop lets the strategy decide for the roles it handles and
     * skips the pair when handleChildrenLocation returns false. Otherwise it reports a type
     * mismatch, collects the pair and maps the right object. A left-only pair is copied or moved
     * into rightChildren, and a right-only pair is left alone. The result keeps the input order
     * and is immutable.
     */
    private List<IModelPair> visitRelatedPairs(@Nonnull IChildRoleList childRoleList, @Nonnull List<IModelPair> relatedPairs,
        IVisitLocationResponsibilityTypeStrategy visitLocationResponsibilityTypeStrategy) {
        ImmutableList.Builder<IModelPair> builder = ImmutableList.builder();

        List<IModelObject> rightChildren = childRoleList.getRightChildren();
        for (IModelPair pair : relatedPairs) {
            IModelObject left = pair.getLeft();
            IModelObject right = pair.getRight();

            if (LOGGER.isTraceEnabled()) {
                LOGGER.trace("Related object left child " + left + ", right child " + right);
            }

            if (pair.hasBoth()) {
                // Short-circuit: handleChildrenLocation runs only when the strategy handles this
                // role.
                if (visitLocationResponsibilityTypeStrategy.isChildrenHandled(childRoleList)
                    && !handleChildrenLocation(pair, rightChildren, visitLocationResponsibilityTypeStrategy)) {
                    // do not handle children location

                    if (LOGGER.isTraceEnabled()) {
                        LOGGER.trace("Do not handle children location.");
                    }

                    continue;
                }
                if (!pair.hasSameType()) {
                    String leftType = left.getClass().getSimpleName();
                    String rightType = right.getClass().getSimpleName();
                    String name = getReferrableName(right);
                    // The message names the right type first, then the left one.
                    getErrorHandler().errorIllegalFileSplit("differing object types for '" + name
                        + "': '" + rightType + "' and '" + leftType + "'", childRoleList.getParents().getRight());
                }
                builder.add(pair);
                // set pointer to persistency location object
                getLoadBehavior().mapPersistencyLocation(right);
            } else {
                // Pairs with only a right object fall through untouched.
                if (right == null) {
                    // left object does not exist on right child role -> copy object
                    if (LOGGER.isTraceEnabled()) {
                        LOGGER.trace("Copy or move child.");
                    }
                    copyOrMove(left, rightChildren);
                }
            }
        }

        return builder.build();
    }

    /**
     * Merges the children of the left object into the right object role by role. SDG lists are merged by their contained
     * short names, other lists are moved completely to the right side.
     */
    private void mergeChildObjects(@Nonnull IModelObject left, @Nonnull IModelObject right) {
        IModelObject leftCurrent = left;
        IModelObject rightCurrent = right;
        // The right object is mapped first, then roles are walked in the sorted order featureCache
        // returns for the left object.
        getLoadBehavior().mapPersistencyLocation(right);

        List<String> childRoleNames = featureCache.getSortedChildRoleNames(leftCurrent);
        for (String roleName : childRoleNames) {
            Object leftChild = getRoleValue(leftCurrent, roleName);
            Object rightChild = getRoleValue(rightCurrent, roleName);
            // List roles: SDG lists are merged by short names and other lists move every left item
            // across. Any other Collection throws, and single-object roles recurse through
            // visitChildRoleSingle.
            if (leftChild instanceof List) {
                @SuppressWarnings("unchecked")
                List<IModelObject> leftValues = (List<IModelObject>) leftChild;
                @SuppressWarnings("unchecked")
                List<IModelObject> rightValues = (List<IModelObject>) rightChild;
                // The sample element decides whether the role holds SDGs; when none is present,
                // the plain move branch runs.
                Optional<IModelObject> objForCheck = getAnyElement(leftValues, rightValues);
                if (objForCheck.isPresent() && modelTraverserMergeStrategyHelper != null
                    && modelTraverserMergeStrategyHelper.get() != null
                    && modelTraverserMergeStrategyHelper.get().elementIsOfTypeSdg(objForCheck.get())) {
                    // we need to clone and we will iterate on the clone because we will also alter the intial list by doing
                    // copy and move operations
                    List<IModelObject> clonedLeftList = new ArrayList<>(leftValues);
                    // we collect from the right list all the contained shortnames.
                    Set<String> containedRightShortNames = Sets.newHashSet();
                    for (IModelObject v : rightValues) {
                        List<String> shortNamesFromChildren = getContainedShortnames(v);
                        containedRightShortNames.addAll(shortNamesFromChildren);
                    }
                    for (IModelObject v : clonedLeftList) {
                        List<String> containedLeftShortNames = getContainedShortnames(v);
                        // A left SDG is taken over only when containsOneAtLeast finds none of its
                        // short names on the right. Its names are then added, so a later left SDG
                        // that shares them is skipped. Example: right holds {A}, left SDGs hold
                        // {A,B} and {C}; the first is skipped and the second moved, leaving {A,
                        // C}.
                        if (!containsOneAtLeast(containedRightShortNames, containedLeftShortNames)) {
                            copyOrMove(v, rightValues);
                            containedRightShortNames.addAll(containedLeftShortNames);
                        }
                    }
                } else {
                    // Iterates over a copy because leftValues shrinks inside the loop; each object
                    // is removed from the left before it is added to the right, and its subtree is
                    // mapped to the current location.
                    for (final IModelObject leftValue : new ArrayList<>(leftValues)) {
                        leftValues.remove(leftValue);
                        rightValues.add(leftValue);
                        mapPersistencyLocationToAllSubtreeObjects(leftValue);
                    }
                }
            } else if (leftChild instanceof Collection) {
                throw new IllegalStateException("Unsupported MDF child role type: " + leftChild.getClass().getName());
            } else if (leftChild instanceof IModelObject && (rightChild == null || rightChild instanceof IModelObject)) {
                // Wraps the pair and the role in a synthesized single child role and ignores the
                // result of the recursive visit. When leftChild is null or the right value is not
                // a model object, the role is skipped.
                visitChildRoleSingle(
                    ChildRoleSingle.of(ModelPair.of(leftCurrent, rightCurrent), roleName, (IModelObject) leftChild,
                        (IModelObject) rightChild));
            }
        }
    }

}
