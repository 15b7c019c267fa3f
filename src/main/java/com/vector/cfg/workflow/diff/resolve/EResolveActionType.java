package com.vector.cfg.workflow.diff.resolve;

/**
 * Passed to IDifferenceResolveService to pick the single action of one kind for a difference.
 */
public enum EResolveActionType {
	/**
	 * Actions to affect the MINE-side
	 */
	USE_MINE,
	/**
	 * Actions to affect the OTHER-side
	 */
	USE_OTHER,
	/**
	 * Actions to affect the BASE-side
	 */
	USE_BASE,
	/**
	 * Resolve differences that do have a side, but are not actions that affect one
	 * side.
	 */
	ACCEPT,
	/**
	 * Actions to affect none of the sides, e.g. ignoring elements
	 */
	REJECT;
}
