/*
 * Builds and queries a tree of definition nodes that mirrors a tree of traverser paths, with one
 * DefNode per path. Each node attaches itself to its parent and registers with the root. From its
 * own path and its parent's path it derives a multiplicity and a ModelVerifier. The DefRootNode
 * keeps a DefRef index, lists of special parent-child relations and the view-processing
 * strategies, all mutable while the tree is built and swapped for immutable copies by
 * initFinished. Afterwards, lookups map a DefRef to the closest matching node below a given node,
 * multiplicities are unified along a parent-to-descendant path, and verify walks an instance tree
 * alongside this tree level by level.
 */
package com.vector.cfg.model.query.internal.modeltraverser.definitiontree;

import com.google.common.base.Preconditions;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.google.common.collect.Sets;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.internal.modeltraverser.ILoggerProvider;
import com.vector.cfg.model.query.internal.modeltraverser.ModelTraverserSettings;
import com.vector.cfg.model.query.internal.modeltraverser.instancetree.InstanceNode;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.strategies.ITraverseStrategy;
import com.vector.cfg.model.query.modeltraverser.strategies.IViewProcessingTraverseStrategy;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class DefNode implements ILoggerProvider, IDebugable {

   private static final ILogger logger = Logger.INSTANCE.createLogger(DefNode.class);

   private final TypedDefRef<?, ?, ?> defRef;
   /**
    * Set once in the constructor from computeMultiplicity, then relaxed by adjustForOptionalPath;
    * the root starts from REQUIRED before that adjustment.
    */
   private final EMultiplicity multiplicity;
   /**
    * Traversal option taken from the path, possibly null; it marks the same-module child that
    * getNodeByDefRefUnsafe prefers for a module definition.
    */
   @Nullable
   private final Path.EPathTraversalOptions traversalOptions;

   /** <code>null</code> for the root node (parent is the {@link IModelTraverserPath.IModelTraverserPathRoot})! */
   private final DefNode parent;
   /**
    * Mutable while the tree is built, because each child adds itself here from its own
    * constructor; initFinished replaces it with an immutable copy, after which addChild would
    * throw.
    */
   private volatile List<DefNode> children = new ArrayList<DefNode>();

   /**
    * Checks instances of this node against its multiplicity and path; verifyChildren calls a
    * child's verifier with the parent instance and the list of that child's instances.
    */
   private final ModelVerifier verifier;


   /**
    * The order matters: the node joins its parent and registers with the root before its
    * multiplicity is computed, so the root's index and relation lists see every node as soon as it
    * exists. For the root itself the DefRootNode fields are not yet initialised here, which is why
    * registration skips the null map and the root registers again in its own constructor.
    */
   DefNode( ModelTraverserSettings settings, @Nullable DefNode parent, final IModelTraverserPath parentPath, final IModelTraverserPath path ) {
      Preconditions.checkNotNull(path);
      this.defRef = Preconditions.checkNotNull(path.getDefRef());

      this.parent = parent;
      if (parent != null) {
         this.getParent().addChild(this);
      } else {
         // Only a DefRootNode may lack a parent; getRoot relies on this to cast the parentless
         // node.
         Preconditions.checkArgument(this instanceof DefRootNode);
      }
      this.getRoot().registerNode(this);
      EMultiplicity adjustedMultiplicity = computeMultiplicity(parentPath, path);
      this.multiplicity = adjustForOptionalPath(path, adjustedMultiplicity);
      // The root keeps only those strategies that are IViewProcessingTraverseStrategy instances.
      this.getRoot().registerViewStrategies(this, path.getTraverserStrategies());

      this.verifier = ModelVerifier.create(settings, this.multiplicity, path);
      this.traversalOptions = Path.EPathTraversalOptions.getTraverseOptionFromPath(path);
   }

   /**
    * Client logger, creation settings and traverser version all come from the root, so every node
    * of one tree shares them.
    */
   @Override
   public ILogger getClientSideLogger() {
      return getRoot().getClientSideLogger();
   }

   public ModelTraverserFactory.ETraverserVersion getVersion() {
      return getRoot().getCreationSettings().getTraverserVersion();
   }

   /**
    * Freezes the children; DefinitionTreeCreator calls this on a node only after all of its
    * children have been attached.
    */
   public void initFinished() {
      this.children = ImmutableList.copyOf(children);
   }

   private void addChild( final DefNode child ) {
      this.children.add(child);
   }

   /**
    * Consider the multiplicity from optional paths: an optional definition path turns a required multiplicity into
    * its optional counterpart.
    *
    * @param adjustedMultiplicity the multiplicity already collected.
    */
   private EMultiplicity adjustForOptionalPath( final IModelTraverserPath path, final EMultiplicity adjustedMultiplicity ) {
      // Example: a path to a [1..n] definition marked OptionalDefinitionPath yields
      // ZERO_TO_UNLIMITED, and a [1..1] one yields OPTIONAL.
      if (!path.getModelTraverserPathOptions().contains(Path.EEvaluationOptions.OptionalDefinitionPath)) {
         return adjustedMultiplicity;
      }
      switch (adjustedMultiplicity) {
         case ZERO_TO_UNLIMITED:
         case OPTIONAL:
            // nothing to do - valid
            return adjustedMultiplicity;

         case ONE_TO_UNLIMITED:
            return EMultiplicity.ZERO_TO_UNLIMITED;

         case REQUIRED:
            return EMultiplicity.OPTIONAL;

         default:
            throw new IllegalArgumentException("Illegal enum value!");
      }
   }

   /**
    * Walks up the parent chain recursively; the constructor check guarantees that the node without
    * a parent is a DefRootNode.
    */
   private DefRootNode getRoot() {
      if (getParent() == null) {
         return (DefRootNode) this;
      } else {
         return getParent().getRoot();
      }
   }

   public ModelTraverserSettings getCreationSettings() {
      return getRoot().getCreationSettings();
   }

   /**
    * Rules are tried in order and the first match wins: the root is REQUIRED, an explicit
    * multiplicity on the path overrides the rest, a node under a reference value is REQUIRED, a
    * reference value unrelated to its parent's definition is ZERO_TO_UNLIMITED, a node whose
    * definition is an ancestor of its parent's is REQUIRED, and otherwise the declared bounds
    * decide.
    */
   private EMultiplicity computeMultiplicity( final IModelTraverserPath parentPath, final IModelTraverserPath path ) {
      if (getParent() == null) {
         return EMultiplicity.REQUIRED;
      }

      if (path.getMultiplicityType() != null) {
         return EMultiplicity.of(path.getMultiplicityType());
      }

      TypedDefRef<?, ?, ?> parentDefRef = parentPath.getDefRef();
      // Checked before the reference rule below, so a reference reached from a reference still
      // counts as REQUIRED.
      if (MIReferenceValue.class.isAssignableFrom(parentDefRef.getModelConfigurationClass())) {
         return EMultiplicity.REQUIRED;
      }

      // Example: a reference value whose definition is neither parent nor child of the parent's
      // definition, ignoring packages, gets [0..n] instead of its declared bounds.
      if (MIReferenceValue.class.isAssignableFrom(this.defRef.getModelConfigurationClass())
            && !parentDefRef.isParentOfIgnoringPackages(this.defRef) && !this.defRef.isParentOfIgnoringPackages(parentDefRef)) {
         return EMultiplicity.ZERO_TO_UNLIMITED;
      }

      // path.getDefRef() is this node's own DefRef, so this matches a step from a definition up to
      // one of its ancestor definitions.
      if (path.getDefRef().isParentOfIgnoringPackages(parentPath.getDefRef())) {
         return EMultiplicity.REQUIRED;
      }

      // Falls back to the declared lower and upper bounds, e.g. lower 0 and upper 1 give OPTIONAL.
      return EMultiplicity.of(this.defRef);
   }

   /**
    * Verifies the given instance with this node's verifier, then its whole subtree. When
    * invalid-view reasons are not supported, the first failure ends the walk and cloned instances
    * pass without checks; when they are supported every verifier runs, and the result is false if
    * any of them failed.
    */
   public boolean verify( final IProjectContext pc, final InstanceNode cloneInstanceRoot ) {
      IModelCheckedAccess ma = pc.getService(IModelCheckedAccess.class);
      boolean errorShortCut = !getCreationSettings().isInvalidViewReasonsSupportEnabled();
      if (errorShortCut && cloneInstanceRoot instanceof InstanceNode.InstanceNodeCloned) {
         return true;
      }

      boolean valid = true;
      // The node's own verifier gets the instance both as the parent argument and as the
      // single-element instance list.
      ImmutableList<InstanceNode> self = ImmutableList.of(cloneInstanceRoot);
      if (!verifier.verify(ma, cloneInstanceRoot, self)) {
         valid = false;
         if (errorShortCut) {
            return valid;
         }
      }

      return verifyChildren(errorShortCut, ma, cloneInstanceRoot, valid);
   }

   /**
    * The incoming valid flag is carried through the recursion, so once any check has failed every
    * later return is false as well.
    */
   private boolean verifyChildren( final boolean errorShortCut, final IModelCheckedAccess ma, final InstanceNode instance, boolean valid ) {
      // In short-cut mode the subtree of a cloned instance is skipped and the flag passed in is
      // kept.
      if (errorShortCut && instance instanceof InstanceNode.InstanceNodeCloned) {
         return valid;
      }
      for (DefNode childDefNode : children) {
         // For each child definition, the instances under this instance that belong to it are
         // checked together by the child's verifier, then each of them is descended into with that
         // child node.
         List<InstanceNode> childInstances = instance.getImmediateChilds(childDefNode);
         if (!childDefNode.verifier.verify(ma, instance, childInstances)) {
            valid = false;
            if (errorShortCut) {
               return valid;
            }
         }
         for (InstanceNode child : childInstances) {
            if (!childDefNode.verifyChildren(errorShortCut, ma, child, valid)) {
               valid = false;
               if (errorShortCut) {
                  return valid;
               }
            }
         }
      }
      return valid;
   }

   /**
    * @param mul the multiplicity accumulated so far
    * @param descendant the node to search below this node
    * @return the unified multiplicity of the path to {@code descendant}, or <code>null</code> iff it is not found.
    */
   private EMultiplicity findMultiplicityOfDescendant( final EMultiplicity mul, final DefNode descendant ) {
      // Depth-first search in child order; the running multiplicity is unified with each child's
      // before comparing, so the result covers every edge down to the descendant. Example:
      // REQUIRED with an OPTIONAL child gives ordinal 0+1, OPTIONAL; with a ONE_TO_UNLIMITED
      // grandchild it gives 1+2, ZERO_TO_UNLIMITED.
      int size = children.size();
      for (int i = 0; i < size; ++i) {
         DefNode child = children.get(i);
         EMultiplicity adjustedMultiplicity = EMultiplicity.getUnifiedMultiplicity(mul, child.multiplicity);
         // DefNode does not override equals, so this is an identity match; the first match in
         // depth-first order wins.
         if (child.equals(descendant)) {
            return adjustedMultiplicity;
         }
         EMultiplicity found = child.findMultiplicityOfDescendant(adjustedMultiplicity, descendant);
         if (found != null) {
            return found;
         }
      }
      return null;
   }

   /**
    * @return the closest defined Definition (below this Node!) in the hierarchy with this defRef.
    * @throws IllegalArgumentException iff there is no such DefNode in this Definition Tree.
    * @throws NullPointerException iff the passed {@code ma} is <code>null</code>.
    * @throws NullPointerException iff the passed {@code defRef} is <code>null</code>.
    */
   public DefNode getNodeByDefRef( @Nonnull final DefRef defRef, @Nonnull final IModelAccess ma ) {
      // Same lookup as getNodeByDefRefUnsafe, turning a null result into an
      // IllegalArgumentException; a DefRef unknown to the whole tree already fails inside the
      // root's getAllDefNodesOf.
      DefNode nodeByDefRefUnsafe = getNodeByDefRefUnsafe(defRef, ma);
      if (nodeByDefRefUnsafe == null) {
         throw new IllegalArgumentException("The passed defRef (" + defRef + ") is no child of the DefinitionSubTree of ("
            + this + "). You can only pass DefRefs connected with this Parent Definition.");
      }
      return nodeByDefRefUnsafe;
   }

   /**
    * @see #getNodeByDefRef(DefRef, IModelAccess)
    *
    * @return <code>null</code> iff there is no such DefNode in this Definition Tree.
    */
   @Nullable
   public DefNode getNodeByDefRefUnsafe( @Nonnull final DefRef defRef, @Nonnull final IModelAccess ma ) {

      Preconditions.checkNotNull(defRef);
      Preconditions.checkNotNull(ma);

      // Asking for this node's own DefRef returns this node, except for a module definition with a
      // same-module child traversed with TRAVERSE_FROM_MODULE_TO_SAME_MODULES_WITHOUT_SELF, where
      // that child is returned instead.
      if (defRef.equals(getDefRef())) {
         if (defRef.isModuleDefinitionDefRef()) {
            DefNode sameModule = findSameModuleChild();
            if (sameModule != null) {
               /* when same module definition we get the child pseudo-child*/
               Preconditions.checkState(sameModule.traversalOptions
                  == Path.EPathTraversalOptions.TRAVERSE_FROM_MODULE_TO_SAME_MODULES_WITHOUT_SELF,
                  "If the immediate child of a ModuleDef is the same ModuleDef, the child must be a TRAVERSE_FROM_MODULE_TO_SAME_MODULES_WITHOUT_SELF.");
               return sameModule;
            }
         }
         return this;
      }

      // The root resolves the DefRef, following refined definitions when it has no nodes of its
      // own, and throws if nothing matches, so this list is never empty.
      List<DefNode> defNodesOf = getRoot().getAllDefNodesOf(defRef, ma);
      // A single match is returned only if it is this node or lies below it; otherwise the result
      // is null.
      if (defNodesOf.size() == 1) {
         return ifUnderThis(defNodesOf.get(0));
      }

      // With several matches, the one with the fewest parent steps up to this node wins; the
      // result is null if none lies below it.
      return findClosestNode(defNodesOf);
   }

   /**
    * Only a child with the same DefRef and the same-module traversal option qualifies; the first
    * such child in order is returned, else null.
    */
   private DefNode findSameModuleChild() {
      TypedDefRef<?, ?, ?> defRef = getDefRef();
      for (DefNode child : children) {
         if (child.getDefRef().equals(defRef)) {
            if (child.traversalOptions == Path.EPathTraversalOptions.TRAVERSE_FROM_MODULE_TO_SAME_MODULES_WITHOUT_SELF) {
               return child;
            }
         }
      }
      return null;
   }

   private DefNode findClosestNode( final List<DefNode> alternatives ) {
      /*
       * Select the most upper entry in the parent hierarchy
       */
      int min = Integer.MAX_VALUE;
      // Example: alternatives two and one parent steps below this node give levels 2 and 1, so the
      // second is chosen; an alternative equal to this node has level 0, and on a tie the earlier
      // alternative stays because the comparison is strict.
      DefNode bestParent = null;
      for (DefNode al : alternatives) {
         DefNode defNode = al;
         int level = 0;
         DEFNODE: while (defNode != null) {
            if (defNode == this) {
               if (level < min) {
                  bestParent = al;
                  min = level;
               }
               break DEFNODE;
            }
            defNode = defNode.getParent();
            Preconditions.checkArgument(++level > 0); // avoid overflow
         }
      }
      return bestParent;
   }

   /**
    * Returns the given node unchanged if walking up from it reaches this node, including when it
    * is this node; otherwise null.
    */
   private DefNode ifUnderThis( final DefNode defNode ) {
      DefNode inspectedNode = defNode;
      while (inspectedNode != null) {
         if (inspectedNode == this) {
            return defNode;
         }
         inspectedNode = inspectedNode.getParent();
      }
      return null;
   }

   /**
    * @return the total multiplicity of the path between this parent node and the first DefNode after this parent node. This is also
    *         true for more than one level distance.
    * @throws IllegalArgumentException iff the passed {@code child} is NOT a descendant of this Parent Definition.
    */
   public EMultiplicity getMultiplicityOfParentChildRelationship( final DefNode child ) {
      // A node paired with itself counts as REQUIRED; otherwise the search starts from REQUIRED,
      // which leaves the first edge's multiplicity unchanged because REQUIRED has ordinal 0.
      Preconditions.checkNotNull(child);
      if (this.equals(child)) {
         return EMultiplicity.REQUIRED;
      }
      EMultiplicity found = findMultiplicityOfDescendant(EMultiplicity.REQUIRED, child);
      if (found == null) {
         throw new IllegalArgumentException("There is no Parent-Child-Path from parent: " + this + " to child: "
            + child + ".");
      }
      return found;
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("DefNode [");
      if (defRef != null) {
         builder.append(defRef);
         builder.append(", ");
      }
      if (multiplicity != null) {
         builder.append("multiplicity=");
         builder.append(multiplicity);
      }
      builder.append("]");
      return builder.toString();
   }

   @Override
   public String toDebugString() {
      return toDebugString(Collections.singletonList(this));
   }

   /**
    * Always renders the whole tree from the root, not just this subtree; a line is highlighted
    * when either its node or its DefRef is in the collection.
    */
   public String toDebugString( final Collection<? extends Object> toBeHightlightedNodes ) {
      StringBuilder builder = new StringBuilder();
      builder.append("DefTree:");
      getRoot().toDebugStringInternal(builder, 0, toBeHightlightedNodes);
      return builder.toString();
   }

   protected void toDebugStringInternal( final StringBuilder builder, final int depth,
                                         final Collection<? extends Object> toBeHightlightedNodes ) {
      DefNode.appendIndent(builder, depth);
      if (depth != 0) {
         builder.append("=> ");
      }
      String name = this.defRef.getDefRefString();
      String options = getOptionsDescription();
      // Each line holds the DefRef string padded to 80 characters, the multiplicity padded to 25,
      // then the traversal option description.
      builder.append(String.format("%-80s %-25s %s", name, this.multiplicity, options));
      // The caret line goes right under the node's own line, before its children, which follow one
      // indent level deeper each.
      if (toBeHightlightedNodes.contains(this) || toBeHightlightedNodes.contains(getDefRef())) {
         highlightText(builder, depth, name.length());
      }

      for (DefNode child : this.children) {
         child.toDebugStringInternal(builder, depth + 1, toBeHightlightedNodes);
      }
   }

   private String getOptionsDescription() {
      if (this instanceof DefNode.DefRootNode) {
         return "Root";
      } else {
         return Path.EPathTraversalOptions.toDescriptiveName(traversalOptions);
      }
   }

   /**
    * Starts a new line at the given depth and adds a row of carets as long as the name; the three
    * spaces match the width of the "=> " prefix of non-root lines.
    */
   public static void highlightText( final StringBuilder builder, final int depth, final int underlineSize ) {
      DefNode.appendIndent(builder, depth);
      builder.append("   ");
      for (int i = 0; i < underlineSize; i++) {
         builder.append("^");
      }
   }

   /**
    * Starts a new line and indents four spaces per level, e.g. depth 2 gives eight spaces.
    */
   public static void appendIndent( final StringBuilder builder, final int depth ) {
      builder.append(VUtil.NL);
      for (int i = 0; i < depth; ++i) {
         builder.append("    ");
      }
   }

   /** <code>null</code> for the root node (parent is the {@link IModelTraverserPath.IModelTraverserPathRoot})! */
   @Nullable
   public DefNode getParent() {
      return this.parent;
   }

   public TypedDefRef<?, ?, ?> getDefRef() {
      return defRef;
   }

   /**
    * @return all DefNodes of the passed defRef which are located in the subtree of this node (including this node).
    */
   public List<DefNode> getAllDefNodesOf( @Nonnull final DefRef defRef, @Nonnull final IModelAccess ma ) {
      // Filters the root's matches, which may belong to a refined definition, down to those whose
      // parent chain reaches this node; the root's lookup throws when nothing matches anywhere in
      // the tree.
      Preconditions.checkNotNull(defRef);
      Preconditions.checkNotNull(ma);
      List<DefNode> allDefNodesOf = getRoot().getAllDefNodesOf(defRef, ma);
      List<DefNode> result = Lists.newArrayList();
      for (DefNode node : allDefNodesOf) {
         if (isInSubTree(this, node)) {
            result.add(node);
         }
      }
      return result;
   }

   /**
    * Recursive walk up the parent chain; reaching null above the root means the node lies outside
    * the subtree.
    */
   private boolean isInSubTree( final DefNode ancestor, final DefNode node ) {
      if (node == null) {
         return false;
      }
      if (ancestor == node) {
         return true;
      }
      return isInSubTree(ancestor, node.getParent());
   }


   /**
    * Root of a definition tree: holds the creation settings and the tree-wide indexes every node
    * writes into during construction; registration is synchronized, and initFinished replaces each
    * collection with an immutable copy.
    */
   public static class DefRootNode extends DefNode {

      /**
       * Maps each DefRef to every node created for it, in registration order; one DefRef may
       * appear in several subtrees but not twice under one parent, as checkUniqueSiblings
       * enforces.
       */
      private volatile ListMultimap<DefRef, DefNode> nodesByDefRef = ArrayListMultimap.create();

      /** To keep this as small as possible not every node is member of that map! */
      private volatile ListMultimap<DefNode, IViewProcessingTraverseStrategy> viewProcessingStrategies;

      /** List of all non immediate parent child DefRef relations. */
      private volatile List<DefNode> nonImmediateParentChildRelations = Lists.newArrayList();

      /** List of all module to module defs. */
      private volatile List<DefNode> moduleToModulePaths = Lists.newArrayList();

      /**
       * Held here so the root can answer getCreationSettings and getClientSideLogger for the whole
       * tree; it is still null while the DefNode constructor runs for the root.
       */
      private final ModelTraverserSettings settings;

      public DefRootNode( ModelTraverserSettings settings, final IModelTraverserPath.IModelTraverserPathRoot pathRoot ) {
         super(settings, null, null, pathRoot);
         this.settings = settings;
         // Second registration, now that the field initialisers have run; only this one adds the
         // root to nodesByDefRef, and the relation lists skip the root because it has no parent.
         registerNode(this);
      }

      public List<DefNode> getListOfNonImmediateParentChildRelations() {
         return this.nonImmediateParentChildRelations;
      }

      public List<DefNode> getListOfModuleToModulePaths() {
         return this.moduleToModulePaths;
      }

      @Override
      public ILogger getClientSideLogger() {
         return settings.getClientSideLogger();
      }

      @Override
      public ModelTraverserSettings getCreationSettings() {
         return settings;
      }

      /**
       * Called by DefinitionTreeCreator after all nodes exist; the volatile fields are replaced
       * with immutable copies so later readers see the frozen collections.
       */
      @Override
      public void initFinished() {
         super.initFinished();
         this.nonImmediateParentChildRelations = ImmutableList.copyOf(nonImmediateParentChildRelations);
         this.moduleToModulePaths = ImmutableList.copyOf(moduleToModulePaths);

         this.nodesByDefRef = ImmutableListMultimap.copyOf(nodesByDefRef);
         if (viewProcessingStrategies != null) {
            this.viewProcessingStrategies = ImmutableListMultimap.copyOf(viewProcessingStrategies);
         }
      }

      /**
       * Returns the DefNode of the defRef, not dependent from any actual instance tree, but only under the assumption
       * that each DefNode has at most one counterpart!
       *
       * @throws IllegalArgumentException iff the defRef is not member of this DefinitionTree
       * @throws IllegalArgumentException iff the defRef is a multi use case!
       */
      public DefNode getGlobalDefNode( @Nonnull final DefRef defRef, @Nonnull final IModelAccess ma ) {
         // The root's lookup throws for an unknown DefRef, so the list holds at least one entry
         // when get(0) runs.
         List<DefNode> defNodesOf = getAllDefNodesOf(defRef, ma);
         if (defNodesOf.size() > 1) {
            throw new IllegalArgumentException("The passed defRef (" + defRef
               + ") is not unique instance of the ModelTraverser DefinitionTree. You can only pass DefRefs connected with this DefinitionTree which are unique.");
         } else {
            return defNodesOf.get(0);
         }
      }

      /**
       * There can be multiple nodes for one def node, which also be in multiple subtrees of the def tree. If the defRef
       * itself is not contained, its refined definitions are looked up.
       *
       * @see #getGlobalDefNode(DefRef, IModelAccess) to get a node when it is unique!
       */
      @Override
      public List<DefNode> getAllDefNodesOf( @Nonnull final DefRef defRef, @Nonnull final IModelAccess ma ) {
         Preconditions.checkNotNull("Argument 'defRef' must not be null", defRef);
         Preconditions.checkNotNull("Argument 'ma' must not be null", ma);

         // Walks the refinement chain: if a DefRef has no nodes, its refined definition is tried
         // next, until one has nodes or no refinement exists. Example: A unregistered and refined
         // to a registered B returns B's nodes.
         DefRef currentDefRef = defRef;
         while (currentDefRef != null) {
            List<DefNode> nodes = nodesByDefRef.get(currentDefRef);
            if (!nodes.isEmpty()) {
               return nodes;
            }
            Optional<DefRef> refinedDefRef = ma.getRefinedDefinition(currentDefRef);
            currentDefRef = refinedDefRef.isPresent() ? refinedDefRef.get() : null;
         }

         throw new IllegalArgumentException("The passed defRef (" + defRef
            + ") is no instance of the ModelTraverser DefinitionTree. You can only pass DefRefs connected with this DefinitionTree.");
      }

      /**
       * Synchronized like registerNode because every node's constructor writes here; the multimap
       * is created only when the first view-processing strategy arrives, so a tree without any
       * keeps it null.
       */
      private synchronized void registerViewStrategies(final DefNode containedNode, final List<ITraverseStrategy> strategies) {
         Preconditions.checkNotNull(strategies);
         for (ITraverseStrategy strategy : strategies) {
            if (strategy instanceof IViewProcessingTraverseStrategy) {
               if (this.viewProcessingStrategies == null) {
                  this.viewProcessingStrategies = ArrayListMultimap.create();
               }
               this.viewProcessingStrategies.put(containedNode, (IViewProcessingTraverseStrategy) strategy);
            }
         }
      }

      /**
       * Runs for every node from the DefNode constructor, and once more for the root from its own
       * constructor.
       */
      private synchronized void registerNode( final DefNode node ) {
         // the map is not yet initialized while the root node registers itself from the super constructor
         if (nodesByDefRef != null) {
            this.nodesByDefRef.put(node.getDefRef(), node);
         }
         registerNonImmediateRelation(node);
         registerModuleToModulePath(node);
      }

      /**
       * Collects nodes whose parent DefRef is an ancestor, but not the immediate parent of the node's DefRef.
       */
      private void registerNonImmediateRelation( final DefNode node ) {
         if (node.getParent() != null) {
            TypedDefRef<?, ?, ?> defRef = node.getDefRef();
            DefRef parentDefRef = node.getParent().getDefRef();
            // Example: a node whose parent node holds its grandparent definition is collected; a
            // node placed directly under its immediate parent definition is not.
            if (parentDefRef.isParentOf(defRef) && !parentDefRef.isImmediateParentOf(defRef)) {
               nonImmediateParentChildRelations.add(node);
            }
         }
      }

      /**
       * Collects nodes which lead from one module definition to a different module definition.
       */
      private void registerModuleToModulePath( final DefNode node ) {
         if (node.getParent() != null) {
            DefRef ref = node.getDefRef();
            DefRef parentRef = node.getParent().getDefRef();
            // A child with the same module definition as its parent is excluded by this check;
            // only a step between two different module definitions is collected.
            if (!ref.equals(parentRef)) {
               if (parentRef.isModuleDefinitionDefRef() && ref.isModuleDefinitionDefRef()) {
                  moduleToModulePaths.add(node);
               }
            }
         }
      }

      /**
       * Returns an empty immutable multimap instead of null when no node registered a
       * view-processing strategy.
       */
      public Multimap<DefNode, IViewProcessingTraverseStrategy> getViewProcessingTraverseStrategiesClientSide() {
         if (viewProcessingStrategies == null) {
            return ImmutableListMultimap.of();
         } else {
            return this.viewProcessingStrategies;
         }
      }

      public void verifyDefinitionTree() {
         checkUniqueSiblings();
      }

      private void checkUniqueSiblings() {
         // Only DefRefs with more than one node are examined; a parent already in the set means
         // two siblings share a DefRef, and the exception includes that parent's subtree dump.
         for (Map.Entry<DefRef, Collection<DefNode>> nodesOfSameType : nodesByDefRef.asMap().entrySet()) {
            Collection<DefNode> defNodes = nodesOfSameType.getValue();
            if (defNodes.size() > 1) {
               Set<DefNode> parents = Sets.newHashSet();
               for (DefNode nodesSameChild : defNodes) {
                  DefNode parent = nodesSameChild.getParent();
                  if (!parents.add(parent)) {
                     throw new IllegalArgumentException(
                        "There are multiple Definition elements (Path.elems) with the same DefRef "
                           + nodesOfSameType.getKey() + " under the same parent " + parent
                           + ". You could not have siblings with the same DefRef in the DefinitionTree, because the navigation into the instance tree will be ambiguous. "
                           + VUtil.NL + " Subtree starting from the Parent: " + VUtil.NL + parent.toDebugString());
                  }
               }
            }
         }
      }

      /**
       * The inherited variant would highlight this node; here the root's debug output has no
       * highlight.
       */
      @Override
      public String toDebugString() {
         return toDebugString(Collections.<DefNode> emptyList());
      }
   }

}
