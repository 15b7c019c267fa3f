/*
 * Pairs deletions and additions of the same project-setting key into MODIFIED differences. A
 * difference qualifies when its context node holds a String whose parent node also holds a String,
 * the parent being the key. Each paired entry is removed from both input lists, so the callers'
 * lists are mutated and only unpaired differences remain in them.
 */
package com.vector.cfg.workflow.diff.access.internal.projectsettings;

import com.vector.cfg.workflow.diff.access.internal.AbstractModifiedElementsExtractor;
import com.vector.cfg.workflow.diff.differences.EDifferenceType;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.differences.internal.Difference;
import com.vector.cfg.workflow.diff.tree.ITreeNode;

import java.util.ArrayList;
import java.util.List;

public class ModfiedElementsExtractorProjectSettings extends AbstractModifiedElementsExtractor {

	@Override
	public List<IDifference> extractModifiedElements(List<IDifference> mineDifferences,
			List<IDifference> otherDifferences) {
		List<IDifference> differenceModifiedList = new ArrayList<IDifference>();

		// read all PROPERTY_NAME changes from the list of differences of mine
		List<IDifference> mineDifferencesRemoveCollection = new ArrayList<IDifference>();
		// Example: mine node "a" under key "K" and other node "b" under "K" give one MODIFIED
		// entry, and both source differences are dropped from their lists.
		for (IDifference mineDiff : mineDifferences) {
			ITreeNode mineContextObject = mineDiff.getContextObject();
			// we consider only the PROPERTY_NAME changes in mine
			// each PROPERTY_NAME has a parent node PROPERTY_KEY
			if (mineContextObject.getObject() instanceof String && mineContextObject.getParent() != null
					&& mineContextObject.getParent().getObject() instanceof String) {
				String mineKey = (String) mineContextObject.getParent().getObject();
				List<IDifference> otherDifferencesRemoveCollection = new ArrayList<IDifference>();
				// One mine difference can match several other differences; each match adds its own
				// MODIFIED entry.
				for (IDifference otherDiff : otherDifferences) {
					ITreeNode otherContextObject = otherDiff.getContextObject();
					// look for the same PROPERTY_NAME key in other differences
					if (otherContextObject.getObject() instanceof String && otherContextObject.getParent() != null
							&& otherContextObject.getParent().getObject() instanceof String && (mineKey
									.equals((String) otherContextObject.getParent().getObject()))) {
						otherDifferencesRemoveCollection.add(otherDiff);
						mineDifferencesRemoveCollection.add(mineDiff);
						// create a modify difference object for the modification
						Difference modifiedDifference = new Difference(EDifferenceType.MODIFIED);
						modifiedDifference.setMine(otherDiff.getContextObject());
						modifiedDifference.setOther(mineDiff.getContextObject());
						differenceModifiedList.add(modifiedDifference);

					}
				}
				// Removal waits until the inner loop ends, so matched other differences cannot
				// pair with a later mine difference and the list is not changed while being
				// iterated.
				otherDifferences.removeAll(otherDifferencesRemoveCollection);
			}
		}
		// Mine entries are collected and removed after the outer loop for the same reason;
		// duplicates in the collection do no harm to removeAll.
		mineDifferences.removeAll(mineDifferencesRemoveCollection);

		return differenceModifiedList;
	}

}
