/*
 * Base for visitors that walk a left and a right model tree in step and merge left content into
 * the right tree, while keeping track of which objects belong to the current persistency location.
 * The constructor takes the project context from the left root. It fills the optional providers,
 * fetches the comparator and prepares a clone environment aimed at the right tree's outermost
 * package. findRelatedObjects pairs up list children by choosing a mapper from the role's kind.
 * The copy, remove and unmap helpers change the model and the load behavior's mappings together.
 * The split-file checks report problems through the load behavior's error handler instead of
 * throwing.
 */
package com.vector.cfg.persistency.model.traverser.visitor;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.model.operations.IModelCloneEnvironment;
import com.vector.cfg.model.base.compare.IModelComparator;
import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIARPackage;
import com.vector.cfg.model.mdf.asr.base.MBIARRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.cache.MdfFeatureCache;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.model.traverser.behavior.IEcucParameterModelPairCalculator;
import com.vector.cfg.persistency.model.traverser.behavior.IPersistencyLoadBehavior;
import com.vector.cfg.persistency.model.traverser.node.IChildRole;
import com.vector.cfg.persistency.model.traverser.node.IChildRoleList;
import com.vector.cfg.persistency.model.traverser.node.IChildRoleSingle;
import com.vector.cfg.persistency.model.traverser.node.IModelPair;
import com.vector.cfg.persistency.model.traverser.node.ModelPair;
import com.vector.cfg.persistency.parser.splitable.ISplitableKey;
import com.vector.cfg.persistency.parser.util.IParserErrorHandlerExtAdditions;
import com.vector.cfg.util.collections.CompactHashSet;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import jakarta.inject.Provider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;

import javax.annotation.Nonnull;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;

/**
 * Provides additional abstractions and convenience methods for specialized {@link IModelPairVisitor implementations}
 */
public abstract class AutosarModelVisitor implements IModelPairVisitor {

   private static final ILogger LOGGER = Logger.INSTANCE.createLogger(AutosarModelVisitor.class);

   /**
    * Root pair of the traversal; the left root supplies the project context used for injection,
    * the comparator and the clone environment.
    */
   private final IModelPair roots;

   /**
    * Supplies the current persistency location, the mapping and deletion operations and the error
    * handler used by every helper below.
    */
   private final IPersistencyLoadBehavior loadBehavior;

   /** Flag to avoid checking the load state every time when switching persistency locations */
   private boolean loadStateChecked = false;

   /**
    * Stays null unless the project context binds a provider for it; callers check for null before
    * use.
    */
   protected Provider<IEcucParameterModelPairCalculator> ecucParameterModelPairCalculator;
   /**
    * Stays null unless the project context binds a provider for it;
    * ignoreFileDifferencesForThisType then returns false.
    */
   protected Provider<IModelTraverserMergeStrategyHelper> modelTraverserMergeStrategyHelper;

   protected final ISplitkeyService splitkeyService;
   protected final ISplitableObjectMapper splitableObjectMapper;
   protected final MdfFeatureCache featureCache = MdfFeatureCache.FEATURE_CACHE;

   /**
    * Attributes registered through setIgnoredAttribute stay ignored for all later deepEqual calls
    * on this comparator.
    */
   private final IModelComparator modelComparator;
   /**
    * Compared by identity; when true, cloneIfNeeded inserts left objects themselves instead of
    * copies.
    */
   private final boolean sameOutermostPackage;
   private final IModelCloneEnvironment cloneEnvironment;

   public AutosarModelVisitor(IModelPair roots, IPersistencyLoadBehavior loadBehavior, ISplitkeyService splitkeyService,
         ISplitableObjectMapper splitableObjectMapper) {
      this.roots = roots;
      this.loadBehavior = loadBehavior;
      this.splitkeyService = splitkeyService;
      // Only this argument is null-checked; the other arguments are stored as given.
      this.splitableObjectMapper = Objects.requireNonNull(splitableObjectMapper);

      // Runs the two @Inject(optional = true) setters, so the provider fields are set before any
      // visiting starts.
      roots.getLeft().getProjectContext().injectMembers(this);
      this.modelComparator = roots.getLeft().getProjectContext().getInstance(IModelComparator.class);

      MDFOutermostPackage leftPackage = roots.getLeft().mdfGetOutermostPackage();
      MDFOutermostPackage rightPackage = roots.getRight().mdfGetOutermostPackage();
      this.sameOutermostPackage = leftPackage == rightPackage;

      this.cloneEnvironment = IModelCloneEnvironment.create(roots.getLeft());
      // Clones are created in the right tree's package, and AUTOSAR UUIDs are kept so clones carry
      // the same UUIDs as their sources.
      cloneEnvironment.setDestinationOutermostPackage(rightPackage);
      cloneEnvironment.setReplaceAutosarUUIDs(false);
   }

   @Inject(optional = true)
   public void setEcucParameterModelPairCalculator(@Nonnull Provider<IEcucParameterModelPairCalculator> ecucParameterModelPairCalculator) {
      this.ecucParameterModelPairCalculator = ecucParameterModelPairCalculator;
   }

   @Inject(optional = true)
   public void setModelTraverserMergeStrategyHelper(
         @Nonnull Provider<IModelTraverserMergeStrategyHelper> modelTraverserMergeStrategyHelper) {
      this.modelTraverserMergeStrategyHelper = modelTraverserMergeStrategyHelper;
   }

   protected IModelPair getRoots() {
      return roots;
   }

   protected IPersistencyLoadBehavior getLoadBehavior() {
      return loadBehavior;
   }

   protected IParserErrorHandlerExtAdditions getErrorHandler() {
      return loadBehavior.getErrorHandler();
   }

   /** The expected load state when visiting a persistency location */
   public enum EExpectedLoadState {
      /** The persistency location is already loaded */
      IS_LOADED, NOT_LOADED
   }

   /**
    * Checks that the current {@link IPersistencyLocation persistency location} is in the expected
    * state.
    */
   protected void checkLoadState(EExpectedLoadState expectedLoadState) {
      // The check runs at most once per visitor; later calls return at once, even with a different
      // expected state.
      if (loadStateChecked) {
         return;
      }

      // The flag is set before the null test, so a call made while no location is current also
      // counts as the one check.
      loadStateChecked = true;

      IPersistencyLocation currentLocation = getLoadBehavior().getCurrentPersistencyLocation();
      if (currentLocation == null) {
         return;
      }
      boolean isLoaded = getLoadBehavior().isPersistencyLocationAlreadyLoaded();
      if (expectedLoadState == EExpectedLoadState.IS_LOADED) {
         // Preconditions.checkArgument throws IllegalArgumentException with the location URI in
         // the message.
         Preconditions.checkArgument(isLoaded,
               "Cannot reload '" + currentLocation.getURI().toString() + "' - it is not loaded");
      } else {
         Preconditions.checkArgument(!isLoaded, "Cannot load '" + currentLocation.getURI().toString()
               + "' - it is already loaded");
      }
   }

   /**
    * Checks whether difference detection on child role should be skipped or apply.
    */
   protected boolean ignoreFileDifferencesForThisType(IModelObject rootElementLeft) {
      // Stays false when no provider was injected or the provider returns null.
      boolean ignoreDifferences = false;
      if (modelTraverserMergeStrategyHelper == null) {
         return ignoreDifferences;
      }
      IModelTraverserMergeStrategyHelper helper = modelTraverserMergeStrategyHelper.get();
      if (helper != null) {
         ignoreDifferences = helper.ignoreFileDifferencesForType(rootElementLeft);
      }
      return ignoreDifferences;
   }

   protected boolean isEqualAttributeValue(Object left, Object right) {
      // Identity also covers two nulls; a null left with a non-null right gives false, and
      // otherwise the left value's equals decides.
      if (left == right) {
         return true;
      }
      if (left == null) {
         return false;
      }
      return left.equals(right);
   }

   protected void setIgnoredAttribute(Class<? extends IModelObject> leftContainingClass,
         String ignoredAttributeName) {
      modelComparator.ignoreAttribute(leftContainingClass, ignoredAttributeName);
   }

   /**
    * Delegator to {@link IModelComparator}.
    */
   protected boolean deepEqual(IModelObject leftRoot, IModelObject rightRoot) {
      return modelComparator.isEqual(leftRoot, rightRoot);
   }

   protected boolean deepEqual(List<? extends IModelObject> lefties, List<? extends IModelObject> righties) {
      // The comparison is pairwise and order-sensitive; the size test makes sure rightIt.next()
      // never runs past the end.
      if (lefties.size() != righties.size()) {
         return false;
      }

      Iterator<? extends IModelObject> leftIt = lefties.iterator();
      Iterator<? extends IModelObject> rightIt = righties.iterator();

      while (leftIt.hasNext()) {
         IModelObject left = leftIt.next();
         IModelObject right = rightIt.next();

         if (!modelComparator.isEqual(left, right)) {
            return false;
         }
      }

      return true;
   }

   /**
    * Chooses a pairing in order: one side empty gives half pairs of the other side, then
    * referrable roles, then reference lists, then the ECUC calculator. If no calculator is
    * available, the result is an empty list, so no pairs are produced for this role.
    */
   protected List<IModelPair> findRelatedObjects(IChildRoleList childRole) {
      if (childRole.getLeftChildren().isEmpty()) {
         return createPairs(childRole.getRightChildren(), EHalfPair.AS_RIGHT);
      }
      if (childRole.getRightChildren().isEmpty()) {
         return createPairs(childRole.getLeftChildren(), EHalfPair.AS_LEFT);
      }
      // Reached only when both sides are non-empty, which isRefList requires through its
      // preconditions.
      if (isReferrableChildrenRole(childRole)) {
         RelatedReferrablesMapper mapper = new RelatedReferrablesMapper(childRole, getLoadBehavior());
         return mapper.calculatePairs();
      }
      if (isRefList(childRole)) {
         RelatedARRefsMapper mapper = new RelatedARRefsMapper(childRole, getErrorHandler());
         return mapper.calculatePairs();
      }
      if (ecucParameterModelPairCalculator == null) {
         return Collections.emptyList();
      }
      IEcucParameterModelPairCalculator calculator = ecucParameterModelPairCalculator.get();
      if (calculator == null) {
         return Collections.emptyList();
      } else {
         return calculator.calculateEcucParameters(childRole, getErrorHandler());
      }
   }

   /**
    * Returns the first index after indexOfLastMatchedRight whose right is not in
    * rightsRelatedToCurrentLeft, or rightSize if there is none. Example: rights [a,b,c], related
    * {b}, last matched 0 gives 2, and passing -1 starts the search at 0.
    */
   protected int indexOfNextUnrelatedRight(List<IModelObject> rightChildren, Set<IModelObject> rightsRelatedToCurrentLeft,
         int indexOfLastMatchedRight) {
      final int rightSize = rightChildren.size();
      final int startIndex = indexOfLastMatchedRight;
      for (int rightIndex = startIndex + 1; rightIndex < rightSize; rightIndex++) {
         IModelObject nextRightEntry = rightChildren.get(rightIndex);
         // a right that is matched to current left is skipped
         if (!rightsRelatedToCurrentLeft.contains(nextRightEntry)) {
            return rightIndex;
         }
      }
      return rightSize;
   }

   /**
    * Used after each calculation of a {@link IChildRoleList ChildRoleList} to check which rights
    * where not matched to any left.
    */
   protected Set<IModelObject> getRightObjectsWithoutLeft(List<IModelPair> pairs) {
      // Walks backwards and stops at the first pair that has a left, so only right-only pairs at
      // the end of the list are collected. Example: [(l1,r1),(null,r2),(null,r3)] gives {r2,r3},
      // while a right-only pair placed before (l1,r1) would be missed.
      Set<IModelObject> rightsWithoutLefts = new CompactHashSet<>();
      for (int i = pairs.size() - 1; i >= 0; i--) {
         IModelPair pair = pairs.get(i);
         if (pair.getLeft() == null) {
            rightsWithoutLefts.add(pair.getRight());
         } else {
            break;
         }
      }
      return rightsWithoutLefts;
   }

   enum EHalfPair {
      AS_LEFT, AS_RIGHT;
   }

   /**
    * Returns an immutable list, so callers cannot add to the pairs; empty input gives
    * Collections.emptyList().
    */
   private List<IModelPair> createPairs(List<IModelObject> entriesOfSameSide, EHalfPair mode) {
      Preconditions.checkNotNull(mode);
      if (entriesOfSameSide.isEmpty()) {
         return Collections.emptyList();
      }
      ImmutableList.Builder<IModelPair> builder = ImmutableList.builder();
      for (IModelObject entry : entriesOfSameSide) {
         if (mode == EHalfPair.AS_RIGHT) {
            builder.add(ModelPair.ofRight(entry));
         } else {
            builder.add(ModelPair.ofLeft(entry));
         }
      }
      return builder.build();
   }

   protected boolean isSplitableRole(IChildRole existingChildRole) {
      // A role with no right parent counts as splitable; otherwise the split key service decides.
      if (existingChildRole.getParents().getRight() != null) {
         return splitkeyService.isSplitable(existingChildRole);
      }
      return true;
   }

   protected boolean isReferrableChildrenRole(IChildRole childRole) {
      // Looks up the feature type by role name on the right parent's MDF class; subtypes of
      // MBIReferrable also count.
      Class<?> childType = childRole.getParents().getRight().mdfGetClass()
            .mdfGetRelationInfo(childRole.getRoleName()).getFeatureType();
      return MBIReferrable.class.isAssignableFrom(childType);
   }

   /**
    * @return {@code true} if given childRole contains MBIARRefs or RefConditional elements, {@code false} otherwise
    */
   protected boolean isRefList(IChildRoleList childRole) {
      // Both sides must be non-empty, because isRefConditionalElements reads the first element of
      // either side.
      Preconditions.checkArgument(!childRole.getLeftChildren().isEmpty());
      Preconditions.checkArgument(!childRole.getRightChildren().isEmpty());

      if (hasArRefChildType(childRole) || isRefConditionalElements(childRole)) {
         return true;
      }
      return false;
   }

   private boolean hasArRefChildType(IChildRoleList childRole) {
      // Unlike isReferrableChildrenRole, this lookup goes through the feature cache using the left
      // parent.
      Class<?> childRoleType = featureCache.getChildRoleType(childRole.getParents().getLeft(),
            childRole.getRoleName());
      return MBIARRef.class.isAssignableFrom(childRoleType);
   }

   private boolean isRefConditionalElements(IChildRoleList childRole) {
      Preconditions.checkArgument(!childRole.getLeftChildren().isEmpty());
      // Applies only to the "element" role whose declared type name ends in "RefConditional". It
      // then inspects the first left child, or the first right child if the left one is not an
      // MIObject, and returns false if neither is.
      if (childRole.getRoleName().equals("element")) {
         Class<?> parentChildRoleType = featureCache.getChildRoleType(childRole.getParents().getLeft(),
               childRole.getRoleName());
         if (parentChildRoleType.getName().endsWith("RefConditional")) {
            // check the first element of right and left if it is RefConditional
            if (childRole.getLeftChildren().get(0) instanceof MIObject) {
               MIObject object = (MIObject) childRole.getLeftChildren().get(0);
               return RelatedARRefsMapper.isRefConditional(object);
            } else if (childRole.getRightChildren().get(0) instanceof MIObject) {
               MIObject object = (MIObject) childRole.getRightChildren().get(0);
               return RelatedARRefsMapper.isRefConditional(object);
            }
         }
      }
      return false;
   }

   protected boolean isPackageableElementsRole(IChildRoleList childRole) {
      // True only for the "element" role of a right parent that is an MBIARPackage.
      if ((childRole.getParents().getRight() instanceof MBIARPackage)
            && "element".equals(childRole.getRoleName())) {
         return true;
      }
      return false;
   }

   protected boolean isNonEmptyRefList(List<IModelObject> thisOrOther) {
      // Only the first element is inspected; the rest of the list is assumed to be of the same
      // kind.
      return !thisOrOther.isEmpty() && thisOrOther.get(0) instanceof MBIARRef;
   }

   private <T extends IModelObject> T cloneIfNeeded(T child) {
      // In the same outermost package, the given instance itself is returned.
      if (sameOutermostPackage) {
         return child;
      } else {
         return cloneEnvironment.clone(child);
      }
   }

   /**
    * Delegator to {@link IParserErrorHandlerExtAdditions#errorIllegalFileSplit}. Should be called by
    * all merge strategies that merge model objects to ensure consistency between split files.
    */
   protected void checkHasSameType(IChildRoleSingle childRole, IModelPair splitableChildren) {
      // The message gives the right object's name (or "null" for non-referrables), then the right
      // type, then the left type. It is reported against the right parent, which must be an
      // MIObject.
      if (splitableChildren.hasSameType()) {
         return;
      }

      IModelObject rightObject = splitableChildren.getRight();
      IModelObject leftObject = splitableChildren.getLeft();
      String leftType = leftObject.getClass().getSimpleName();
      String rightType = rightObject.getClass().getSimpleName();
      String rightName = getReferrableName(rightObject);
      String message = "differing object types for '" + rightName + "': '" + rightType + "' and '" + leftType + "'";

      MIObject rightParent = (MIObject) childRole.getParents().getRight();
      getErrorHandler().errorIllegalFileSplit(message, rightParent);
   }

   /**
    * Delegator to {@link IParserErrorHandlerExtAdditions#errorIllegalFileSplit}.
    */
   protected void checkHasSameSplitkey(IChildRoleSingle childRole) {
      // Looks up the parent-relation split key on each side and reports a missing key for each
      // side. It then compares the two; when both are missing, the Optionals are equal, so only
      // the missing-key errors are reported. The right child must be non-null, because its
      // container is used as the error location.
      IModelObject left = childRole.getLeftChild();
      IModelObject right = childRole.getRightChild();

      Optional<ISplitableKey<MIObject>> splitKey = splitkeyService.getParentRelationSplitkey(childRole,
            childRole.getParents().getLeft());
      Optional<ISplitableKey<MIObject>> secondSplitKey = splitkeyService.getParentRelationSplitkey(childRole,
            childRole.getParents().getRight());

      checkHasSplitkey(left, right.moImmediateComposite(), splitKey);
      checkHasSplitkey(right, right.moImmediateComposite(), secondSplitKey);

      if (!splitKey.equals(secondSplitKey)) {
         String message = "splitkeys of parent-relations are not equal: " + left + ", " + right;
         getErrorHandler().errorIllegalFileSplit(message, right.moImmediateComposite());
      }
   }

   protected void checkHasSplitkey(IModelObject leftOrRight, IModelObject splitableeParent,
         Optional<ISplitableKey<MIObject>> splitKey) {
      if (!splitKey.isPresent()) {
         String message = "parent-relation of object has no splitkey: " + leftOrRight;
         getErrorHandler().errorIllegalFileSplit(message, splitableeParent);
      }
   }

   protected String getReferrableName(IModelObject possibleReferrable) {
      // Non-referrables yield the literal string "null", which is used in error messages.
      String name = "null";
      if (possibleReferrable instanceof MBIReferrable) {
         MBIReferrable referrable = (MBIReferrable) possibleReferrable;
         name = referrable.getName();
      }
      return name;
   }

   /**
    * Replaces the right single child: the old right is deleted and all its mappings removed. The
    * left, or its clone, is set into the right parent under the same role and mapped to the
    * current location. The left child must not be null.
    */
   protected void copyOrMove(IChildRoleSingle childRole) {
      IModelObject left = childRole.getLeftChild();
      final IModelObject right = childRole.getRightChild();
      Preconditions.checkNotNull(left, "Left child is null");

      if (right != null) {
         // delete the right object to replace it
         removeModelObject(right);
      }

      MIObject parent = (MIObject) childRole.getParents().getRight();
      String childRoleName = childRole.getRoleName();

      IModelObject newChild = cloneIfNeeded(left);
      parent.mdfSetValue(childRoleName, newChild);
      loadBehavior.mapPersistencyLocation(newChild);
   }

   /**
    * Appends every left child after the existing right children;
    * replaceChildrenOfPersistencyLocation clears or unmaps the rights first.
    */
   protected void copyOrMove(IChildRoleList childRole) {
      copyOrMove(childRole.getLeftChildren(), childRole.getRightChildren());
   }

   protected void replaceChildrenOfPersistencyLocation(IChildRoleList childRole) {
      // Removing or unmapping comes first; otherwise the copies would be added next to the old
      // right children.
      removeOrUnmapObjects(childRole.getRightChildren());
      copyOrMove(childRole);
   }

   protected <T extends IModelObject> void copyOrMove(T newChild, List<T> intoList) {
      IModelObject child = cloneIfNeeded(newChild);
      // The cast is unchecked; the added child is either newChild itself or its clone.
      intoList.add((T) child);
      loadBehavior.mapPersistencyLocation(child);
   }

   protected <T extends IModelObject> void copyOrMove(T newChild, List<T> intoList, int addAtPos) {
      IModelObject child = cloneIfNeeded(newChild);
      // addAtPos must lie between 0 and the list size, or List.add throws
      // IndexOutOfBoundsException.
      intoList.add(addAtPos, (T) child);
      loadBehavior.mapPersistencyLocation(child);
   }

   protected <T extends IModelObject> void copyOrMove(List<T> newChilds, List<T> intoList) {
      // Iterates over a snapshot, so the loop is not disturbed if adding a child changes
      // newChilds.
      for (T newChild : new ArrayList<T>(newChilds)) {
         copyOrMove(newChild, intoList);
      }
   }

   /**
    * Returns a new list that keeps the input order and holds only the objects mapped to a
    * persistency location.
    */
   protected <T extends IModelObject> List<T> filterAllMappedObjects(List<T> objects) {
      List<T> mappedObjects = new ArrayList<>();
      for (T object : objects) {
         if (getLoadBehavior().isMappedToPersistencyLocation(object)) {
            mappedObjects.add(object);
         }
      }

      return mappedObjects;
   }

   protected void removeModelObject(IModelObject modelObject) {
      // The object is deleted from the model first, then every persistency mapping it has is
      // dropped.
      loadBehavior.deleteFromModel(modelObject);
      loadBehavior.removeAllMappings(modelObject);
   }

   protected void removeModelObjects(Collection<IModelObject> modelObjects) {
      if (modelObjects.isEmpty()) {
         return;
      }

      // Iterates over a snapshot because deleting objects may change the passed collection.
      for (IModelObject object : new ArrayList<IModelObject>(modelObjects)) {
         removeModelObject(object);
      }
   }

   /**
    * An unmapped object is left alone and gives false. An object mapped only to this location is
    * deleted and gives true. An object that is also mapped elsewhere keeps existing: its MIObject
    * children are handled recursively, it is unmapped from the current location, and the result is
    * false.
    */
   protected <T extends IModelObject> boolean removeOrUnmapObject(T rightChild) {
      if (getLoadBehavior().isMappedToPersistencyLocation(rightChild)) {
         if (getLoadBehavior().isMappedUniqueToPersistencyLocation(rightChild)) {
            removeModelObject(rightChild);
            return true;
         } else {
            // The double cast turns the raw element contents into a typed set.
            Set<MDFObject> children = (Set<MDFObject>) (Set<?>) rightChild.mdfGetElementContents();
            for (MDFObject mdfObject : children) {
               if (mdfObject instanceof MIObject) {
                  removeOrUnmapObject((MIObject) mdfObject);
               }
            }
         }

         getLoadBehavior().unmapPersistencyLocation(rightChild);
      }

      return false;
   }

   /**
    * Removes or unmaps every object in {@code objects}.
    */
   protected <T extends IModelObject> void removeOrUnmapObjects(List<T> objects) {
      // The predicate accepts every object.
      removeOrUnmapObjects(objects, o -> true);
   }

   protected <T extends IModelObject> void removeOrUnmapObjects(List<T> objects, Predicate<IModelObject> predicate) {
      if (objects.isEmpty()) {
         return;
      }

      // Iterates over a snapshot because removing objects can change the given list; the
      // per-object boolean result is not used.
      for (IModelObject object : new ArrayList<IModelObject>(objects)) {
         if (predicate.test(object)) {
            removeOrUnmapObject(object);
         }
      }
   }

   /**
    * Maps the object and then, recursively and depth-first, every object it contains to the
    * current persistency location; each contained MDF object is cast to IModelObject.
    */
   protected void mapPersistencyLocationToAllSubtreeObjects(IModelObject modelObject) {
      getLoadBehavior().mapPersistencyLocation(modelObject);

      Set<MDFObject> children = (Set<MDFObject>) (Set<?>) modelObject.mdfGetElementContents();
      for (MDFObject mdfObject : children) {
         mapPersistencyLocationToAllSubtreeObjects((IModelObject) mdfObject);
      }
   }

   protected void mapPersistencyLocationToAllSubtreeObjects(List<IModelObject> modelObjects) {
      for (IModelObject modelObject : modelObjects) {
         mapPersistencyLocationToAllSubtreeObjects(modelObject);
      }
   }

   protected String attributeValueToString(Object attributeValue) {
      if (attributeValue == null) {
         return "null";
      }
      return attributeValue.toString();
   }

   public boolean handleChildrenLocation(IModelPair modelObjects, List<IModelObject> children,
         IVisitLocationResponsibilityTypeStrategy strategy) {
      IModelObject left = modelObjects.getLeft();
      IModelObject right = modelObjects.getRight();
      // Both sides must be present; a half pair throws NullPointerException here.
      Objects.requireNonNull(left);
      Objects.requireNonNull(right);

      // An external location goes to the strategy's external handler; SIP and internal locations
      // share the other handler.
      if (loadBehavior.currentPersistencyLocationIsExternal()) {
         return strategy.handleExternalLocation(children, left, right);
      }
      return strategy.handleSipOrInternalLocation(children, left, right);
   }

   protected List<MBIARRef> castToRefs(List<IModelObject> objects) {
      List<MBIARRef> refs = new ArrayList<>(objects.size());
      for (IModelObject object : objects) {
         // Throws ClassCastException if any object is not an MBIARRef.
         refs.add((MBIARRef) object);
      }
      return refs;
   }

   /**
    * Returns the first MBIARRef whose value string equals the searched one, counting two null
    * values as equal. Returns null if searchedRef is not an MBIARRef or nothing matches.
    */
   protected IModelObject getContainedRef(List<IModelObject> objects, IModelObject searchedRef) {
      for (IModelObject object : objects) {
         if (object instanceof MBIARRef && searchedRef instanceof MBIARRef
               && hasSameRefValue((MBIARRef) object, (MBIARRef) searchedRef)) {
            return object;
         }
      }
      return null;
   }

   private boolean hasSameRefValue(MBIARRef ref, MBIARRef otherRef) {
      String value = ref.getValue();
      String otherValue = otherRef.getValue();
      if (value == null) {
         return otherValue == null;
      }
      return value.equals(otherValue);
   }

   protected List<String> getContainedShortnames(IModelObject modelObject) {
      List<String> shortnames = new ArrayList<>();
      collectShortnames(modelObject, shortnames);
      return shortnames;
   }

   /**
    * Walks the child roles of {@code modelObject} and collects the names of contained referrables;
    * stops at the first single-valued referrable child.
    */
   private void collectShortnames(IModelObject modelObject, List<String> shortnames) {
      // Child roles are visited in the cache's sorted order. List entries are recursed into rather
      // than named, so a referrable in a list adds only names found inside it. Example: if a list
      // entry A holds a single-valued referrable named "c", then "c" is added and A's later roles
      // are skipped.
      for (String roleName : (List<String>) (List<?>) featureCache.getSortedChildRoleNames(modelObject)) {
         Object roleValue = getRoleValue(modelObject, roleName);
         if (roleValue == null) {
            continue;
         }
         if (roleValue instanceof List) {
            for (IModelObject child : (List<IModelObject>) roleValue) {
               collectShortnames(child, shortnames);
            }
            continue;
         }
         // A collection that is not a List is rejected; only lists and single values are
         // supported.
         if (roleValue instanceof Collection) {
            throw new IllegalStateException("Unsupported MDF child role type: " + roleValue.getClass().getName());
         }
         if (roleValue instanceof MBIReferrable) {
            shortnames.add(((MBIReferrable) roleValue).getName());
            // Returning here skips the remaining roles of this object, but the caller continues
            // with its own siblings.
            return;
         }
         if (roleValue instanceof IModelObject) {
            collectShortnames((IModelObject) roleValue, shortnames);
            continue;
         }
         throw new IllegalStateException("Unsupported MDF child role type: " + roleValue.getClass().getName());
      }
   }

   protected boolean containsOneAtLeast(Set<String> names, List<String> candidates) {
      // An empty candidate list gives false.
      return candidates.stream().anyMatch(candidate -> names.contains(candidate));
   }

   protected Object getRoleValue(IModelObject modelObject, String roleName) {
      // A null object makes a role value of null, which collectShortnames skips.
      if (modelObject == null) {
         return null;
      }
      return modelObject.mdfGetValue(roleName);
   }

   protected Optional<IModelObject> getAnyElement(List<IModelObject> leftObjects,
         List<IModelObject> rightObjects) {
      // The left side is preferred; the right side is used only when the left list is empty.
      if (!leftObjects.isEmpty()) {
         return leftObjects.stream().findAny();
      } else if (!rightObjects.isEmpty()) {
         return rightObjects.stream().findAny();
      } else {
         return Optional.empty();
      }

   }

   protected Optional<IModelPair> visitSplitableSingleChild(IChildRoleSingle childRole) {
      // Both children are required; otherwise IllegalArgumentException is thrown.
      Preconditions.checkArgument(childRole.getLeftChild() != null && childRole.getRightChild() != null,
            "call this method only for childRoles containing both childs.");
      IModelObject right = childRole.getRightChild();
      IModelPair pair = ModelPair.of(childRole.getLeftChild(), right);
      // The type and split key checks report to the error handler and do not stop the method; the
      // right child is still mapped and the pair returned.
      checkHasSameType(childRole, pair);
      checkHasSameSplitkey(childRole);

      getLoadBehavior().mapPersistencyLocation(right);
      return Optional.of(pair);
   }
}
