/*
 * Edge kinds that Edge.create maps to its two concrete subclasses.
 */
package com.vector.cfg.model.swctemplates.internal.graph;

public enum EEdgeType {
	
	MANDATORY_DEPENDENCY, 
	NORMAL;
}
