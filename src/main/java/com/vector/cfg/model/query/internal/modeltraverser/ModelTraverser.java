/*
 * Builds a reusable traverser from a tree of path descriptions rooted at one main-element
 * definition, and uses it to turn model elements into views of their configured subtrees. The
 * constructor first checks the path tree: predecessor main elements, definitions, multiplicities
 * and strategy DefRefs. It then derives three structures from it: a path element tree for walking
 * down, a path-to-root traverser for finding main elements from start elements, and a definition
 * tree. A traversal collects main elements for the given start elements through this traverser
 * and, recursively, through its predecessors. It then builds an instance tree per visible main
 * element, applies client-side view strategies, verifies the tree and wraps it in a valid or
 * invalid view. Each predecessor builds its own view for the same main element, and those results
 * are attached to the view built here.
 */
package com.vector.cfg.model.query.internal.modeltraverser;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.google.common.collect.Sets;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.query.definitionverify.AbstractDefinitionVerifier;
import com.vector.cfg.model.query.definitionverify.ExceptionDefinitionVerifier;
import com.vector.cfg.model.query.internal.modeltraverser.definitiontree.DefNode;
import com.vector.cfg.model.query.internal.modeltraverser.definitiontree.DefinitionTreeCreator;
import com.vector.cfg.model.query.internal.modeltraverser.definitiontree.EMultiplicity;
import com.vector.cfg.model.query.internal.modeltraverser.instancetree.InstanceNode;
import com.vector.cfg.model.query.internal.modeltraverser.instancetree.InstanceTreeCreator;
import com.vector.cfg.model.query.internal.pathtraverser.CurrentExecutionContext;
import com.vector.cfg.model.query.internal.pathtraverser.IPathExecutionListener;
import com.vector.cfg.model.query.internal.pathtraverser.PathElement;
import com.vector.cfg.model.query.internal.pathtraverser.PathElementTreeCreator;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserSettings;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.strategies.ITraverseStrategy;
import com.vector.cfg.model.query.modeltraverser.strategies.IViewProcessingTraverseStrategy;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.collections.CompactHashMap;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * All instance fields are final and assigned once in the constructor; each traversal builds its
 * own instance trees and views rather than changing these fields.
 */
public class ModelTraverser
implements IModelTraverser, IDebugable {
    static final ILogger logger = Logger.INSTANCE.createLogger(ModelTraverser.class);
    /**
     * Union of the root's DefRef, the DefRefs of all paths below it and the DefRefs of every
     * predecessor; being an ImmutableSet, a DefRef shared with a predecessor appears once.
     */
    private final Set<DefRef> allDefRefs;
    private final ILogger clientSideLogger;
    /**
     * Traversers whose views are built for the same main element alongside this one; the
     * constructor requires each to report the same main-element DefRef as this path root.
     */
    private final List<ModelTraverser> predecessors;
    private final ModelTraverserSettings creationSettings;
    private final IProjectContext projectContext;
    /**
     * Created last in the constructor; its root DefRef is what getMainElementDefRef returns, and
     * its client-side view strategies decide whether createView runs the strategy phase.
     */
    private final DefNode.DefRootNode definitionTree;
    /**
     * Root of the tree that drives the downward walk in buildInstanceTree; it is built with the
     * set of optional DefRefs whose definitions were reported missing.
     */
    private final PathElement rootPathElement;
    /**
     * Used only by the upward search from start elements to main elements.
     */
    private final PathToRootTraverser pathToRootTraverser;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ModelTraverser [");
        if (this.definitionTree != null) {
            builder.append("");
            builder.append(this.definitionTree);
            builder.append(VUtil.NL);
        }
        builder.append("]");
        return builder.toString();
    }

    /**
     * Same layout as toString, but with a line break after the opening bracket and the definition
     * tree's debug form instead of its toString.
     */
    public String toDebugString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ModelTraverser [" + VUtil.NL);
        if (this.definitionTree != null) {
            builder.append("");
            builder.append(this.definitionTree.toDebugString());
            builder.append(VUtil.NL);
        }
        builder.append("]");
        return builder.toString();
    }

    /**
     * Order matters. Predecessors are checked and their DefRefs merged before this path tree is
     * examined. The definition checks run before the path element tree is built, because that
     * builder needs the set of missing optional DefRefs. Verification of the finished definition
     * tree happens outside the try block, so its exceptions are not converted.
     */
    public ModelTraverser(ModelTraverserSettings creationSettings, IProjectContext projectContext, IModelTraverserPath initialTreeElement) {
        Preconditions.checkNotNull(creationSettings);
        Preconditions.checkNotNull(creationSettings.getTraverserVersion());
        Preconditions.checkNotNull(projectContext);
        Preconditions.checkNotNull(initialTreeElement);
        this.projectContext = projectContext;
        this.creationSettings = creationSettings;
        this.clientSideLogger = creationSettings.getClientSideLogger();
        IModelTraverserPath.IModelTraverserPathRoot treeRoot = initialTreeElement.getRoot();
        // The predecessor list must be non-null and is stored as given; an empty list means no
        // predecessors.
        List<ModelTraverser> list = (List)Preconditions.checkNotNull(creationSettings.getPredecessors());
        this.checkPredecessorMainElements(list, treeRoot);
        ImmutableSet.Builder allDefrefsBuilder = ImmutableSet.builder();
        allDefrefsBuilder.add(treeRoot.getDefRef());
        allDefrefsBuilder.addAll(treeRoot.getAllChildDefRefs());
        // Each predecessor's set already contains the DefRefs of its own predecessors, so this
        // union covers the whole predecessor chain.
        if (!list.isEmpty()) {
            for (ModelTraverser modelTraverser : list) {
                allDefrefsBuilder.addAll(modelTraverser.getAllDefRefs());
            }
        }
        this.allDefRefs = allDefrefsBuilder.build();
        this.predecessors = list;
        try {
            // Holds the optional DefRefs whose definitions were reported missing; it goes straight
            // into the path element tree creator.
            Set set = this.verifyDefinitions(treeRoot);
            this.validateStrategiesFromRoot(treeRoot);
            PathElementTreeCreator treeCreator = new PathElementTreeCreator(projectContext, set);
            this.rootPathElement = treeCreator.createPathMapFromRootToLeaves(treeRoot);
            // The same tree creator instance is shared with the path-to-root traverser.
            this.pathToRootTraverser = new PathToRootTraverser(projectContext, treeRoot, treeCreator);
            this.definitionTree = DefinitionTreeCreator.createNewDefinitionTree(creationSettings, treeRoot);
        }
        catch (RuntimeException e) {
            // Any RuntimeException from the checks or tree creation is handed to the utility
            // together with the client-side logger and the path root, and the exception it returns
            // is what the constructor throws.
            throw ModelTraverserExceptionUtil.handleModelTraverserInitializationException(this.clientSideLogger, e, treeRoot);
        }
        if (this.clientSideLogger.isDebugEnabled()) {
            this.clientSideLogger.debugFormat("DefinitionTree after Initialization:" + VUtil.NL + "{0}", new Object[]{this.definitionTree});
        }
        // Runs after the debug output, so the logged tree is available even when this verification
        // throws.
        this.definitionTree.verifyDefinitionTree();
    }

    private void validateStrategiesFromRoot(IModelTraverserPath.IModelTraverserPathRoot treeRoot) {
        // A null parent marks the root, which makes validateStrategy skip its parent-DefRef
        // comparison.
        this.validateStrategiesOfChilds(null, treeRoot);
    }

    /**
     * Pre-order walk: a path's strategies are checked before those of its children, and the first
     * violation throws and ends the walk.
     */
    private void validateStrategiesOfChilds(IModelTraverserPath parent, IModelTraverserPath currentPath) {
        this.validateStrategiesOfPath(parent, currentPath);
        for (IModelTraverserPath child : currentPath.getChilds()) {
            this.validateStrategiesOfChilds(currentPath, child);
        }
    }

    private void validateStrategiesOfPath(IModelTraverserPath parent, IModelTraverserPath currentPath) {
        for (ITraverseStrategy s : currentPath.getTraverserStrategies()) {
            this.validateStrategy(parent, currentPath, s);
        }
    }

    /**
     * Three rules apply: the strategy's DefRef must exactly equal the path's; a null parent DefRef
     * is allowed only where the path's DefRef equals the root's; and below the root the parent
     * DefRef must exactly equal the parent path's. Example: path /M/C under path /M needs
     * strategies with DefRef /M/C and parent DefRef /M.
     */
    private void validateStrategy(IModelTraverserPath parent, IModelTraverserPath currentPath, ITraverseStrategy s) {
        if (!currentPath.getDefRef().equalsExact(s.getDefRef())) {
            throw new IllegalArgumentException("The TraverseStrategy (" + s + ") of " + currentPath + " has a different DefRef as the Path element, this is invalid! ElementDef: " + currentPath.getDefRef() + " StrategyDef: " + s.getDefRef() + ".");
        }
        if (s.getParentDefRef() == null && !currentPath.getDefRef().equalsExact(currentPath.getRoot().getDefRef())) {
            throw new IllegalArgumentException("The TraverseStrategy (" + s + ") of " + currentPath + " has set the ParentDefRef to null, but it is not the root of the definition tree, this is invalid! StrategyDef: " + s.getParentDefRef() + " Assigned ElementDef: " + currentPath.getDefRef() + ".");
        }
        if (parent != null && !parent.getDefRef().equalsExact(s.getParentDefRef())) {
            throw new IllegalArgumentException("The TraverseStrategy (" + s + ") of " + currentPath + " has a different ParentDefRef as the parent of the Path element, this is invalid! ParentDef: " + parent.getDefRef() + " StrategyDef: " + s.getParentDefRef() + " Assigned ParentPath: " + parent + ".");
        }
    }

    /**
     * Uses equals rather than the equalsExact used elsewhere; the first predecessor with a
     * different main element throws IllegalArgumentException.
     */
    private void checkPredecessorMainElements(List<ModelTraverser> predecessors, IModelTraverserPath.IModelTraverserPathRoot treeRoot) {
        TypedDefRef<?, ?, ? extends MIHasDefinition> mainElement = treeRoot.getDefRef();
        for (ModelTraverser predecessor : predecessors) {
            if (predecessor.getMainElementDefRef().equals(mainElement)) continue;
            throw new IllegalArgumentException("The predecessor " + predecessor + " has a different MainElement as this (" + mainElement + "). All Predecessors must have the same MainElement.");
        }
    }

    /**
     * The anonymous verifier collects DefRefs reported as missing optional dependencies instead of
     * passing them on; all other reports keep ExceptionDefinitionVerifier's behavior. Verification
     * starts as REQUIRED at the root.
     */
    private Set<DefRef> verifyDefinitions(IModelTraverserPath.IModelTraverserPathRoot initialTreeElement) {
        final HashSet optDefRefsWithNonExistingDefsToRemove = Sets.newHashSet();
        ExceptionDefinitionVerifier verifier = new ExceptionDefinitionVerifier(this.projectContext){

            @Override
            public void reportMissingOptionalDefinitionDependency(DefRef defRef) {
                optDefRefsWithNonExistingDefsToRemove.add(defRef);
            }
        };
        this.verifyPath(verifier, initialTreeElement, null, AbstractDefinitionVerifier.EProcessingType.REQUIRED);
        this.removeMissingOptionalPaths(initialTreeElement, (Set<DefRef>)optDefRefsWithNonExistingDefsToRemove);
        // The returned set is the same HashSet that the verifier filled during verifyPath.
        return optDefRefsWithNonExistingDefsToRemove;
    }

    /**
     * Returns at once for an empty set. Otherwise it walks the children: a child whose DefRef is
     * in the set is trace-logged and not descended into, and every other child is visited
     * recursively.
     */
    private void removeMissingOptionalPaths(IModelTraverserPath currentPath, Set<DefRef> optDefRefsWithNonExistingDefsToRemove) {
        if (optDefRefsWithNonExistingDefsToRemove.isEmpty()) {
            return;
        }
        Iterator<? extends IModelTraverserPath> it = currentPath.getChilds().iterator();
        while (it.hasNext()) {
            IModelTraverserPath child = it.next();
            if (optDefRefsWithNonExistingDefsToRemove.contains(child.getDefRef())) {
                if (this.clientSideLogger.isTraceEnabled()) {
                    this.clientSideLogger.traceFormat("OptionalDefinitionPath: The Path {0} was removed from the DefTree, because the Definition for the DefRef does not exist in the SIP.", new Object[]{child.getDefRef().getDefRefString()});
                }
                continue;
            }
            this.removeMissingOptionalPaths(child, optDefRefsWithNonExistingDefsToRemove);
        }
    }

    /**
     * The processing type is inherited. Example: root REQUIRED, a child marked
     * OptionalDefinitionPath becomes OPTIONAL, and that child's unmarked grandchild is still
     * verified as OPTIONAL because currentType is what gets passed down.
     */
    private void verifyPath(ExceptionDefinitionVerifier verifier, IModelTraverserPath currentPath, IModelTraverserPath parent, AbstractDefinitionVerifier.EProcessingType verificationType) {
        AbstractDefinitionVerifier.EProcessingType currentType = verificationType;
        if (currentPath.getModelTraverserPathOptions().contains(Path.EEvaluationOptions.OptionalDefinitionPath)) {
            currentType = AbstractDefinitionVerifier.EProcessingType.OPTIONAL;
        }
        TypedDefRef<?, ?, ? extends MIHasDefinition> currentDefRef = currentPath.getDefRef();
        verifier.verifyDefRef((DefRef)currentDefRef, currentType);
        // A null multiplicity type means the path sets no explicit multiplicity, so the DefRef
        // must carry type info with both a lower and an upper multiplicity.
        boolean typedDefRef = currentPath.getMultiplicityType() == null;
        if (typedDefRef) {
            TypedDefRef.TypeInfo typeInfo = currentDefRef.getAdditionalTypeInformation();
            if (typeInfo == null) {
                throw new IllegalArgumentException("DefRef (" + currentDefRef + ") must have an AdditionalTypeInformation. You have to use TypedDefRefs with TypeInfo!");
            }
            if (typeInfo.getTypeInfoValue(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY) == null) {
                throw new IllegalArgumentException("DefRef (" + currentDefRef + ") must have a specified LowerMultiplicity. You have to use TypedDefRefs with TypeInfo!");
            }
            if (typeInfo.getTypeInfoValue(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY) == null) {
                throw new IllegalArgumentException("DefRef (" + currentDefRef + ") must have a specified UpperMultiplicity. You have to use TypedDefRefs with TypeInfo!");
            }
        }
        // The multiplicity check runs after the DefRef's own verification, and children are
        // visited only after both pass.
        this.checkMultiplicity(currentPath, parent);
        for (IModelTraverserPath childElement : currentPath.getChilds()) {
            this.verifyPath(verifier, childElement, currentPath, currentType);
        }
    }

    /**
     * Only descendants at least two levels below the parent definition are checked. The root, a
     * DefRef outside the parent, and an immediate child all return without checks.
     */
    private void checkMultiplicity(IModelTraverserPath currentPath, IModelTraverserPath parent) {
        if (parent == null) {
            return;
        }
        TypedDefRef<?, ?, ? extends MIHasDefinition> currentDefRef = currentPath.getDefRef();
        DefRef parentDefRef = parent.getDefRef();
        if (!parentDefRef.isParentOfIgnoringPackages((DefRef)currentDefRef)) {
            return;
        }
        if (parentDefRef.isImmediateParentOfIgnoringPackages((DefRef)currentDefRef)) {
            return;
        }
        // An explicit multiplicity on the path skips the check entirely. Without one, the path
        // passes only if its DefRef is ZERO_TO_UNLIMITED or every definition in between is exactly
        // 1..1.
        if (currentPath.getMultiplicityType() == null) {
            EMultiplicity actualMultiplicity = EMultiplicity.of(currentDefRef);
            // Example: parent /M and path /M/A/B without explicit multiplicity, where B is not
            // ZERO_TO_UNLIMITED: it passes if A is 1..1, but if A is 0..1, isOneToOnePath returns
            // false and this throws.
            if (EMultiplicity.ZERO_TO_UNLIMITED != actualMultiplicity && !this.isOneToOnePath((DefRef)currentDefRef, parentDefRef)) {
                throw new IllegalArgumentException("The PathElement (" + currentPath + ") is not an immediate child of the parent (" + parent + ") and has no explicit Multiplicity and the Mul is not ZeroToUnlimitedMul and the path in between is not 1:1. You have to specify an explicit Multiplicity for the path, because the assumed Multiplicity will lead to errors.");
            }
        }
    }

    /**
     * Climbs from the current DefRef's hierarchic parent up to parentDefRef. It returns true on
     * reaching it, and false at the first intermediate level whose definition object is missing or
     * is not exactly 1..1. When the hierarchic parent already equals parentDefRef, no level is
     * checked and the result is true.
     */
    private boolean isOneToOnePath(DefRef currentDefRef, DefRef parentDefRef) {
        IEcucDefinitionAccess defAccess = this.projectContext.getService(IEcucDefinitionAccess.class);
        DefRef subParent = currentDefRef.getParentHierarchicDefRef();
        while (!subParent.equals(parentDefRef)) {
            MIParamConfMultiplicity mi = subParent.getDefinitionObject(this.projectContext);
            if (mi == null) {
                return false;
            }
            IEcucDefinition def = defAccess.def(mi);
            BigInteger lower = def.getMultiplicity().getLower();
            BigInteger upper = def.getMultiplicity().getUpper();
            // Both bounds must equal one; a 0..1 or 1..n level ends the climb with false.
            if (lower.compareTo(BigInteger.ONE) == 0 && upper.compareTo(BigInteger.ONE) == 0) {
                subParent = subParent.getParentHierarchicDefRef();
                if (subParent != null) continue;
                throw new IllegalStateException("Could not find parent of DefRef " + subParent + ". Is the parent " + parentDefRef + " realy a parent of " + currentDefRef + "?");
            }
            return false;
        }
        return true;
    }

    public DefNode.DefRootNode getDefinitionTree() {
        return this.definitionTree;
    }

    @Override
    public Set<DefRef> getAllDefRefs() {
        return this.allDefRefs;
    }

    @Override
    public TypedDefRef<?, ?, ?> getMainElementDefRef() {
        // Read from the definition tree, so it reflects the root DefRef of the path tree given to
        // the constructor.
        return this.definitionTree.getDefRef();
    }

    @Override
    public <T extends MIHasDefinition> IModelTraverser.ITraverseResult startTraverse(Collection<T> mainElements) {
        Preconditions.checkNotNull(mainElements);
        ImmutableList<MIHasDefinition> mainElementsCopy = ImmutableList.<MIHasDefinition>copyOf(mainElements);
        return this.traverseFromElements(mainElementsCopy);
    }

    @Override
    public IModelTraverser.ITraverseResult startTraverse(MIHasDefinition mainElement) {
        // ImmutableList.of rejects null, so a null main element fails here with a
        // NullPointerException.
        ImmutableList<MIHasDefinition> mainElementsCopy = ImmutableList.of(mainElement);
        return this.startTraverse(mainElementsCopy);
    }

    /**
     * Two phases: first collect main elements for all start elements, then traverse down from the
     * visible ones. The start collection travels along as the filter that the client-side strategy
     * phase checks against.
     */
    private IModelTraverser.ITraverseResult traverseFromElements(ImmutableCollection<MIHasDefinition> mainElements) {
        MainElementCollection foundMainElements = new MainElementCollection();
        this.searchForMainElements(mainElements, foundMainElements);
        return this.executeTraverseDownTheTreeFromMainElements(mainElements, foundMainElements);
    }

    /**
     * Absent views are dropped, and valid and invalid views go into separate lists; any other view
     * type throws IllegalStateException.
     */
    public IModelTraverser.ITraverseResult executeTraverseDownTheTreeFromMainElements(ImmutableCollection<MIHasDefinition> mainElementsFilterCollection, MainElementCollection mainElements) {
        List<IModelTraverser.IValidTraverserView> list = Lists.newArrayList();
        List<IModelTraverser.IInvalidTraverserView> invalid = Lists.newArrayList();
        for (MIHasDefinition mainElement : mainElements.getVisibleMainElements()) {
            Optional<IModelTraverser.ITraverserView> view = this.traverseMainElement(mainElementsFilterCollection, mainElement);
            if (!view.isPresent()) continue;
            IModelTraverser.ITraverserView treeView = view.get();
            if (treeView instanceof IModelTraverser.IValidTraverserView) {
                list.add((IModelTraverser.IValidTraverserView)treeView);
                continue;
            }
            if (treeView instanceof IModelTraverser.IInvalidTraverserView) {
                invalid.add((IModelTraverser.IInvalidTraverserView)treeView);
                continue;
            }
            throw new IllegalStateException();
        }
        return new TraverseResult(this, list, invalid);
    }

    /**
     * All start elements share one MainElementCollection, so the main elements found from every
     * start element end up in the same collection.
     */
    public void searchForMainElements(ImmutableCollection<MIHasDefinition> mainElements, MainElementCollection foundMainElements) {
        for (MIHasDefinition mainElement : mainElements) {
            this.searchMainElementsRecursively(mainElement, foundMainElements);
        }
    }

    private Optional<IModelTraverser.ITraverserView> traverseMainElement(ImmutableCollection<MIHasDefinition> mainElementsFilterCollection, MIHasDefinition mainElement) {
        return this.createView(mainElementsFilterCollection, mainElement);
    }

    /**
     * Order matters. The instance tree comes first. Predecessor results come next, because the
     * invalid view handed to the strategies is built from them. Client-side strategies run next
     * and may prune subtrees, and only then does verifyInstanceTree check what remains.
     */
    private Optional<IModelTraverser.ITraverserView> createView(ImmutableCollection<MIHasDefinition> mainElementsFilterCollection, MIHasDefinition mainElement) {
        if (this.clientSideLogger.isTraceEnabled()) {
            this.clientSideLogger.traceFormat("Start to traverse the tree down to all childs for MainElement: " + VUtil.NL + "\t{0}", new Object[]{mainElement});
        } else if (this.clientSideLogger.isDebugEnabled()) {
            this.clientSideLogger.debugFormat("Start to traverse the tree down to all childs for MainElement: {0}", new Object[]{mainElement});
        }
        InstanceNode.InstanceRootNode instanceTree = this.buildInstanceTree(mainElement);
        Map<IModelTraverser, IModelTraverser.ITraverseResult> predecessorResults = this.collectPredecessorResults(mainElementsFilterCollection, mainElement);
        InvalidTraverserView invalidView = null;
        if (!this.definitionTree.getViewProcessingTraverseStrategiesClientSide().isEmpty()) {
            // Built before the strategies run because it is the view object they receive. If the
            // tree ends up valid, this object is not returned.
            invalidView = this.createInvalidView(instanceTree, predecessorResults);
            Pair<Boolean, Boolean> logic = this.applyClientSideStrategies(mainElementsFilterCollection, instanceTree, invalidView);
            // Discarding wins over invalidating: when the second value is true, nothing is
            // returned, even though the first value is false in that case too.
            if (logic.getSecond().booleanValue()) {
                if (this.clientSideLogger.isDebugEnabled()) {
                    this.clientSideLogger.debugFormat("The InstanceTree was discarded by an ITraverseStrategy from the client side, so return NO View at all! MainElement: {0}", new Object[]{mainElement});
                }
                return Optional.absent();
            }
            if (!logic.getFirst().booleanValue()) {
                if (this.clientSideLogger.isDebugEnabled()) {
                    this.clientSideLogger.debugFormat("The InstanceTree was invalidated by an ITraverseStrategy from the client side, so return an InvalidView. MainElement: {0}", new Object[]{mainElement});
                }
                return Optional.of(invalidView);
            }
            if (this.clientSideLogger.isDebugEnabled()) {
                this.clientSideLogger.debugFormat("InstanceTree after Client-Side TraverseStrategy calls:" + VUtil.NL + "{0}", new Object[]{instanceTree});
            }
        }
        if (!this.verifyInstanceTree(instanceTree)) {
            if (this.clientSideLogger.isDebugEnabled()) {
                this.clientSideLogger.debugFormat("The InstanceTree was not valid, so abort the processing of the MainElement {0} and return an InvalidView.", new Object[]{mainElement});
            }
            // Reuses the object from the strategy phase when there was one, so the strategies and
            // the caller see the same view.
            if (invalidView == null) {
                invalidView = this.createInvalidView(instanceTree, predecessorResults);
            }
            return Optional.of(invalidView);
        }
        if (this.clientSideLogger.isDebugEnabled()) {
            this.clientSideLogger.debugFormat("The InstanceTree was valid so return a ValidView. MainElement: {0}", new Object[]{mainElement});
        }
        return Optional.of(new ValidTraverserView(this.projectContext, this.definitionTree, instanceTree, predecessorResults));
    }

    private InvalidTraverserView createInvalidView(InstanceNode.InstanceRootNode instanceTree, Map<IModelTraverser, IModelTraverser.ITraverseResult> predecessorResults) {
        return new InvalidTraverserView(this.projectContext, this.definitionTree, instanceTree, predecessorResults);
    }

    /**
     * Applies the client side view strategies. The first value tells whether the view stays valid, the second
     * whether no view shall be returned at all.
     */
    private Pair<Boolean, Boolean> applyClientSideStrategies(ImmutableCollection<MIHasDefinition> mainElementsFilterCollection, InstanceNode.InstanceRootNode instanceTree, InvalidTraverserView invalidView) {
        // This set holds the start elements. Removing the elements of pruned subtrees shows
        // whether any start element is still left in the view.
        HashSet instanceNodes = new HashSet(mainElementsFilterCollection);
        Multimap<DefNode, IViewProcessingTraverseStrategy> viewProcessingTraverseStrategies = this.definitionTree.getViewProcessingTraverseStrategiesClientSide();
        Set<InstanceNode> elementsToRemove = Sets.newHashSet();
        boolean atLeastOneStrategyInvalidatesTheView = false;
        // Every strategy of every DefNode is applied, even after one has invalidated the view, so
        // all scheduled removals are gathered before deciding.
        for (DefNode defNode : viewProcessingTraverseStrategies.keySet()) {
            Collection<IViewProcessingTraverseStrategy> viewStrategies = viewProcessingTraverseStrategies.get(defNode);
            for (IViewProcessingTraverseStrategy viewStrategy : viewStrategies) {
                boolean preventViewCreation = !this.applyViewStrategy(defNode, viewStrategy, elementsToRemove, invalidView, instanceTree);
                if (!preventViewCreation) continue;
                atLeastOneStrategyInvalidatesTheView = true;
            }
        }
        // A strategy that rejected the root node itself discards the whole view.
        if (elementsToRemove.contains(instanceTree)) {
            return Pair.create(false, true);
        }
        // Pruning happens only after all strategies have run, so every strategy sees the unpruned
        // tree.
        Set<MIHasDefinition> removedElements = ModelTraverser.collectRemovedElements(elementsToRemove, instanceTree);
        instanceNodes.removeAll(removedElements);
        // Example: start elements {A, B}. If the pruned subtrees contain both, the set becomes
        // empty and no view is returned. If only A is removed, B remains and the invalidation flag
        // decides.
        if (instanceNodes.isEmpty()) {
            return Pair.create(false, true);
        }
        if (atLeastOneStrategyInvalidatesTheView) {
            return Pair.create(false, false);
        }
        return Pair.create(true, false);
    }

    /**
     * Each scheduled node's remove call receives the same set, and the set returned is whatever
     * those calls put into it.
     */
    private static Set<MIHasDefinition> collectRemovedElements(Set<InstanceNode> elementsToRemove, InstanceNode.InstanceRootNode instanceTree) {
        HashSet<MIHasDefinition> removedElements = new HashSet<MIHasDefinition>();
        for (InstanceNode node : elementsToRemove) {
            node.remove(removedElements);
        }
        return removedElements;
    }

    /**
     * A null parent DefRef marks a root strategy, whose DefRef must exactly equal the main
     * element's and define both the view's main element and the tree root, otherwise
     * IllegalArgumentException. Other strategies are applied to each instance of defNode under
     * each instance of its parent DefNode, with that parent element as context.
     */
    private boolean applyViewStrategy(DefNode defNode, IViewProcessingTraverseStrategy viewStrategy, Set<InstanceNode> elementsToRemove, InvalidTraverserView invalidView, InstanceNode.InstanceRootNode instanceTree) {
        TypedDefRef<?, ?, ?> parentDefRef = viewStrategy.getParentDefRef();
        TypedDefRef<?, ?, ?> def = viewStrategy.getDefRef();
        if (parentDefRef == null) {
            Preconditions.checkArgument(def.equalsExact((DefRef)this.getMainElementDefRef()));
            Preconditions.checkArgument(def.isDefinitionOf(invalidView.getMainElement()));
            Preconditions.checkArgument(def.isDefinitionOf(instanceTree.getElement()));
            return this.applyStrategyToNode(viewStrategy, elementsToRemove, invalidView, null, instanceTree);
        }
        Collection<InstanceNode> elements = instanceTree.getChildsByDefinition(defNode.getParent());
        for (InstanceNode contextElement : elements) {
            Collection<InstanceNode> childs = contextElement.getChildsByDefinition(defNode);
            for (InstanceNode child : childs) {
                boolean result = this.applyStrategyToNode(viewStrategy, elementsToRemove, invalidView, contextElement, child);
                if (result) continue;
                // The first node that rejects the whole view ends this strategy's run, leaving its
                // remaining nodes unvisited.
                return false;
            }
        }
        return true;
    }

    /**
     * acceptView is asked first. A rejection schedules the node for removal, returns false and
     * skips acceptElement. A rejection by acceptElement only schedules the node for removal and
     * still returns true. The context is null for the root node.
     */
    private boolean applyStrategyToNode(IViewProcessingTraverseStrategy viewStrategy, Set<InstanceNode> elementsToRemove, InvalidTraverserView invalidView, InstanceNode contextNode, InstanceNode instanceNode) {
        MIHasDefinition context = contextNode != null ? contextNode.getElement() : null;
        MIHasDefinition element = instanceNode.getElement();
        boolean accept = viewStrategy.acceptView(invalidView, context, element);
        if (!accept) {
            elementsToRemove.add(instanceNode);
            if (this.clientSideLogger.isTraceEnabled()) {
                this.clientSideLogger.traceFormat("The Client-Side TraverseStrategy invalidates the whole view. MainElement: {0} TraverseStrategy:{1}", new Object[]{invalidView.getMainElement(), viewStrategy});
            }
            return false;
        }
        accept = viewStrategy.acceptElement(invalidView, context, element);
        if (!accept) {
            elementsToRemove.add(instanceNode);
            if (this.clientSideLogger.isTraceEnabled()) {
                this.clientSideLogger.traceFormat("The Client-Side TraverseStrategy removes the subtree of element {0} from the view. MainElement: {1} TraverseStrategy: {2}", new Object[]{element, invalidView.getMainElement(), viewStrategy});
            }
        }
        return true;
    }

    /**
     * Each predecessor builds its own view for the same main element and start set. Each view is
     * wrapped in a single-view TraverseResult keyed by that predecessor; a discarded view gives an
     * empty one. With no predecessors, an empty map is returned.
     */
    private Map<IModelTraverser, IModelTraverser.ITraverseResult> collectPredecessorResults(ImmutableCollection<MIHasDefinition> mainElementsFilterCollection, MIHasDefinition mainElement) {
        if (this.predecessors.isEmpty()) {
            return Collections.emptyMap();
        }
        Map resultMap = Maps.newHashMap();
        for (ModelTraverser predecessor : this.predecessors) {
            if (this.clientSideLogger.isTraceEnabled()) {
                this.clientSideLogger.traceFormat("Executing predecessor ({0}) for Path of MainElem to leafs. MainElement: {1} ModelTraverser: {2}", new Object[]{predecessor.toString(), mainElement, this.toString()});
            }
            // Calls the predecessor's createView directly, which collects that predecessor's own
            // predecessor results in turn. The whole chain is evaluated for this main element
            // without a new main-element search.
            Optional<IModelTraverser.ITraverserView> result = predecessor.createView(mainElementsFilterCollection, mainElement);
            if (!result.isPresent()) {
                resultMap.put(predecessor, new TraverseResult(predecessor, ImmutableList.of(), ImmutableList.of()));
                continue;
            }
            ImmutableList<IModelTraverser.IValidTraverserView> validResults;
            ImmutableList<IModelTraverser.IInvalidTraverserView> invalidResults;
            IModelTraverser.ITraverserView resultView = result.get();
            if (resultView instanceof IModelTraverser.IValidTraverserView) {
                if (this.clientSideLogger.isTraceEnabled()) {
                    this.clientSideLogger.traceFormat("The predecessor ({0}) has returned a valid view.", new Object[]{predecessor.toString()});
                }
                validResults = ImmutableList.of((IModelTraverser.IValidTraverserView)resultView);
                invalidResults = ImmutableList.of();
            } else if (resultView instanceof IModelTraverser.IInvalidTraverserView) {
                if (this.clientSideLogger.isTraceEnabled()) {
                    this.clientSideLogger.traceFormat("The predecessor ({0}) has returned an invalid view.", new Object[]{predecessor.toString()});
                }
                validResults = ImmutableList.of();
                invalidResults = ImmutableList.of((IModelTraverser.IInvalidTraverserView)resultView);
            } else {
                throw new IllegalStateException();
            }
            TraverseResult resultPack = new TraverseResult(predecessor, validResults, invalidResults);
            resultMap.put(predecessor, resultPack);
        }
        return Collections.unmodifiableMap(resultMap);
    }

    /**
     * The main element must be defined by the root DefRef, otherwise IllegalStateException. The
     * instance tree is then filled by running the path element tree with the listener below.
     */
    private InstanceNode.InstanceRootNode buildInstanceTree(MIHasDefinition mainElement) {
        Preconditions.checkState(this.definitionTree.getDefRef().isDefinitionOf(mainElement));
        InstanceNode.InstanceRootNode instanceTreeRoot = InstanceTreeCreator.createNewInstanceTree(this.definitionTree, mainElement);
        final IModelAccess ma = this.projectContext.getService(IModelAccess.class);
        IPathExecutionListener listener = new IPathExecutionListener(){
            // For each DefNode, maps each model element to the first InstanceNode created for it,
            // so a repeated element under the same definition reuses that subtree.
            private final Map<DefNode, Map<MDFObject, InstanceNode>> subtreesByDefinition = Maps.newHashMap();
            // Stack of current parent nodes; its top is the node under which the next found
            // element is created, starting with the root.
            private final Stack<InstanceNode> instanceStack = new Stack<>();

            {
                this.instanceStack.push(instanceTreeRoot);
            }

            @Override
            public IPathExecutionListener.EPathTraversersalBehavior notifyPathDown(DefRef sourceDefRef, DefRef targetDefRef, MIHasDefinition sourceElem, ImmutableSet<MIHasDefinition> walkedElementSet) {
                // A null source DefRef or element proceeds without creating or pushing a node;
                // notifyPathUp ignores the same cases, so those calls neither push nor pop.
                if (sourceDefRef == null) {
                    return IPathExecutionListener.EPathTraversersalBehavior.PROCEED;
                }
                if (sourceElem == null) {
                    return IPathExecutionListener.EPathTraversersalBehavior.PROCEED;
                }
                InstanceNode parent = this.instanceStack.peek();
                DefNode parentDefinition = parent.getDefinition();
                // Looks up the target definition below the parent's DefNode. When there is no
                // match, the element is not part of the definition tree, and its children are
                // skipped.
                DefNode instanceNodeDefinition = parentDefinition.getNodeByDefRefUnsafe(targetDefRef, ma);
                if (instanceNodeDefinition == null) {
                    if (ModelTraverser.this.clientSideLogger.isTraceEnabled()) {
                        ModelTraverser.this.clientSideLogger.traceFormat("No corresponding DefNode found for traversed element {0}, under parent {1}. So we will ignore the found element.", new Object[]{sourceElem, parent});
                        ModelTraverser.this.clientSideLogger.traceFormat("\t\t--> TopElem: {0}, Size: {1}", new Object[]{parent.toString(), this.instanceStack.size()});
                    }
                    return IPathExecutionListener.EPathTraversersalBehavior.STOP_TRAVERSAL_TO_CHILDS;
                }
                if (ModelTraverser.this.clientSideLogger.isTraceEnabled()) {
                    ModelTraverser.this.clientSideLogger.traceFormat("Tree down notifyPathDown: sourceElem={2}, sourceDefRef={0}, targetDefRef={1}, ImmutableSet<MIHasDefinition> walkedElementSet={3}", new Object[]{sourceDefRef, targetDefRef, sourceElem, walkedElementSet});
                    ModelTraverser.this.clientSideLogger.traceFormat("\t\t--> TopElem: {0}, Size: {1}", new Object[]{parent.toString(), this.instanceStack.size()});
                }
                // Identity comparison: the found DefNode must hang directly under the DefNode of
                // the current parent instance.
                if (instanceNodeDefinition.getParent() != parentDefinition) {
                    throw new IllegalArgumentException("The Parent Definition of the DefGraph and the Definition Node of the Instance graph do not match!" + VUtil.NL + " Expected parent: " + instanceNodeDefinition.getParent() + VUtil.NL + " Actual parent: " + parentDefinition);
                }
                // Example: element X is reached under P1 and later under P2, both with DefNode D.
                // The first visit creates a node for X under P1 and proceeds. The second finds
                // that node here, clones it under P2 and stops, so X's children are not walked
                // again.
                Map<MDFObject, InstanceNode> subtreesWithSameDefinition = this.subtreesByDefinition.get(instanceNodeDefinition);
                if (subtreesWithSameDefinition != null) {
                    InstanceNode subtree = subtreesWithSameDefinition.get(sourceElem);
                    if (subtree != null) {
                        if (ModelTraverser.this.clientSideLogger.isTraceEnabled()) {
                            ModelTraverser.this.clientSideLogger.traceFormat("Existing SubTree found on notifyPathDown cloning existing tree:" + VUtil.NL + "InstanceTree={4}", new Object[]{sourceDefRef, targetDefRef, sourceElem, walkedElementSet, subtree});
                        }
                        subtree.cloneWithNewParent(parent);
                        // No push here, because the walk does not descend into the cloned subtree.
                        return IPathExecutionListener.EPathTraversersalBehavior.STOP_TRAVERSAL_TO_CHILDS;
                    }
                }
                InstanceNode newNestedTree = parent.createChild(instanceNodeDefinition, sourceElem);
                if (subtreesWithSameDefinition != null) {
                    subtreesWithSameDefinition.put(sourceElem, newNestedTree);
                } else {
                    CompactHashMap<MDFObject, InstanceNode> mapEntry = new CompactHashMap<MDFObject, InstanceNode>();
                    mapEntry.put(sourceElem, newNestedTree);
                    this.subtreesByDefinition.put(instanceNodeDefinition, mapEntry);
                }
                // Pushed only when traversal proceeds into the new node, making it the parent for
                // the elements found below it.
                this.instanceStack.push(newNestedTree);
                return IPathExecutionListener.EPathTraversersalBehavior.PROCEED;
            }

            @Override
            public void notifyPathUp(DefRef sourceDefRef, MIHasDefinition sourceElem, ImmutableSet<MIHasDefinition> walkedElementSet) {
                if (sourceDefRef == null) {
                    return;
                }
                if (sourceElem == null) {
                    return;
                }
                if (ModelTraverser.this.clientSideLogger.isTraceEnabled()) {
                    ModelTraverser.this.clientSideLogger.traceFormat("Tree down notifyPathUp: sourceElem={1}, sourceDefRef={0}, ImmutableSet<MIHasDefinition> walkedElementSet={2}", new Object[]{sourceDefRef, sourceElem, walkedElementSet});
                }
                // Removes the node that the matching notifyPathDown pushed, so its parent becomes
                // the top again.
                this.instanceStack.pop();
            }
        };
        // The listener fills instanceTreeRoot during this call, starting from mainElement at the
        // root path element.
        this.rootPathElement.startPathExecution(new CurrentExecutionContext(this.projectContext, listener), mainElement);
        if (this.clientSideLogger.isDebugEnabled()) {
            this.clientSideLogger.debugFormat("InstanceTree after MainElement traversal:" + VUtil.NL + "{0}", new Object[]{instanceTreeRoot});
        }
        return instanceTreeRoot;
    }

    private boolean verifyInstanceTree(InstanceNode instanceTree) {
        // The boolean returned here decides whether createView returns a valid or an invalid view.
        return instanceTree.verify();
    }

    /**
     * Depth-first over the predecessor chain: this traverser's upward search runs first, then each
     * predecessor's search with the same start element, all into one collection.
     */
    private void searchMainElementsRecursively(MIHasDefinition mainElement, MainElementCollection foundMainElements) {
        this.searchMainElementsForStartElements(mainElement, foundMainElements);
        for (ModelTraverser predecessor : this.predecessors) {
            predecessor.searchMainElementsRecursively(mainElement, foundMainElements);
        }
    }

    private void searchMainElementsForStartElements(MIHasDefinition mainElement, MainElementCollection foundMainElements) {
        // Searches upward from the start element towards this traverser's main-element DefRef,
        // adding any main elements found to foundMainElements.
        this.pathToRootTraverser.searchForMainElementsForStartElements(this.getMainElementDefRef(), mainElement, this.clientSideLogger, foundMainElements);
    }

    @Override
    public IModelTraverserSettings getCreationSettings() {
        return this.creationSettings;
    }
}
