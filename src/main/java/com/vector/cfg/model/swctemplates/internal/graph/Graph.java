/*
 * Holds the nodes of one graph in a map from each node to itself, so equal nodes can be replaced
 * by one canonical instance. Edges live on the nodes, not here. accept starts from every
 * registered node and follows outgoing edges, and the visitor decides where to stop. Nodes leave
 * the map through removeNode when they are deleted.
 */
package com.vector.cfg.model.swctemplates.internal.graph;

import com.google.common.base.Preconditions;
import java.util.HashMap;
import com.google.common.collect.Sets;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

public class Graph implements IDebugable {
	private static final ILogger logger = Logger.INSTANCE.createLogger(Graph.class);
	
	private final Map<Node, Node> nodes = new HashMap<Node, Node>();
	private final SwcBuilder swcBuilder;
	public Graph(SwcBuilder swcBuilder) {
		this.swcBuilder = swcBuilder;
	}
	
	void removeNode(Node node) {
		Preconditions.checkNotNull(node, "Parameter node is null.");
		this.nodes.remove(node);	
	}
	
	/**
	 * Interns a node: returns the registered node equal to the argument, or registers the argument
	 * and returns it if no equal node is registered.
	 */
	public Node getUniqueNode(Node node) {
		if (this.nodes.containsKey(node)) {
			return this.nodes.get(node);
		}
		this.nodes.put(node, node);
		return (node);
	}
	
	/**
	 * Lookup only; returns null instead of registering the node.
	 */
	public Node getUniqueNodeIfExists(Node node) {
		if (this.nodes.containsKey(node)) {
			return this.nodes.get(node);
		}
		return null;
	}
	
	/**
	 * An edge is offered to the visitor once for every path that reaches it from any start node.
	 * The visitor must therefore reject edges it has already seen, as AbstractGraphVisitor does,
	 * or the recursion never ends on a cycle. Invalid nodes are logged and skipped.
	 */
	public final void accept(IGraphVisitor visitor) {
		for(Node node: this.nodes.keySet()){
			if(node.isValid()== false){
				logger.error("The Swc Validation Graph is inconsistent. Was there a previous operation that ahs thrown an exception? Inconsistent Node:" + node);
			}else{
				final Set<Edge> allOutgoingEdges = node.getAllOutgoingEdges();
				for (final Edge edge : allOutgoingEdges) {
					if (visitor.visit(edge)) {
						edge.getTo().accept(visitor);
					}
				}
			}
		}
	}
	
	/**
	 * Use with care. Expensive operation!
	 * @return copy of all nodes.
	 */
	public Set<Node> getAllNodesAsCopy() {
		return Sets.newHashSet(this.nodeSet());
	}


	private Set<Node> nodeSet() {
		return this.nodes.keySet();
	}
	
	/**
	 * Streams over the live key set, so nodes must not be added or removed while the stream is
	 * consumed.
	 */
	public <T extends Node> Stream<T> getAllNodesOfType(Class<T> clazz) {
		return this.nodeSet().stream()
		.filter(node -> clazz.isInstance(node)).map(node -> clazz.cast(node));
	}
	public Stream<Node> getAllNodesOfTypes(final Class<?>... classes) {
		return this.nodeSet().stream()
	  		.filter((final Node node) -> {
				for (final Class<?> nodeType : classes) {
					if (nodeType.isInstance(node)) {
						return true;
					}
				}
				return false;
			});
	}

	@Override
	public String toDebugString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("Graph:" + VUtil.NL + "Nodes:" + VUtil.NL);
		for (final Node node : this.nodes.keySet()) {
			builder.append(node.toString());
			builder.append(VUtil.NL);
		}
		builder.append("Edges:" + VUtil.NL);
		
		// Relies on the inherited seen-edge set, so each edge is printed once even though accept
		// reaches it from several start nodes.
		accept(new AbstractGraphVisitor() {
			@Override
			public boolean visit(Edge edge) {
				if(super.visit(edge)==false)
					return false;
				builder.append(edge.toString());
				builder.append(VUtil.NL);			
				return true;
			}
		});

		
		return builder.toString();
	}

	public SwcBuilder getSwcBuilder() {
		return swcBuilder;
	}
	
}
