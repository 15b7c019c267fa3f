/*
 * Brings the model objects on the right side of each visited pair back to the content of the
 * persisted location on the left side, handling attributes, single children and child lists.
 * Location values overwrite model values when the model object is DCF-only or mapped uniquely to
 * the location. Otherwise differences are kept and reported as a duplicate-import warning or an
 * illegal file split. Model objects missing from the location are removed or unmapped only if
 * removalFilter accepts them. Only reloadReferrableChildren hands pairs back for further visiting;
 * every other role is resolved completely inside this visitor.
 */
package com.vector.cfg.persistency.internal.traverse.visitor.load;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.persistency.internal.traverse.behavior.IPersistencyLoadBehavior;
import com.vector.cfg.persistency.internal.traverse.node.ChildRoleSingle;
import com.vector.cfg.persistency.internal.traverse.node.IChildRoleList;
import com.vector.cfg.persistency.internal.traverse.node.IChildRoleSingle;
import com.vector.cfg.persistency.internal.traverse.node.IModelPair;
import com.vector.cfg.persistency.internal.traverse.node.ModelPair;
import com.vector.cfg.persistency.internal.traverse.visitor.AutosarModelVisitor;
import com.vector.cfg.persistency.internal.traverse.visitor.IModelPairVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Reloads the state of the model to the state of the persisted location.
 *
 */
public class AutosarLocationReloader extends AutosarModelVisitor implements IModelPairVisitor {
  private static final ILogger logger = Logger.INSTANCE.createLogger(AutosarLocationReloader.class);
  /**
   * Tested for model objects that have no location counterpart, and for uniquely mapped objects to
   * decide whether a null location attribute may clear a value.
   */
  private final Predicate<IModelObject> removalFilter;

  public AutosarLocationReloader(IModelPair autosarPair, IPersistencyLoadBehavior loadBehavior) {
    // Accepts every object, so any unmatched model object may be removed and null location values
    // clear uniquely mapped attributes.
    this(autosarPair, loadBehavior, object -> true);
  }

  /**
   * Creates a reloader which only removes objects of the model that are accepted by the removal filter.
   *
   * @param autosarPair the model pair
   * @param loadBehavior the uow and logic of the traverser
   * @param removalFilter must return <code>true</code> for all objects which should be removed from the model
   */
  public AutosarLocationReloader(IModelPair autosarPair, IPersistencyLoadBehavior loadBehavior, Predicate<IModelObject> removalFilter) {
    super(autosarPair, loadBehavior);
    // Reloading expects the IS_LOADED state, which is checked before the filter is stored.
    checkLoadState(EExpectedLoadState.IS_LOADED);
    this.removalFilter = removalFilter;
  }

  @Override
  public boolean visitObjects(IModelPair pair) {
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void visitAttribute(IModelPair pair, String attribute) {
    // Left is the persisted value and right the current model value; only the right object is ever
    // changed or reported.
    final Object leftValue = pair.getLeft().mdfGetValue(attribute);
    final IModelObject rightObject = pair.getRight();
    final Object rightValue = rightObject.mdfGetValue(attribute);

    if (isEqualAttributeValue(leftValue, rightValue)) {
      return;
    }

    // DCF-only objects take any non-null location value; a null location value leaves them
    // unchanged.
    if (isDCFOnly(rightObject) && leftValue != null) {
      rightObject.mdfSetValue(attribute, leftValue);
    } else if (getLoadBehavior().isMappedUniqueToPersistencyLocation(rightObject)) {
      // For uniquely mapped objects accepted by the filter, even a null location value is written,
      // clearing the attribute; for the others only non-null values overwrite, so an attribute
      // missing from the location survives.
      if (removalFilter.test(rightObject)) {
        rightObject.mdfSetValue(attribute, leftValue);
      } else if (leftValue != null) {
        rightObject.mdfSetValue(attribute, leftValue);
      }
    } else {
      // Neither DCF-only nor uniquely mapped: the model value wins, and the differing location
      // value only produces a duplicate-import warning.
      final String leftValueText = attributeValueToString(leftValue);
      final String rightValueText = attributeValueToString(rightValue);
      final String message = "different attribute value for '" + attribute + "' (" +
                             "'" + rightValueText + "' is used and " +
                             "'" + leftValueText + "' is ignored)";
      getErrorHandler().warnIgnoreDuplicateImport(rightObject, message);
    }
  }

  @Override
  public Optional<IModelPair> visitChildRoleSingle(IChildRoleSingle childRoles) {
    final IModelObject rightValue = childRoles.getRightChild();
    final IModelObject leftValue = childRoles.getLeftChild();

    // No model child yet: the location child, if any, is copied or moved in; with no child on
    // either side nothing happens.
    if (rightValue == null) {
      if (leftValue != null) {
        copyOrMove(childRoles);
      }
      return Optional.empty();
    }

    // Admin data is merged piece by piece instead of being compared whole; leftValue may be null
    // here and mergeAdminData handles that.
    if (rightValue instanceof MIAdminData) {
      mergeAdminData((MIAdminData) leftValue, (MIAdminData) rightValue);
    } else if (deepEqual(leftValue, rightValue)) {
      mapPersistencyLocationToAllSubtreeObjects(rightValue);
    } else if (leftValue != null && isDCFOnly(rightValue)) {
      copyOrMove(childRoles);
    } else {
      // The location lacks the child, so the model child goes only if the filter accepts it; a
      // differing location child replaces it through copyOrMove.
      if (leftValue == null) {
        if (removalFilter.test(rightValue)) {
          removeOrUnmapObject(rightValue);
        }
      } else {
        copyOrMove(childRoles);
      }
    }
    // Always empty: single children are fully handled here and never returned for further
    // visiting.
    return Optional.empty();
  }

  @Override
  public List<IModelPair> visitChildRoleList(IChildRoleList childRoles) {
    List<IModelObject> leftValue = childRoles.getLeftChildren();
    List<IModelObject> rightValue = childRoles.getRightChildren();

    // Nothing persisted in this role: model children are removed or unmapped as far as the filter
    // allows.
    if (leftValue.isEmpty()) {
      removeOrUnmapObjects(rightValue, removalFilter);
      return Collections.emptyList();
    }

    // Nothing in the model yet: all location children are copied or moved over.
    if (rightValue.isEmpty()) {
      copyOrMove(childRoles);
      return Collections.emptyList();
    }

    // Referrable children are matched pairwise, and this is the only branch that can return pairs
    // for further visiting.
    if (isReferrableChildrenRole(childRoles)) {
      return reloadReferrableChildren(childRoles);
    }

    if (isEcucParameterRole(childRoles)) {
      return reloadEcucParameters(childRoles);
    }

    // Remaining roles are taken as a whole: DCF-only reference lists are merged ref by ref, equal
    // lists are only mapped, and anything else is replaced by the location content.
    if (isNonEmptyRefList(rightValue) && isDCFOnly(rightValue)) {
      reloadReferenceList(leftValue, rightValue);
    } else if (deepEqual(leftValue, rightValue)) {
      mapPersistencyLocationToAllSubtreeObjects(rightValue);
    } else {
      replaceChildrenOfPersistencyLocation(childRoles);
    }

    return Collections.emptyList();
  }

  @Override
  public <T extends IModelObject> void removeOrUnmapObjects(final List<T> objectsToRemove, final Predicate<IModelObject> removalFilter) {
    if (objectsToRemove.isEmpty()) {
      return;
    }
    // Iterates over a copy because removal may change the list being walked.
    for (final IModelObject objectToRemove : new ArrayList<>(objectsToRemove)) {
      // Packages are not tested directly here; removeOrUnmapPackage removes a package only when
      // its whole package tree is accepted.
      if (objectToRemove instanceof MIARPackage) {
        removeOrUnmapPackage((MIARPackage) objectToRemove, removalFilter);
      } else if (removalFilter.test(objectToRemove)) {
        removeOrUnmapObject(objectToRemove);
      }
    }
  }

  /**
   * Removes the package whole if it and all nested sub-packages pass the filter; otherwise it
   * recurses into each sub-package, so accepted branches still go. E.g. P accepted, with
   * sub-package A accepted and B rejected: P stays, A is removed, and B's sub-packages are
   * examined in turn.
   */
  private void removeOrUnmapPackage(final MIARPackage miARPackage, final Predicate<IModelObject> removalFilter) {
    if (isPackageSubtreeRemovable(miARPackage, removalFilter)) {
      removeOrUnmapObject(miARPackage);
    } else {
      for (final MIARPackage subPackage : new ArrayList<>(miARPackage.getSubPackage())) {
        removeOrUnmapPackage(subPackage, removalFilter);
      }
    }
  }

  /**
   * The recursion covers sub-packages only; other package content is not consulted. Returns false
   * at the first rejected package, depth first.
   */
  private boolean isPackageSubtreeRemovable(final MIARPackage miARPackage, final Predicate<IModelObject> removalFilter) {
    if (!removalFilter.test(miARPackage)) {
      return false;
    }
    for (final MIARPackage subPackage : miARPackage.getSubPackage()) {
      if (!isPackageSubtreeRemovable(subPackage, removalFilter)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Matches ECUC parameter values between location and model and drops unmatched model values the
   * filter allows. It then overwrites matched values in place and moves them into location order.
   * Returns no pairs because parameter content is cloned directly.
   */
  @SuppressWarnings("unchecked")
  private List<IModelPair> reloadEcucParameters(IChildRoleList childRoles) {
    final List<IModelObject> rightChildren = childRoles.getRightChildren();
    final List<IModelPair> relatedPairs = findRelatedObjects(childRoles);
    final Set<IModelObject> rightOrphans = getRightObjectsWithoutLeft(relatedPairs);

    // An orphan stays in the set when the filter rejects it or removeOrUnmapObject returns false,
    // so it is still passed to indexOfNextUnrelatedRight below.
    if (!rightOrphans.isEmpty()) {
      for (final IModelObject unrelatedRight : new ArrayList<>(rightOrphans)) {
        if (removalFilter.test(unrelatedRight) && removeOrUnmapObject(unrelatedRight)) {
          rightOrphans.remove(unrelatedRight);
        }
      }
    }


    // Starts at -1; each pair's target slot is derived from the previous one via
    // indexOfNextUnrelatedRight.
    int unrelatedIndex = -1;
    for (final IModelPair actual : relatedPairs) {
      unrelatedIndex = indexOfNextUnrelatedRight(rightChildren, rightOrphans, unrelatedIndex);
      final MIParameterValue left = (MIParameterValue) actual.getLeft();
      final MIParameterValue right = (MIParameterValue) actual.getRight();
      // Matched: content is cloned into the existing model object instead of replacing it, and the
      // object is moved to the target slot unless it is already there.
      if (actual.hasBoth()) {
        getLoadBehavior().cloneParameterContent(left, right);
        if (rightChildren.get(unrelatedIndex) != right) {
          rightChildren.remove(right);
          rightChildren.add(unrelatedIndex, right);
        }
      } else {
        // A pair without a location side ends the loop, so later pairs are not processed; a pair
        // without a model side gets the location value inserted at the target slot.
        if(actual.getLeft() == null) {
          break;
        } else {
          copyOrMove(left, rightChildren, unrelatedIndex);
        }
      }
    }

    return Collections.emptyList();
  }

  /**
   * Pairs location and model children and keeps the model order aligned with the location when the
   * location owns the role. Returns the same-typed pairs for further visiting.
   */
  @SuppressWarnings("unchecked")
  private List<IModelPair> reloadReferrableChildren(IChildRoleList childRoles) {
    List<IModelPair> relatedChildren = findRelatedObjects(childRoles);
    final List<IModelObject> rightChildren = childRoles.getRightChildren();
    final ImmutableList.Builder<IModelPair> result = ImmutableList.builder();
    // When the role is owned, the index advances by one per pair, starting at 0, and each matched
    // model child is moved there; otherwise the existing order is left alone.
    final boolean locationOwns = isLocationOwned(childRoles);
    final boolean isPackageableElementsRole = isPackageableElementsRole(childRoles);

    int unrelatedIndex = -1;
    for (final IModelPair actual : relatedChildren) {
      if (locationOwns) {
        unrelatedIndex = nextRightIndex(rightChildren, unrelatedIndex);
      }
      final IModelObject left = actual.getLeft();
      final IModelObject right = actual.getRight();
      if (actual.hasBoth()) {
        if (locationOwns) {
          moveToIndex(right, rightChildren, unrelatedIndex);
        }
        // Packageable elements may be handled entirely by visitPackageableElements; a false result
        // skips the rest for this pair.
        if (isPackageableElementsRole && !visitPackageableElements(actual, rightChildren)) {
          continue;
        }
        // Same type: the pair is returned so its content gets visited, and the model child is
        // mapped to this location.
        if (actual.hasSameType()) {
          result.add(actual);
          getLoadBehavior().mapPersistencyLocation(right);
        } else  if (getLoadBehavior().isMappedUniqueToPersistencyLocation(right)) {
          if (!locationOwns) {
            // Read before removal so the location child takes the removed child's slot.
            unrelatedIndex = rightChildren.indexOf(right);
          }
          removeModelObject(right);
          copyOrMove(left, rightChildren, unrelatedIndex);
        } else {
          // A type conflict with a model child not uniquely mapped is reported as an illegal file
          // split, and the model child is kept.
          String leftClassName = left.getClass().getName();
          String rightClassName = right.getClass().getName();
          getErrorHandler().errorIllegalFileSplit(
                  "differing object types '" + rightClassName + "' and '" + leftClassName + "'",
                  childRoles.getParents().getRight());
        }
      } else if(right == null) {
        if (locationOwns) {
          copyOrMove(left, rightChildren, unrelatedIndex);
        } else {
          copyOrMove(left, rightChildren);
        }
      } else if (removalFilter.test(right)) {
        removeOrUnmapObject(right);
      }
    }

    return result.build();
  }

  /**
   * True when the model parent is uniquely mapped to this location. Otherwise every model child
   * must be uniquely mapped; a single shared child makes the order not owned.
   */
  private boolean isLocationOwned(final IChildRoleList childRoles) {
    if (getLoadBehavior().isMappedUniqueToPersistencyLocation(childRoles.getParents().getRight())) {
      return true;
    }
    for (final IModelObject persistedChild : childRoles.getRightChildren()) {
      if (!getLoadBehavior().isMappedUniqueToPersistencyLocation(persistedChild)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Moves element so that it ends up before the element now at index, or at the end when index is
   * negative or not below size. E.g. [a,b,c], moving c to 0 gives [c,a,b]; moving a to -1 gives
   * newIndex 3, and since the last element c differs, a is re-added at 2, giving [b,c,a]. The
   * element must already be in the list.
   */
  protected void moveToIndex(IModelObject element, List<IModelObject> reloadResult, int index) {
    final int size = reloadResult.size();
    final int newIndex = index < 0 || index >= size?
        size:
        index;
    // For a move to the end the last element is checked; an element already in place causes no
    // change.
    if (reloadResult.get(Math.min(newIndex, size - 1)) != element) {
      final int oldIndex = reloadResult.indexOf(element);
      reloadResult.remove(oldIndex);
      // Removing first shifts later positions down by one, hence newIndex - 1 when the element
      // came from before the target.
      reloadResult.add(oldIndex < newIndex ? newIndex - 1 : newIndex, element);
    }
  }

  /**
   * Next slot after index, capped at size; -1 yields 0.
   */
  private int nextRightIndex(List<IModelObject> rightChildren, int index) {
    final int size = rightChildren.size();
    final int nextIndex = index +1;
    return nextIndex < size ? nextIndex : size;
  }

  /**
   * Language and used languages follow the location only for uniquely mapped admin data. Doc
   * revisions and special data groups are always removed or unmapped first and then refilled from
   * the location.
   */
  private void mergeAdminData(@Nullable final MIAdminData leftAdminData, @Nonnull final MIAdminData rightAdminData) {
    // Mapping happens before the uniqueness check below, so that check already sees this location.
    if (leftAdminData != null) {
      getLoadBehavior().mapPersistencyLocation(rightAdminData);
    }
    final boolean mappedUniqueToPersistencyLocation = getLoadBehavior().isMappedUniqueToPersistencyLocation(rightAdminData);
    // Only uniquely mapped, filter-accepted admin data that is absent from the location is removed
    // whole; everything else is merged.
    if (mappedUniqueToPersistencyLocation && leftAdminData == null && removalFilter.test(rightAdminData)) {
      removeModelObject(rightAdminData);
      return;
    }
    if (mappedUniqueToPersistencyLocation) {
      rightAdminData.setLanguage(leftAdminData == null ? null : leftAdminData.getLanguage());
    }

    if (mappedUniqueToPersistencyLocation) {
      // Used languages are replaced: the old ones are deleted, then the location's are copied in
      // if present.
      getLoadBehavior().deleteFromModel(rightAdminData.getUsedLanguages());
      if (leftAdminData != null && leftAdminData.getUsedLanguages() != null) {
        copyOrMove(ChildRoleSingle.of(ModelPair.of(leftAdminData, rightAdminData), "usedLanguages", leftAdminData.getUsedLanguages(), rightAdminData.getUsedLanguages()));
      }
    }
    removeOrUnmapObjects(rightAdminData.getDocRevision());
    if (leftAdminData != null && !leftAdminData.getDocRevision().isEmpty()) {
      copyOrMove(leftAdminData.getDocRevision(), rightAdminData.getDocRevision());
    }
    // A location SDG is copied only if none of its short names is already in the model admin data,
    // including names added by earlier iterations. E.g. model names {x}, location SDGs {x,y} and
    // {z}: the first is skipped, the second is copied and z recorded.
    removeOrUnmapObjects(rightAdminData.getSdg());
    if (leftAdminData != null) {
      final List<MISdg> leftSdgs = new ArrayList<>(leftAdminData.getSdg());
      if (!leftSdgs.isEmpty()) {
        final Set<String> containedShortnames = getContainedShortnames(rightAdminData);
        final List<MISdg> rightSdgs = rightAdminData.getSdg();
        for (final MISdg leftSdg : leftSdgs) {
          final List<String> subShortnames = getContainedShortnames(leftSdg);
          if (!containsOneAtLeast(containedShortnames, subShortnames)) {
            copyOrMove(leftSdg, rightSdgs);
            containedShortnames.addAll(subShortnames);
          }
        }
      }
    }
  }

  /**
   * Merges a DCF-only reference list, where rightValue is the model list and leftValue the
   * location list. Each location ref is matched against the model refs not matched yet; matches
   * are mapped and misses copied in. Leftover candidates from filterAllMappedObjects are removed
   * if the filter accepts them.
   */
  private void reloadReferenceList(List<IModelObject> leftValue, List<IModelObject> rightValue) {
    final List<MIARRef> newValue = castToRefs(rightValue);
    final List<MIARRef> oldValue = castToRefs(leftValue);
    final List<MIARRef> removeCandidates = filterAllMappedObjects(newValue);
    for (final MIARRef oldRef : oldValue) {
      final MIARRef containedRef = getContainedRef(newValue, oldRef);
      if (containedRef == null) {
        copyOrMove(oldRef, rightValue);
      } else {
        // Removing the match from newValue lets duplicate location refs match distinct model refs;
        // removing it from removeCandidates keeps it in the model.
        newValue.remove(containedRef);
        removeCandidates.remove(containedRef);
        getLoadBehavior().mapPersistencyLocation(containedRef);
      }
    }
    for(final MIARRef ref : removeCandidates) {
      if (removalFilter.test(ref)) {
        removeOrUnmapObject(ref);
      }
    }
  }
}
