/*
 * Handles mine and then other in two identical passes that share two scratch lists, cleared
 * between the passes. Each difference for which createCounterpartDifference yields a result is
 * removed from its list, and the result is appended to aggregated. The diff access service taken
 * from the application context supplies the two project contexts used to find counterparts.
 * Differences without a counterpart stay where they were.
 */
package com.vector.cfg.workflow.diff.access.internal.aggregator;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.workflow.diff.access.IDiffAccessService;
import com.vector.cfg.workflow.diff.differences.EDifferenceOrigin;
import com.vector.cfg.workflow.diff.differences.EDifferenceType;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.differences.internal.Difference;
import com.vector.cfg.workflow.diff.tree.DiffTreeNode;
import com.vector.cfg.workflow.diff.util.Utils;

import java.util.List;

// Replaces one-sided ECUC differences of numerical value variation points and references by modified differences
// between the displayed object and its counterpart in the other project.
public class NoValueAggregator implements IDifferenceAggregator {

	@Override
	public void aggregate(List<IDifference> mine, List<IDifference> aggregated, List<IDifference> other) {

		List<IDifference> handledDifferences = Lists.newArrayList();
		List<IDifference> differencesMocked = Lists.newArrayList();
		// Looked up once per call and reused for every difference in both passes.
		IDiffAccessService diffAccessService = ApplicationContexts.applicationContext().getService(IDiffAccessService.class);

		for (IDifference difference : mine) {
		    IDifference d = createCounterpartDifference(diffAccessService, difference);
			if (d != null) {
			    differencesMocked.add(d);
                handledDifferences.add(difference);
			}
		}
		// Removal waits until after the loop so mine is not changed while being iterated.
		mine.removeAll(handledDifferences);
		aggregated.addAll(differencesMocked);

		// Cleared so the second pass neither removes mine's differences from other nor appends the
		// first pass's results a second time.
		handledDifferences.clear();
		differencesMocked.clear();

        for (IDifference difference : other) {
            IDifference d = createCounterpartDifference(diffAccessService, difference);
            if (d != null) {
                differencesMocked.add(d);
                handledDifferences.add(difference);
            }
        }
        other.removeAll(handledDifferences);
        aggregated.addAll(differencesMocked);
	}

	/**
	 * Returns null, leaving diff where it is, unless diff is an ECUC difference on a numerical
	 * value variation point or a referrable reference. Its display object must also be an MIObject
	 * whose link string resolves to an object in the chosen project context.
	 */
	private IDifference createCounterpartDifference(IDiffAccessService diffAccessService, IDifference diff) {
	    IDifference d = null;

        if (diff.getDifferenceOrigin() == EDifferenceOrigin.ECUC &&
                (diff.getContextObject().getObject() instanceof MINumericalValueVariationPoint
                        || diff.getContextObject().getObject() instanceof MIReferrableARRef)) {

            Object displayContext = Utils.getContextObjectToDisplay(diff.getContextObject());

            if (displayContext instanceof MIObject) {
                AsrObjectLink origAspLink = AsrObjectLink.tryCreate( (MIObject)displayContext);
                // The link string of the displayed object is parsed into a fresh link, which is
                // resolved below in a project context chosen by the difference type rather than in
                // the object's own project.
                AsrObjectLink mirrorAspLink = AsrObjectLink.tryCreate(origAspLink.getObjectLinkString());
                // An ADDED difference is resolved in the mine project context, and any other type
                // in the other one.
                Optional<MIObject> autosarObject = mirrorAspLink.getAutosarObject( diff.getDifferenceType() == EDifferenceType.ADDED ?
                        diffAccessService.getProjectContextMine() : diffAccessService.getProjectContextOther());
                if (autosarObject.isPresent()) {
                    MIObject anotherDisplayContext = autosarObject.get();
                    Difference difference = new Difference(EDifferenceType.MODIFIED, EDifferenceOrigin.ECUC);

                    // For ADDED and REMOVED alike, the counterpart lands on the side of the
                    // project context it was resolved in: mine for ADDED, other for REMOVED.
                    if (diff.getDifferenceType() == EDifferenceType.REMOVED) {
                        // keep original order
                        difference.setMine(new DiffTreeNode(displayContext));
                        difference.setOther(new DiffTreeNode(anotherDisplayContext));
                    } else {
                        // need to switch mine/other for ADDED
                        difference.setMine(new DiffTreeNode(anotherDisplayContext));
                        difference.setOther(new DiffTreeNode(displayContext));
                    }

                    // The one-sided difference is kept as an including difference, so it stays
                    // reachable after it is removed from its list.
                    difference.getIncludingDifferences().add(diff);
                    d = difference;
                }
            }
        }

        return d;

    }
}
