package com.vector.cfg.workflow.diff.resolve;

import com.vector.cfg.workflow.diff.differences.IDifference;

import java.util.List;

/**
 * Service for getting all possible {@link IDifferenceResolveAction}s for an
 * {@link IDifference}.
 */
public interface IDifferenceResolveService {
	/**
	 * Gets all possible {@link IDifferenceResolveAction}s for an
	 * {@link IDifference}.
	 *
	 * @param difference
	 *           The {@link IDifference}.
	 * @return all possible {@link IDifferenceResolveAction}s.
	 */
	IDifferenceResolveAction[] getPossibleResolveActions(IDifference difference);

	/**
	 * Gets the possible {@link IDifferenceResolveAction} for an
	 * {@link IDifference} and a given {@link EResolveActionType}.
	 *
	 * @param difference
	 *           The {@link IDifference}.
	 * @param resolveActionType
	 *           The {@link EResolveActionType}.
	 * @return the possible {@link IDifferenceResolveAction} to the given
	 *         {@link EResolveActionType}.
	 */
	IDifferenceResolveAction getPossibleResolveAction(IDifference difference, EResolveActionType resolveActionType);

	/**
	 * Gets all possible {@link IDifferenceResolveAction}s for several
	 * {@link IDifference}s.
	 *
	 * @param differences
	 *           The {@link IDifference}s.
	 * @return all possible {@link IDifferenceResolveAction}s for several
	 *         {@link IDifference}s.
	 */
	IDifferenceResolveAction[] getPossibleResolveActions(List<IDifference> differences);

	/**
	 * Gets all possible {@link IDifferenceResolveAction}s for several
	 * {@link IDifference}s to the given {@link EResolveActionType}.
	 *
	 * @param differences
	 *           The {@link IDifference}s.
	 * @param resolveActionType
	 *           The {@link EResolveActionType}.
	 * @return all possible {@link IDifferenceResolveAction}s for several
	 *         {@link IDifference}s to the given {@link EResolveActionType}.
	 */
	IDifferenceResolveAction[] getPossibleResolveActions(List<IDifference> differences, EResolveActionType resolveActionType);

	/**
	 * Get {@link IDifferenceResolveAction} suitable for automerge mechanism.
	 *
	 * @param difference input difference to resolve
	 * @return resolve action if any can be applied, null otherwise
	 */
	IDifferenceResolveAction getPossibleResolveActionForAutoMerge(IDifference difference);
}
