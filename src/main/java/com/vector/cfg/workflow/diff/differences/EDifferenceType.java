/*
 * Difference kinds, each with a display label returned by getLiteralRepresentation; the AUTO_*
 * kinds have labels such as "Auto-Added".
 */
package com.vector.cfg.workflow.diff.differences;

public enum EDifferenceType {
	
	ADDED("Added"),
	MODIFIED("Modified"), 
	REMOVED("Removed"), 
	AUTO_ADDED("Auto-Added"),
	AUTO_REMOVED("Auto-Removed"),
	AUTO_MODIFIED("Auto-Modified");
	
	private final String literalRepresentation;
	
	EDifferenceType(String literalRepresentation) {
		this.literalRepresentation = literalRepresentation;
	}
	
	public String getLiteralRepresentation() {
		return literalRepresentation;
	}
}
