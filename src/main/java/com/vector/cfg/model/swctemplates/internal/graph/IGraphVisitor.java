package com.vector.cfg.model.swctemplates.internal.graph;

/**
 * Returning true makes the traversal continue into the edge's target node.
 */
public interface IGraphVisitor {
	/**
	 * Visits the edge. Return false, if visiting the edge should be skipped.
	 */
	public boolean visit(Edge edge);
}
