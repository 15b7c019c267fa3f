/*
 * Template for aggregators that merge differences describing the same element on both sides into
 * one modified difference. Subclasses choose candidates with isRelevant, collect matches with
 * findCorrespondingDifference and build the merged result with createAggregatedDifference.
 * aggregate drives that loop over mine, removes every merged input from both lists and appends the
 * results to aggregated.
 */
package com.vector.cfg.workflow.diff.access.internal.aggregator;

import com.google.common.collect.Lists;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.differences.internal.Difference;

import java.util.List;

public abstract class AbstractElementVarianceAggregator implements IDifferenceAggregator {

	abstract protected boolean isRelevant(IDifference difference);

	abstract protected List<IDifference> findCorrespondingDifference(IDifference difference, List<IDifference> differences);

	abstract protected Difference createAggregatedDifference(List<IDifference> diffsMine, List<IDifference> diffsOther);



	@Override
	public void aggregate(List<IDifference> mine, List<IDifference> aggregated, List<IDifference> other) {

		List<IDifference> handledDifferences = Lists.newArrayList();
		List<Difference> aggregatedDifferences = Lists.newArrayList();

		for (IDifference difference : mine) {

			// Skipping handled entries keeps a difference already merged as a match of an earlier
			// one from starting a second aggregate.
			if (!isRelevant(difference) || handledDifferences.contains(difference)) {
				continue;
			}

			List<IDifference> myCorresponding = findCorrespondingDifference(difference, mine);
			List<IDifference> otherCorresponding = findCorrespondingDifference(difference, other);

            // The starting difference is appended after its matches, so the list passed on is
            // never empty; this needs findCorrespondingDifference to return a fresh modifiable
            // list.
            myCorresponding.add(difference);

			// something must have changed in other
            if (!otherCorresponding.isEmpty()) {
            	aggregatedDifferences.add(createAggregatedDifference(myCorresponding, otherCorresponding));
				handledDifferences.addAll(myCorresponding);
				handledDifferences.addAll(otherCorresponding);
			}
		}

        // Removal waits until after the loop because removing from mine while iterating it could
        // throw ConcurrentModificationException. A difference with no match in other stays in
        // mine.
        mine.removeAll(handledDifferences);
        other.removeAll(handledDifferences);

		aggregated.addAll(aggregatedDifferences);
	}
}
