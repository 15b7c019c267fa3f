/*
 * Base for graph vertices that hold some object and keep their own incoming and outgoing edge
 * sets, which Edge fills when an edge is constructed or removed. A node belongs to one graph and
 * stays valid until delete, which runs the subclass hook, detaches every edge and unregisters the
 * node. After delete, adding or reading edges throws IllegalStateException. accept walks outgoing
 * edges depth-first and descends wherever the visitor returns true.
 */
package com.vector.cfg.model.swctemplates.internal.graph;

import com.google.common.base.Preconditions;
import java.util.HashSet;
import com.google.common.collect.ImmutableSet;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.util.Collections;
import java.util.Set;

public abstract class Node implements IDebugable {
	private static final ILogger graphLogger = Logger.INSTANCE
			.createLogger("com.vector.cfg.model.swctemplatesLogger.GraphLogger");
	private static final ILogger logger = Logger.INSTANCE.createLogger(Node.class);

	private final Graph graph;

	protected Node(Graph graph) {
		Preconditions.checkNotNull(graph, "Parameter graph is null.");
		this.graph = graph;
	}

	/**
	 * Created lazily on the first added edge; null means the node has no edges in that direction.
	 */
	private Set<Edge> incomingEdges;
	private Set<Edge> outgoingEdges;
	private boolean isValid = true;

	/**
	 * Set while delete runs, so a nested call on this node, for instance from deleteInternal,
	 * returns at once.
	 */
	private boolean deleting = false;

	public final Edge createEdge(Node to) {
		return Edge.create(this, to, EEdgeType.NORMAL);
	}

	public final Edge createEdge(Node to, EEdgeType edgeType) {
		return Edge.create(this, to, edgeType);
	}

	/**
	 * Constructs a probe edge, which either registers itself or finds an equal edge already
	 * present, then removes it from both sets. Because equality ignores edge type, the existing
	 * edge to that node is dropped whatever its type; if none existed, the sets end unchanged.
	 * Construction throws if either node is no longer valid.
	 */
	public final void removeEdge(Node to) {
		final Edge edge = createEdge(to);
		removeOutgoingEdge(edge);
		to.removeIncomingEdge(edge);
	}

	final void addIncomingEdge(Edge edge) {
		ensureNodeIsValid();
		if (this.incomingEdges == null) {
			this.incomingEdges = new HashSet<Edge>();
		}
		this.incomingEdges.add(edge);
	}

	final void removeIncomingEdge(Edge edge) {
		if (this.incomingEdges != null) {
			this.incomingEdges.remove(edge);
		}
	}

	final void addOutgoingEdge(Edge edge) {
		ensureNodeIsValid();
		if (this.outgoingEdges == null) {
			this.outgoingEdges = new HashSet<Edge>();
		}
		this.outgoingEdges.add(edge);
	}

	final void removeOutgoingEdge(Edge edge) {
		if (this.outgoingEdges != null) {
			this.outgoingEdges.remove(edge);
		}
	}
	
	public final Set<Edge> getAllIncomingEdges() {
		ensureNodeIsValid();
		if (this.incomingEdges == null) {
			return Collections.emptySet();
		}
		// Read-only view of the live set, so later edge changes show through it.
		return Collections.unmodifiableSet(this.incomingEdges);
	}


	public final Set<Edge> getAllOutgoingEdges() {
		ensureNodeIsValid();
		if (this.outgoingEdges == null) {
			return Collections.emptySet();
		}
		return Collections.unmodifiableSet(this.outgoingEdges);
	}
	/**
	 * Unlike the edge getters, this does no validity check; recursion stops only where the visitor
	 * returns false or a node has no outgoing edges.
	 */
	public final void accept(IGraphVisitor visitor) {
		Preconditions.checkNotNull(visitor);
		if(this.outgoingEdges == null) {
			return;
		}
		for (final Edge edge : this.outgoingEdges) {
			if (visitor.visit(edge)) {
				edge.getTo().accept(visitor);
			}
		}
	}

	boolean isValid() {
		return this.isValid;
	}

	public abstract Object getObject();
	
	@Override
	public String toString() {
		return "Node(" + (getObject() != null ? getObject().toString() : "null") + ")";
	}
	
	@Override
	public String toDebugString(){
		final StringBuilder  builder = new StringBuilder();
		builder.append(toString()); builder.append(VUtil.NL);
		builder.append("Incoming Edges:"); builder.append(VUtil.NL);
		if(this.incomingEdges != null) {
			for(Edge edge : this.incomingEdges) {
				builder.append(edge.toString());
				builder.append(VUtil.NL);
			}
		}
		builder.append("Outgoing Edges:"); builder.append(VUtil.NL);
		if(this.outgoingEdges != null) {
			for(Edge edge : this.outgoingEdges){
				builder.append(edge.toString());
				builder.append(VUtil.NL);
			}
		}
		return builder.toString();
	}

	public final void delete() {
		if (this.deleting || this.isValid == false) {
			return;
		}
		this.deleting = true;
		
		if(graphLogger.isTraceEnabled()) {
			graphLogger.traceFormat("Deleting ({0}) from Graph({1}).",
					new Object[] { toString(), getGraph().toString() });
		}

		deleteInternal();

		if (this.incomingEdges != null) {
			// Iterates over copies because edge.remove takes the edge out of these same sets,
			// which would break iteration over the originals.
			final ImmutableSet<Edge> immutableIncomingEdges = ImmutableSet.copyOf(this.incomingEdges);
			for (final Edge edge : immutableIncomingEdges) {
				edge.remove();
			}
		}
		if (this.outgoingEdges != null) {
			final ImmutableSet<Edge> immutableOutgoingEdges = ImmutableSet.copyOf(this.outgoingEdges);
			for (final Edge edge : immutableOutgoingEdges) {
				edge.remove();
			}
		}
		// The node is unregistered before it is marked invalid; any later delete returns at the
		// guard.
		this.graph.removeNode(this);
		this.isValid = false;
		this.deleting = false;
	}

	protected void deleteInternal() {
		// override me!
	}

	protected final void ensureNodeIsValid() {
		if (this.isValid == false) {
			throw new IllegalStateException("This Node is not valid anymore. It was removed from the Graph.");
		}

	}

	public final Graph getGraph() {
		return this.graph;
	}

}
