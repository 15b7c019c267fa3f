package com.vector.cfg.model.query.internal.modeltraverser.instancetree;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.Lists;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.internal.modeltraverser.ILoggerProvider;
import com.vector.cfg.model.query.internal.modeltraverser.TraverserVersion;
import com.vector.cfg.model.query.internal.modeltraverser.definitiontree.DefNode;
import com.vector.cfg.model.query.modeltraverser.IInvalidViewReasons;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.exceptions.ExceptionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.VUtil;
import com.vector.cfg.util.collections.SingletonListMultimap;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Inner tree node of the instance tree of the Model Traverser.<br/>
 * It directly implements the {@link IModelTraverser.IInstanceNode} interface.
 * 
 */
public class InstanceNode implements ILoggerProvider, IModelTraverser.IInstanceNode, IDebugable {

	/**
	 * Shared immutable empty map returned while a node has no children. It is never written to,
	 * because addChild replaces the null field instead of adding to this map.
	 */
	private static final ListMultimap<DefNode, InstanceNode> emptyChildren = ImmutableListMultimap.of();

	private final InstanceNode parentNode;
	private final DefNode definition;
	private final MIHasDefinition element;
	private ListMultimap<DefNode, InstanceNode> children;

	/**
	 * Use {@link #createChild(DefNode, MIHasDefinition)} if you want to create a new InstanceNode.<br/>
	 * Use {@link #cloneWithNewParent(InstanceNode)} for cloning a InstanceNode.<br/>
	 * Both will automatically register the new created InstanceNode in the Parent and in the InstanceTree.<br/>
	 * <br/>
	 * When you get the {@link InstanceRootNode} from newly creating the InstanceTree, then you only have to use
	 * {@link #createChild(DefNode, MIHasDefinition)} for creating the needed InstanceNodes.
	 * 
	 * @param definition
	 *            Definition of the current instance. It must be a child of the parent's definition.
	 * @param parentNode
	 *            Parent node, or null for the root node
	 * @param element
	 *            MDF element of the current instance. The elements instance cardinality is not verified. This must be done earlier.
	 */
	InstanceNode(DefNode definition, InstanceNode parentNode, MIHasDefinition element) {
		Preconditions.checkNotNull(definition);
		Preconditions.checkNotNull(element);
		if (parentNode != null) {
			// Definitions are compared by identity: the node's definition must be the exact direct
			// child of the parent's definition.
			Preconditions.checkArgument(definition.getParent() == parentNode.definition, "The InstanceNode has not the correct Definition!"); //$NON-NLS-1$
		}

		// Fields are assigned before registration because addChild reads child.definition and
		// registerNode reads node.element.
		this.definition = definition;
		this.parentNode = parentNode;
		this.element = element;

		// A root has no parent, so nothing is registered here; InstanceRootNode registers itself
		// in its own constructor.
		if (parentNode != null) {
			parentNode.addChild(this);

			getRootNode().registerNode(this);
		}
	}

	public static final class InstanceNodeCloned extends InstanceNode {
		InstanceNodeCloned(DefNode definition, InstanceNode parent, MIHasDefinition element) {
			super(definition, parent, element);
		}
	}

	/**
	 * Clone this InstanceNode with the new parent.
	 */
	public InstanceNode cloneWithNewParent(InstanceNode newParent) {
		// The constructor already attaches the clone to newParent and to the root index. The new
		// parent's definition must be the parent of this node's definition.
		InstanceNode clone = new InstanceNodeCloned(getDefinition(), newParent, getElement());

		// Clone children
		for (Map.Entry<DefNode, InstanceNode> children : getChildMap().entries()) {
			// Each child is re-created under the clone, so the whole subtree is duplicated and
			// every copy is indexed.
			children.getValue().cloneWithNewParent(clone);
		}

		return clone;
	}

	/**
	 * Use this exclusively for new nodes only!
	 * 
	 * @param definition
	 *            Definition of the current instance
	 * @param element
	 *            MDF element which creates this instance
	 * @return A new InstanceNode
	 */
	public InstanceNode createChild(DefNode definition, MIHasDefinition element) {
		return new InstanceNode(definition, this, element);
	}

	private InstanceRootNode getRootNode() {
		if (getParent() == null) {
			// Assumes the topmost node of every tree is an InstanceRootNode.
			return (InstanceRootNode) this;
		} else {
			return getParent().getRootNode();
		}
	}

	/**
	 * Return false if the InstanceNode is not valid.<br/>
	 * The verification is delegated to the DefinitionTree.
	 */
	public boolean verify() {
		return definition.verify(ModelUtil.getProjectContext(element), this);
	}

	/**
	 * Returns the children, or an empty map if there are none.
	 */
	private ListMultimap<DefNode, InstanceNode> getChildMap() {
		if (children == null) {
			return emptyChildren;
		} else {
			return children;
		}
	}

	private void addChild(InstanceNode child) {
		Preconditions.checkNotNull(child);
		if (children == null) {
			// The first child goes into a singleton map. It is switched to a LinkedListMultimap on
			// the second child, which keeps insertion order.
			children = SingletonListMultimap.<DefNode, InstanceNode> of(child.definition, child);
		} else {
			if (children instanceof SingletonListMultimap) {
				ListMultimap<DefNode, InstanceNode> old = children;
				children = LinkedListMultimap.create();
				children.putAll(old);
			}
			children.put(child.definition, child);
		}
	}

	private void removeChild(InstanceNode child) {
		Preconditions.checkNotNull(child);
		if (children == null) {
			return;
		}
		// Removing the last child resets the field to null, so getChildMap falls back to the
		// shared empty map.
		if (children.size() == 1 && children.containsEntry(child.definition, child)) {
			children = null;
		} else {
			children.remove(child.definition, child);
		}
	}

	/**
	 * Remove this instance node and all childs from the parent and from the InstanceTree
	 */
	public void remove(Set<MIHasDefinition> removedElements) {

		// Remove this node from parent
		if (getParent() != null) {
			getParent().removeChild(this);
		}

		// Remove this node from the tree's element index
		getRootNode().removeNodeFromTree(this);

		// remove children
		for (InstanceNode child : ImmutableList.copyOf(getChildMap().values())) {
			child.remove(removedElements);
		}

		// The element is reported as removed only when no other node in the tree still refers to
		// it.
		if (getRootNode().getInstanceNodesByMdfObjUnsafe(getElement()).size() == 0) {
			removedElements.add(getElement());
		}
	}

	@Override
	public InstanceNode getParent() {
		return parentNode;
	}

	@Override
	public MIHasDefinition getElement() {
		return element;
	}

	public DefNode getDefinition() {
		return definition;
	}

	@Override
	public List<IModelTraverser.IInstanceNode> getChilds() {
		// A snapshot copy, so later tree changes do not affect the returned list.
		return ImmutableList.copyOf(getChildMap().values());
	}

	public List<InstanceNode> getImmediateChilds(DefNode definition) {
		// Returned directly from the child map without copying.
		return getChildMap().get(definition);
	}

	public List<InstanceNode> getChildsByDefinition(DefNode requestedDefinition) {

		List<InstanceNode> result = Lists.newArrayList();

		// check if some child fulfills the definition:
		collectByDefinition(result, requestedDefinition);

		return result;
	}

	private void collectByDefinition(List<InstanceNode> acc, DefNode requestedDefinition) {
		if (requestedDefinition == this.definition) {
			acc.add(this);
		}
		List<InstanceNode> immediateChilds = getImmediateChilds(requestedDefinition);
		// Matches directly below a node end the search in that branch. Their subtrees and the
		// other children are not searched further.
		if (!immediateChilds.isEmpty()) {
			acc.addAll(immediateChilds);
		} else {
			for (InstanceNode childNode : getChildMap().values()) {
				childNode.collectByDefinition(acc, requestedDefinition);
			}
		}
	}

	public static List<MIHasDefinition> mapInstanceNodeToMDFObjects(List<InstanceNode> instances) {

		if (instances == null) {
			return Collections.emptyList();
		}
		// Lists.transform is a lazy view: later changes to the input list show up in the result.
		// Null input yields an empty list.
		return Lists.transform(instances, new Function<InstanceNode, MIHasDefinition>() {
			@Override
			public MIHasDefinition apply(InstanceNode node) {
				return mapInstanceNodeToMDFObjects(node);
			}
		});
	}

	public static MIHasDefinition mapInstanceNodeToMDFObjects(InstanceNode node) {
		return node.getElement();
	}

	protected List<InstanceNode> getInstanceNodesByMdfObjUnsafe(MIHasDefinition mdfObj) {
		Preconditions.checkNotNull(mdfObj);
		// Root index lookup, narrowed to this node and its descendants. Each candidate costs one
		// walk up to the root.
		List<InstanceNode> allInstances = getRootNode().getInstanceNodesByMdfObjUnsafe(mdfObj);
		// filter to the instances "below" this instance:
		List<InstanceNode> instances = Lists.newArrayList();
		for (InstanceNode i : allInstances) {
			if (isAncestorOrSelf(this, i)) {
				instances.add(i);
			}
		}
		return instances;
	}

	private boolean isAncestorOrSelf(InstanceNode ancestor, InstanceNode possibleDecendent) {
		if (possibleDecendent == null) {
			return false;
		}
		if (ancestor == possibleDecendent) {
			return true;
		}
		return isAncestorOrSelf(ancestor, possibleDecendent.getParent());
	}

	public InstanceNode getNodeByMdfObj(MIHasDefinition obj) {

		// This node's own element wins, even if the same element also occurs further down.
		if (getElement() == obj)
			return this;

		// find the instances of the element below this node:
		List<InstanceNode> instances = getInstanceNodesByMdfObjUnsafe(obj);
		int instanceSize = instances.size();

		if (instanceSize == 1) {
			return instances.get(0);
		}

		if (instanceSize == 0) {
			throw new IllegalArgumentException("The passed instance element (" + ModelAccessUtil.toStringMDFObject(obj) + ") is no instance of the ModelTraverser InstanceTree."
					+ " You can only pass elements which are connected with this InstanceTree.");
		}

        // With VERSION_2 or later this throws. Earlier versions only log an error and continue.
        reportNonUniqueInstance(obj, instances);

		// Before VERSION_2 the last match is returned
		return instances.get(instances.size() - 1);
	}

    private void reportNonUniqueInstance(MIHasDefinition obj, List<InstanceNode> instances) {
        String report = "Please enable debug log level to see more details."; //$NON-NLS-1$
        // The full tree dump is built only when debug logging is on.
        if (getClientSideLogger().isDebugEnabled()) {
            report = "Found elements:" + VUtil.NL + toDebugString(instances); //$NON-NLS-1$
        }
        String msg = "The passed instance element (" + ModelAccessUtil.toStringMDFObject(obj) + ") is not unique in the ModelTraverser InstanceTree. " + VUtil.NL + //$NON-NLS-1$ //$NON-NLS-2$
                "You can only pass elements which are unique in the InstanceTree, or you have to use the selectxxxAsSubView() methods. " + VUtil.NL + //$NON-NLS-1$
                report;


        if (TraverserVersion.isGreaterOrEqual(getRootNode().getDefinition(), ModelTraverserFactory.ETraverserVersion.VERSION_2)) {
            throw new IllegalArgumentException(msg);
        }
        getClientSideLogger().error("TODO Change on next release of your ModelTraverser-Clientcode: " + msg + getCallLocation());
    }

	public void assertInstanceHasOnlyOnePossibleDefinition(DefRef debugRef, MIHasDefinition revElement) {
		// Throws or logs, depending on the traverser version, when the element fits more than one
		// definition below this node.
		List<DefNode> defNodes = getDefinition().getAllDefNodesOf(debugRef, revElement.getProjectContext().getService(IModelAccess.class));

		if (defNodes.size() > 1) {
			reportNonUniqueDefinition(revElement, defNodes);
		}
	}

	private void reportNonUniqueDefinition(MIHasDefinition obj, List<DefNode> defNodes) {
		String report = "Please enable debug log level to see more details."; //$NON-NLS-1$
		if (getClientSideLogger().isDebugEnabled()) {
			report = "Found elements:" + VUtil.NL + getDefinition().toDebugString(defNodes); //$NON-NLS-1$
		}
		String msg = "The passed instance element (" + ModelAccessUtil.toStringMDFObject(obj) + ") is not unique in the ModelTraverser DefinitionTree. " + VUtil.NL + //$NON-NLS-1$ //$NON-NLS-2$
				"You can only pass elements which are unique in the DefinitionTree, or you have to use the selectxxxAsSubView() methods. " + VUtil.NL + //$NON-NLS-1$
				report;

		if (TraverserVersion.isGreaterOrEqual(getRootNode().getDefinition(), ModelTraverserFactory.ETraverserVersion.VERSION_2)) {
			throw new IllegalArgumentException(msg);
		}
		getClientSideLogger().error("TODO Change on next release of your ModelTraverser-Clientcode: " + msg + getCallLocation());
	}

	private String getCallLocation() {
		// The current thread's stack trace is appended so the client call site shows up in the
		// log.
		String s = ExceptionUtil.getStacktraceOfCurrentThreadAsString();
        return VUtil.NL + "Location of the call to rework:" + VUtil.NL + s; //$NON-NLS-1$
	}

	@Override
	public ILogger getClientSideLogger() {
		return getDefinition().getCreationSettings().getClientSideLogger();
	}

	public void addInvalidReason(IInvalidViewReasons.IInvalidViewReason invalidReason) {
		getRootNode().addInvalidReason(invalidReason);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("InstanceNode ["); //$NON-NLS-1$
		if (element != null) {
			sb.append(ModelAccessUtil.toStringMDFObject(element)).append(", "); //$NON-NLS-1$
		}
		if (definition != null) {
			sb.append("definition=").append(definition); //$NON-NLS-1$
		}
		sb.append("]"); //$NON-NLS-1$
		return sb.toString();
	}

	public String toDebugString() {
		return toDebugString(Collections.singleton(this));
	}

	public String toDebugString(Collection<InstanceNode> highlight) {
		StringBuilder sb = new StringBuilder();
		sb.append("InstanceTree: "); //$NON-NLS-1$
		getRootNode().toDebugStringInternal(sb, 0, highlight);
		return sb.toString();
	}


	protected void toDebugStringInternal(StringBuilder sb, int indentLevel, Collection<InstanceNode> highlight) {
		DefNode.appendIndent(sb, indentLevel);
		if (indentLevel != 0) {
			sb.append("=> "); //$NON-NLS-1$
		}
		String elementPath = ModelAccessUtil.toStringMDFObject(element);
		// The element path is left-aligned and padded to 80 characters so the definitions line up
		// in a column.
		sb.append(String.format("%-80s %s", elementPath, definition.toString())); //$NON-NLS-1$

		if (highlight.contains(this)) {
			// The highlight is sized to the element path length, not to the padded width.
			DefNode.highlightText(sb, indentLevel, elementPath.length());
		}

		indentLevel++;
		for (InstanceNode child : getChildMap().values()) {
			child.toDebugStringInternal(sb, indentLevel, highlight);
		}
	}

	public static final class InstanceRootNode extends InstanceNode {

		/**
		 * One element can be instantiated by several nodes. Per element, the list keeps
		 * registration order.
		 */
		private final ListMultimap<MIHasDefinition, InstanceNode> nodesByElement = ArrayListMultimap.create();
		private List<IInvalidViewReasons.IInvalidViewReason> invalidReasons;

		InstanceRootNode(DefNode.DefRootNode defNode, MIHasDefinition element) {
			super(defNode, null, element);
			// The base constructor registers only nodes with a parent, so the root must add
			// itself.
			registerNode(this);
		}

		@Override
		public DefNode.DefRootNode getDefinition() {
			return (DefNode.DefRootNode) super.getDefinition();
		}

		public void removeNodeFromTree(InstanceNode node) {
			nodesByElement.remove(node.getElement(), node);
		}

		private void registerNode(InstanceNode node) {
			nodesByElement.put(node.element, node);
		}

		/**
		 * Return all mathes from the InstanceTree. Matches above the current node are NOT removed!!
		 */
		@Override
		protected List<InstanceNode> getInstanceNodesByMdfObjUnsafe(MIHasDefinition mdfObj) {
			Preconditions.checkNotNull(mdfObj);
			// Returns the index list itself, not a copy. It covers the whole tree, including nodes
			// above the caller.
			return nodesByElement.get(mdfObj);
		}

		@Override
		public void addInvalidReason(IInvalidViewReasons.IInvalidViewReason invalidReason) {
			Preconditions.checkNotNull(invalidReason);
			if (invalidReasons == null) {
				invalidReasons = Lists.newArrayList();
			}
			invalidReasons.add(invalidReason);
		}

		public List<IInvalidViewReasons.IInvalidViewReason> getInvalidReasons() {
			if (invalidReasons == null) {
				return Collections.emptyList();
			}
			// Read-only view; an empty list when no reason has been added yet.
			return Collections.unmodifiableList(invalidReasons);
		}

		@Override
		public String toDebugString() {
			// The root dump highlights nothing.
			return toDebugString(Collections.<InstanceNode> emptyList());
		}

	}

}
