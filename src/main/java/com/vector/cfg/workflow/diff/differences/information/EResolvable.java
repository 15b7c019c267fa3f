/*
 * Yes/no answer to whether a difference is resolvable, each value carrying a lowercase display
 * label.
 */
package com.vector.cfg.workflow.diff.differences.information;

public enum EResolvable {

    YES("yes"),
    NO("no");
    
	private final String literalRepresentation;
	
	EResolvable(String literalRepresentation) {
		this.literalRepresentation = literalRepresentation;
	}
	
	public String getLiteralRepresentation() {
		return literalRepresentation;
	}
}
