package com.vector.cfg.workflow.diff.differences.information;

/**
 * Additional information, aggregating typical combinations of individual diffs.
 * Additionally computation of the actual status to BASE is taken, if available.
 */
public enum EDifferencesTypeDetail {

    /**
     * ADDED, MODIFIED and REMOVED are used when no base is available or no base pattern matched.
     */
    ADDED("Added"),
    MODIFIED("Modified"),
    REMOVED("Removed"),
    /**
     * The *_IN_* values are only produced when a base is available.
     */
    ADDED_IN_MINE("Added in MINE"),
    ADDED_IN_OTHER("Added in OTHER"),
    REMOVED_IN_MINE("Removed in MINE"),
    REMOVED_IN_OTHER("Removed in OTHER"),
    MODIFIED_IN_MINE("Modified in MINE"),
    MODIFIED_IN_OTHER("Modified in OTHER"),
    MODIFIED_IN_MINE_AND_OTHER("Modified in MINE and OTHER"),
    /**
     * Used for AUTO_* types and for modifications where mine equals other.
     */
    ERROR("Error");
    
	private final String literalRepresentation;
	
	EDifferencesTypeDetail(String literalRepresentation) {
		this.literalRepresentation = literalRepresentation;
	}
	
	public String getLiteralRepresentation() {
		return literalRepresentation;
	}
}
