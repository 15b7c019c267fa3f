/*
 * Holds one traversal result: a definition tree, an instance tree rooted at a main element, and
 * the results of predecessor traversers keyed by traverser. Selection methods map an MDF element
 * to its instance node, resolve the requested definition relative to that node's definition, and
 * return the instance children under it. When failOnError is set, the relationship must have an
 * unlimited multiplicity. The tuple variants then read parameter values or reference targets
 * through the checked-access service. Walked elements merge this view's instance tree with
 * predecessor views that share the same main element, and general descriptors are built lazily
 * from them.
 */
package com.vector.cfg.model.query.internal.modeltraverser;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;
import static com.vector.cfg.util.VUtil.NL;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.query.internal.modeltraverser.definitiontree.DefNode;
import com.vector.cfg.model.query.internal.modeltraverser.definitiontree.DefNode.DefRootNode;
import com.vector.cfg.model.query.internal.modeltraverser.definitiontree.EMultiplicity;
import com.vector.cfg.model.query.internal.modeltraverser.instancetree.InstanceNode;
import com.vector.cfg.model.query.internal.modeltraverser.instancetree.InstanceNode.InstanceRootNode;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.internal.tuple.ModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.internal.tuple.ModelTupleList;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IInstanceNode;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IInvalidTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.ITraverseResult;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.ITraverserView;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.Path.EPathMultiplicityType;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Contains methods to iterate through the model. */
public abstract class TraverserView implements ITraverserView, IDebugable {

  private static final ILogger logger = Logger.INSTANCE.createLogger(TraverserView.class); //NOPMD

  /**
   * Captured from the instance tree root at construction; subclasses can override getMainElement
   * to report a different element without changing this field.
   */
  private final MIHasDefinition mainElement;

  private final IProjectContext projectContext;
  protected final DefRootNode definitionTree;
  protected final InstanceRootNode instanceTreeRoot;
  /**
   * The constructor stores the caller's map reference as is; getPredecessorResultMap only wraps it
   * read-only.
   */
  private final Map<IModelTraverser, ITraverseResult> predecessorResults;

  /**
   * Null until the first getGeneralCEs call, then holds the unmodifiable list built by
   * createGeneralDescriptors.
   */
  private List<IDescriptor> descriptorList;

  protected final IModelCheckedAccess mca;

  protected final IModelAccess ma;

  /**
   * Converts the ModelView to the {@link IInvalidTraverserView}.
   *
   * @param traverserView the traverserView to be converted.
   * @return the converted modelView.
   */
  public static IInvalidTraverserView convertPassedViewToInvalidView(
      final ITraverserView traverserView) {
    // The cast throws ClassCastException for any view not derived from this class; the new invalid
    // view shares the same trees and predecessor map rather than copies of them.
    TraverserView modelView = (TraverserView) traverserView;
    return new InvalidTraverserView(
        modelView.projectContext,
        modelView.definitionTree,
        modelView.instanceTreeRoot,
        modelView.predecessorResults);
  }

  protected TraverserView(
      final IProjectContext projectContext,
      final DefRootNode definitionTree,
      final InstanceRootNode instanceTreeRoot,
      final Map<IModelTraverser, ITraverseResult> predecessorResults) {
    // All four arguments must be non-null; instanceTreeRoot is dereferenced right below to obtain
    // the main element.
    checkNotNull(projectContext);
    checkNotNull(definitionTree);
    checkNotNull(predecessorResults);
    checkNotNull(instanceTreeRoot);

    this.projectContext = projectContext;
    this.mainElement = instanceTreeRoot.getElement();
    this.definitionTree = definitionTree;
    this.instanceTreeRoot = instanceTreeRoot;
    this.predecessorResults = predecessorResults;
    // Both services are looked up once here and reused by the selection and tuple methods.
    this.mca = projectContext.getService(IModelCheckedAccess.class);
    this.ma = projectContext.getService(IModelAccess.class);
  }

  /**
   * The suppression covers the try-with-resources variable ec, which the block never reads; it
   * exists only so the unfiltered context is closed when the block ends.
   */
  @SuppressWarnings("try")
  private List<IDescriptor> createGeneralDescriptors() {
    List<IDescriptor> descriptors = Lists.<IDescriptor>newArrayList();

    IModelViewManagerCoreInternal modelManager =
        projectContext.getService(IModelViewManagerCoreInternal.class);

    // Descriptors are created inside the unfiltered execution context, so the descriptor factory
    // runs unfiltered until the block closes the context.
    try (IModelViewExecutionContext ec = modelManager.executeUnfiltered()) {
      IDescriptorFactory descFactory =
          projectContext.getService(IDescriptorFactory.class);

      for (MIHasDefinition configElem : getWalkedElements()) {
        // Walked elements that are marked removed get no descriptor.
        if (!configElem.moIsRemoved()) {
          descriptors.add(descFactory.createBuilder(configElem).create());
        }
      }
      // Order of the list: one descriptor per walked element, then descriptors for non-immediate
      // parents, then descriptors for module-to-module definitions.
      addNonImmediateParentDescriptors(descriptors);
      addModuleToModuleDescriptors(descriptors);
    }
    return Collections.unmodifiableList(descriptors);
  }

  private void addModuleToModuleDescriptors(final List<IDescriptor> descriptors) {
    List<DefNode> moduleToModulePaths = definitionTree.getListOfModuleToModulePaths();
    if (!moduleToModulePaths.isEmpty()) {
      IDescriptorFactoryUtil factoryUtil =
          projectContext.getService(IDescriptorFactoryUtil.class);
      for (DefNode defNode : moduleToModulePaths) {
        List<InstanceNode> childsByDefinition =
            instanceTreeRoot.getChildsByDefinition(defNode);
        // A module-to-module definition gets a descriptor, with null for both remaining arguments,
        // only when the instance tree root has no child of that definition.
        if (childsByDefinition.isEmpty()) {
          descriptors.add(factoryUtil.createDescriptor(defNode.getDefRef(), null, null));
        }
      }
    }
  }

  private void addNonImmediateParentDescriptors(final List<IDescriptor> descriptors) {
    List<DefNode> nonImmediateParentChildRelations =
        definitionTree.getListOfNonImmediateParentChildRelations();
    if (!nonImmediateParentChildRelations.isEmpty()) {
      IDescriptorFactoryUtil descFactoryUtil =
          projectContext.getService(IDescriptorFactoryUtil.class);
      // For each definition whose parent is not its immediate parent, every instance of the parent
      // definition is checked for a matching definition in a different package.
      for (DefNode defNode : nonImmediateParentChildRelations) {
        DefNode parentDefNode = defNode.getParent();
        List<InstanceNode> instancesOfParent = instanceTreeRoot.getChildsByDefinition(parentDefNode);
        for (InstanceNode instanceNode : instancesOfParent) {
          MIHasDefinition parentElement = instanceNode.getElement();
          DefRef parentElementDefRef = DefRef.create(parentElement);
          TypedDefRef<?, ?, ?> newParentDefRef = defNode.getDefRef();
          // The parent element's DefRef is rewritten with the package of this node's DefRef; a
          // descriptor with the parent element as third argument is added only if the rewritten
          // ref still defines that element.
          DefRef realMissingDefRef = parentElementDefRef.getDefRefWithNewPackage(newParentDefRef);
          if (realMissingDefRef.isDefinitionOf(parentElement)) {
            descriptors.add(descFactoryUtil.createDescriptor(newParentDefRef, null, parentElement));
          }
        }
      }
    }
  }

  /**
   * Walks upward from the child's instance node, starting at its parent, so the child itself is
   * never returned. The first ancestor matched by parentDefRef is cast to CONFIG_TYPE. If the root
   * is passed without a match, a ModelTraverserExecutionException names both definitions.
   */
  public <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE>
      CONFIG_TYPE selectPredecessor(
          final MIHasDefinition childElement,
          final TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> parentDefRef) {
    checkNotNull(childElement);
    checkNotNull(parentDefRef);

    DefRef childDefRefForMdfElement = DefRef.create(childElement);
    InstanceNode instanceNode = getInstanceNodeOfMdfElement(childDefRefForMdfElement, childElement);

    InstanceNode parentNode = instanceNode.getParent();

    while (parentNode != null) {
      if (parentDefRef.isDefinitionOf(parentNode.getElement())) {
        @SuppressWarnings("unchecked")
        CONFIG_TYPE retVal = (CONFIG_TYPE)parentNode.getElement();
        return retVal;
      }
      parentNode = parentNode.getParent();
    }

    throw new ModelTraverserExecutionException(
        this.definitionTree,
        ImmutableList.of(parentDefRef, instanceNode.getDefinition()),
        "The passed parentDefRef ("
            + parentDefRef
            + ") is no parent of the InstanceElement ("
            + instanceNode
            + "). You can only pass DefRefs connected with this Parent Definition.");
  }

  @Override
  public ITraverseResult getPredecessorResult(final IModelTraverser predecessor) {
    checkNotNull(predecessor, "Parameter predecessor is null");
    // Lookup uses the map's key equality; a traverser that is not a key yields null and then an
    // exception, never a null result.
    ITraverseResult traverseResult = predecessorResults.get(predecessor);
    if (traverseResult == null) {
      throw new ModelTraverserExecutionException(
          "The passed ModelTraverser "
              + predecessor
              + ", is no predecessor of this ModelView."
              + " you can only pass real predecessors.");
    }
    return traverseResult;
  }

  @Override
  public Map<IModelTraverser, ITraverseResult> getPredecessorResultMap() {
    return Collections.unmodifiableMap(predecessorResults);
  }

  @Override
  public MIHasDefinition getMainElement() {
    return mainElement;
  }

  @Override
  public Set<MIHasDefinition> getWalkedElements() {
    // A new mutable LinkedHashSet on every call: this view's tree comes first in depth-first
    // pre-order, then predecessor views, and elements reached twice appear once at their first
    // position.
    Set<MIHasDefinition> walkedElements = Sets.<MIHasDefinition>newLinkedHashSet();
    addWalkedElements(walkedElements, instanceTreeRoot);
    addPredecessorWalkedElements(walkedElements);
    return walkedElements;
  }

  private void addPredecessorWalkedElements(final Set<MIHasDefinition> walkedElements) {
    Collection<ITraverseResult> values = predecessorResults.values();
    for (ITraverseResult traverseResult : values) {
      // Invalid views are merged before valid ones; each must be a TraverserView or the cast
      // fails.
      for (ITraverserView view : traverseResult.getInvalidTraverserViews()) {
        addViewWalkedElements(walkedElements, (TraverserView) view);
      }

      for (ITraverserView view : traverseResult.getValidTraverserViews()) {
        addViewWalkedElements(walkedElements, (TraverserView) view);
      }
    }
  }

  private void addViewWalkedElements(
      final Set<MIHasDefinition> walkedElements, final TraverserView traverserView) {

    MIHasDefinition mainElem1 = traverserView.getMainElement();
    MIHasDefinition mainElem2 = this.getMainElement();
    // Identity comparison: only predecessor views whose main element is the very same object
    // contribute their trees.
    if (mainElem1 == mainElem2) {
      addWalkedElements(walkedElements, traverserView.instanceTreeRoot);
    }
  }

  /**
   * Recursion goes one frame per tree level and adds each node before its children.
   */
  private static void addWalkedElements(
      final Set<MIHasDefinition> walkedElements, final IInstanceNode node) {
    walkedElements.add(node.getElement());
    for (IInstanceNode child : node.getChilds()) {
      addWalkedElements(walkedElements, child);
    }
  }

  @Override
  public Collection<IDescriptor> getGeneralCEs() {
    // Computed on the first call only; later calls return the cached list even if walked elements
    // would now differ.
    if (descriptorList == null) {
      descriptorList = createGeneralDescriptors();
    }
    return descriptorList;
  }

  @Override
  public IInstanceNode selectInstanceTree(final MIHasDefinition configElement) {
    checkNotNull(configElement);

    DefRef defRefForMdfElement = DefRef.create(configElement);
    return getInstanceNodeOfMdfElement(defRefForMdfElement, configElement);
  }

  protected InstanceNode getInstanceNodeOfMdfElement(
      final DefRef parentDefRefOfChild, final MIHasDefinition instance) {
    // If the element is not described by the root definition, the instance tree must confirm the
    // element has only one possible definition before the node lookup.
    if (!definitionTree.getDefRef().isDefinitionOf(instance)) {
      instanceTreeRoot.assertInstanceHasOnlyOnePossibleDefinition(parentDefRefOfChild, instance);
    }
    return instanceTreeRoot.getNodeByMdfObj(instance);
  }

  /**
   * This method does the real traversing.
   *
   * @param instance the current instance we work on.
   * @param parentDefRef reference to the parent.
   * @param failOnError whether a multiplicity mismatch is reported as an error
   * @return all childs of parent.
   */
  @SuppressWarnings("unchecked")
  protected <
          DEF_TYPE extends MIParamConfMultiplicity,
          CONFIG_TYPE extends MIHasDefinition,
          VALUE_TYPE>
      List<CONFIG_TYPE> selectManyMdfInternal(
          final MIHasDefinition instance,
          final TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> parentDefRef,
          final boolean failOnError) {

    // The unchecked cast relies on the goal definition yielding only elements of CONFIG_TYPE.
    List<InstanceNode> selectedParentNodes = selectManyInternal(instance, parentDefRef, failOnError);
    List<MIHasDefinition> mdfObjects = InstanceNode.mapInstanceNodeToMDFObjects(selectedParentNodes);

    return (List<CONFIG_TYPE>) mdfObjects;
  }

  @SuppressWarnings("unchecked")
  protected <
          DEF_TYPE extends MIConfigParameter,
          CONFIG_TYPE extends MIParameterValue,
          VALUE_TYPE>
      IModelTupleList<VALUE_TYPE, CONFIG_TYPE> selectManyTupleInternal(
          final MIHasDefinition child,
          final TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> parentDefRef,
          final boolean failOnError) {

    // Throws IllegalArgumentException unless the definition class is a MIConfigParameter.
    checkArgument(
        MIConfigParameter.class.isAssignableFrom(parentDefRef.getModelDefinitionClass()),
        "You can only retrieve tuples for Parameters and References.");

    // failOnError is passed on, so the multiplicity check in selectManyInternal applies here too.
    List<CONFIG_TYPE> selectedParentNodes =
        selectManyMdfInternal(child, parentDefRef, failOnError);

    ModelTupleList<VALUE_TYPE, CONFIG_TYPE> tupleList =
        new ModelTupleList<>(selectedParentNodes.size());

    for (CONFIG_TYPE parentNode : selectedParentNodes) {

      try {
        IModelTuple<VALUE_TYPE, CONFIG_TYPE> tuple =
            getTupleToOneElemInternal(parentDefRef, parentNode);

        tupleList.add(tuple);

      } catch (ModelException e) {
        // With failOnError the first ModelException aborts the whole list; otherwise the element
        // keeps its place with a null value, so the tuple list stays the same size as the
        // selection.
        if (failOnError) {
          throw e;
        } else {
          // get at least the ConfigElem in the tuple and do not fail
          tupleList.add(new ModelTuple<>(parentNode, null));
        }
      }
    }
    // The list is frozen before it is handed out.
    tupleList.setUnmodifiable();
    return tupleList;
  }

  protected <
          DEF_TYPE extends MIParamConfMultiplicity,
          CONFIG_TYPE extends MIParameterValue,
          VALUE_TYPE>
      IModelTuple<VALUE_TYPE, CONFIG_TYPE> getTupleToOneElemInternal(
          TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> parentDefRef, CONFIG_TYPE parentNode) {
    // References and instance references are read as target tuples, everything else as value
    // tuples. Each builder chain turns off its target or value checks before reading.
    if (isReferenceRef(parentDefRef)) {
      return mca.reference(parentNode)
          .typeBy(parentDefRef)
          .doNotCheckHasRefTarget()
          .doNotCheckIllegalRefTarget()
          .doNotCheckValidRefTargetDefinition()
          .getRefTargetTuple();
    } else {
      return mca.parameter(parentNode)
          .typeBy(parentDefRef)
          .doNotCheckHasValue()
          .doNotCheckIllegalValue()
          .getValueTuple();
    }
  }

  /**
   * True when the configuration class is a reference value or an instance reference value.
   */
  private boolean isReferenceRef(final TypedDefRef<?, ?, ?> parentDefRef) {
    return MIReferenceValue.class.isAssignableFrom(parentDefRef.getModelConfigurationClass())
        || MIInstanceReferenceValue.class.isAssignableFrom(
            parentDefRef.getModelConfigurationClass());
  }

  protected <
          DEF_TYPE extends MIParamConfMultiplicity,
          CONFIG_TYPE extends MIHasDefinition,
          VALUE_TYPE>
      List<InstanceNode> selectManyInternal(
          final MIHasDefinition instance,
          final TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> parentDefRef,
          final boolean failOnError) {

    checkNotNull(instance);
    checkNotNull(parentDefRef);

    DefRef defRefForMdfElement = DefRef.create(instance);
    InstanceNode node = getInstanceNodeOfMdfElement(defRefForMdfElement, instance);

    DefNode start = node.getDefinition();
    // The goal is resolved from the start node's definition, so parentDefRef must be reachable
    // from that definition.
    DefNode goal = start.getNodeByDefRef(parentDefRef, ma);

    if (failOnError) {
      // Only ZERO_TO_UNLIMITED and ONE_TO_UNLIMITED pass; for any other multiplicity the call ends
      // in the exception thrown by reportMultiplicityError.
      EMultiplicity mul = start.getMultiplicityOfParentChildRelationship(goal);
      if (mul != EMultiplicity.ZERO_TO_UNLIMITED
          && mul != EMultiplicity.ONE_TO_UNLIMITED) {
        if (mul != EMultiplicity.ONE_TO_UNLIMITED) {
          reportMultiplicityError(
              goal, start, mul, Path.EPathMultiplicityType.OneToUnlimitedMul);
        } else {
          reportMultiplicityError(
              goal, start, mul, Path.EPathMultiplicityType.ZeroToUnlimitedMul);
        }
      }
    }
    // Returns the instances below the node that carry the goal definition; the list can be empty.
    return node.getChildsByDefinition(goal);
  }

  /**
   * Always throws, naming both definition nodes and their DefRef strings in the message.
   */
  protected void reportMultiplicityError(
      final DefNode goal,
      final DefNode start,
      final EMultiplicity mul,
      final EPathMultiplicityType expectedMul) {
    throw new ModelTraverserExecutionException(
        definitionTree,
        ImmutableList.of(goal, start),
        "Requested Multiplicity is "
            + expectedMul
            + ", but the Multiplicity for "
            + start.getDefRef().getDefRefString()
            + " --> "
            + goal.getDefRef().getDefRefString()
            + " is "
            + mul.toPathMultiplicity()
            + ". You can only request the exact same Multiplicity.");
  }

  @Override
  public <
          DEF_TYPE extends MIParamConfMultiplicity,
          CONFIG_TYPE extends MIHasDefinition,
          VALUE_TYPE>
      List<CONFIG_TYPE> selectManyUnsafe(
          final MIHasDefinition instance,
          final TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> parentDef) {
    // Unsafe means failOnError is false: no multiplicity check is done.
    return selectManyMdfInternal(instance, parentDef, false);
  }

  @Override
  public <
          DEF_TYPE extends MIParamConfMultiplicity,
          CONFIG_TYPE extends MIHasDefinition,
          VALUE_TYPE>
      List<CONFIG_TYPE> selectManyUnsafe(
          final TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> parentDef) {
    // Starts the selection at this view's main element.
    return selectManyUnsafe(getMainElement(), parentDef);
  }

  @Override
  public <DEF_TYPE extends MIConfigParameter, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE>
      IModelTupleList<VALUE_TYPE, CONFIG_TYPE> selectManyTupleUnsafe(
          final TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> parentDefRef) {
    // Read failures become tuples with a null value instead of exceptions.
    return selectManyTupleInternal(getMainElement(), parentDefRef, false);
  }

  @Override
  public <DEF_TYPE extends MIConfigParameter, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE>
      IModelTupleList<VALUE_TYPE, CONFIG_TYPE> selectManyTupleUnsafe(
          final MIHasDefinition child,
          final TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> parentDefRef) {

    return selectManyTupleInternal(child, parentDefRef, false);
  }

  protected final IProjectContext getProjectContext() {
    return projectContext;
  }

  @Override
  public String toString() {

    StringBuilder builder = new StringBuilder();
    builder.append(getClass().getSimpleName());
    builder.append(" [" + NL);

    if (instanceTreeRoot != null) {
      builder.append("instanceTree=");
      builder.append(instanceTreeRoot);
      builder.append(NL);
    }
    if (definitionTree != null) {
      builder.append("definitionTree=");
      builder.append(definitionTree);
      builder.append(NL);
    }

    builder.append("]");

    return builder.toString();
  }

  /**
   * Unlike toString, this calls into both trees directly and relies on the constructor's non-null
   * guarantee.
   */
  public String toDebugString() {
    final StringBuilder sb = new StringBuilder();
    sb.append(instanceTreeRoot.toDebugString()).append(NL);
    sb.append(definitionTree.toDebugString());
    return sb.toString();
  }
}
