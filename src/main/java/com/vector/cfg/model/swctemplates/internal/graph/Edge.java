/*
 * Directed edge between two distinct nodes, built through create, which picks a subclass by edge
 * type. Constructing an edge registers it in the outgoing set of its source and the incoming set
 * of its target, and remove undoes both. Equality and hash code look only at the endpoints, so
 * edges of different types between the same nodes are equal, and a node's set keeps whichever was
 * added first.
 */
package com.vector.cfg.model.swctemplates.internal.graph;

import com.google.common.base.Preconditions;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public abstract class Edge {
	private static final ILogger logger = Logger.INSTANCE.createLogger(Edge.class);
	private final Node from;
	private final Node to;
	/**
	 * Cached once in the constructor from the endpoints' hash codes, so endpoint hash codes must
	 * not change while the edge sits in a hash set.
	 */
	private int hashcode = 0;
	
	public static Edge create(Node from, Node to, EEdgeType edgeType) {
		Preconditions.checkNotNull(edgeType, "edgeType is null");
		if(edgeType == EEdgeType.MANDATORY_DEPENDENCY) {
			return new MandatoryEdge(from, to);
		}else if (edgeType == EEdgeType.NORMAL) {
			return new NormalEdge(from, to);
		} else {
			throw new IllegalStateException("Invalid edge type. " + edgeType);
		}
	}
	static final class NormalEdge extends Edge {

		private NormalEdge(Node from, Node to) {
			super(from, to);
		}

		@Override
		public EEdgeType getEdgeType() {
			return EEdgeType.NORMAL;
		}
		
	}
	static final class MandatoryEdge extends Edge {

		private MandatoryEdge(Node from, Node to) {
			super(from, to);
		}

		@Override
		public EEdgeType getEdgeType() {
			return EEdgeType.MANDATORY_DEPENDENCY;
		}
		
	}
	
	private Edge(final Node from, final Node to) {
		Preconditions.checkNotNull(from, "Parameter from is null.");
		Preconditions.checkNotNull(to, "Parameter to is null.");
		// Both identity and equals are checked, so an edge can never join a node to itself or to
		// an equal node.
		Preconditions.checkArgument(from != to, "The Parameter from and to could not be the same!");
		Preconditions.checkArgument(!from.equals(to), "The Parameter from and to could not be the same!");
		this.from = from;
		this.to = to;
		// The hash must be set before the registration below, because both nodes store the edge in
		// hash sets.
		this.computeHashCode();
		this.from.addOutgoingEdge(this);
		this.to.addIncomingEdge(this);
	}

	
	public void remove() {
		this.from.removeOutgoingEdge(this);
		this.to.removeIncomingEdge(this);
	}
	
	public abstract EEdgeType getEdgeType();
	
	
	/**
	 * Uses the usual 31-multiplier combination: for endpoint hashes 2 and 5 the result is
	 * 31*(31*1+2)+5 = 1028.
	 */
	private void computeHashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.from == null) ? 0 : this.from.hashCode());
		result = prime * result + ((this.to == null) ? 0 : this.to.hashCode());
		this.hashcode = result;
	}

	@Override
	public int hashCode() {
		return this.hashcode;
	}

	/**
	 * The Equals method is a shallow equals that does not test the complete tree.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof Edge))
			return false;
		final Edge other = (Edge) obj;
		if (this.from == null) {
			if (other.from != null)
				return false;
		} else if (!this.from.equals(other.from))
			return false;
		if (this.to == null) {
			if (other.to != null)
				return false;
		} else if (!this.to.equals(other.to))
			return false;
		return true;
	}

	public Node getFrom() {
		return this.from;
	}
	public Node getTo() {
		return this.to;
	}

	@Override
	public String toString() {
		return "Edge [from=" + this.from + ", to=" + this.to + ", edgeType="+ getEdgeType() + "]";
	}
	
	/**
	 * For Logging only. Provides additional info of known edge types.
	 */
	public String getEdgeCreationStacktrace() {
		// Returns an empty string here; GraphFileLogger writes it as the label of each edge line.
		return "";
	}
}
