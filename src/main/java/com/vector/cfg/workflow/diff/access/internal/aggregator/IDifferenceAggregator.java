/*
 * Each implementation shown moves merged entries out of mine and other and appends the merged
 * results to aggregated.
 */
package com.vector.cfg.workflow.diff.access.internal.aggregator;

import com.vector.cfg.workflow.diff.differences.IDifference;

import java.util.List;

public interface IDifferenceAggregator {
	void aggregate(List<IDifference> mine, List<IDifference> aggregated, List<IDifference> other);
}
