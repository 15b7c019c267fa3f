/*
 * Visitor base that records each edge it accepts, so a traversal descends through any edge at most
 * once.
 */
package com.vector.cfg.model.swctemplates.internal.graph;

import com.google.common.collect.Sets;

import java.util.Set;

public abstract class AbstractGraphVisitor implements IGraphVisitor {
	
	protected final Set<Edge> visitedEdge = Sets.newHashSet();

	@Override
	public boolean visit(Edge edge) {
		if (visitedEdge.contains(edge)) {
			return false;
		}
		visitedEdge.add(edge);
		return true;
	}
	
}
