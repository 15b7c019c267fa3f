/*
 * Reworks aggregated ECUC differences that carry a renamed-container aspect when their included
 * differences mix a post-build variant object with a non-variant one. For such a difference it
 * looks up the pre- and post-build variant siblings of the post-build object. It then pulls every
 * added or removed ECUC difference on one of those siblings, from mine or other, into the
 * aggregate. On the first such pull the renamed-container aspect is swapped for a got-variant or
 * lost-variance aspect. Pulled differences are finally removed from both one-sided lists.
 */
package com.vector.cfg.workflow.diff.access.internal.aggregator;

import com.google.common.collect.Lists;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.variance.IModelVarianceAccess;
import com.vector.cfg.workflow.diff.access.IDiffAspect;
import com.vector.cfg.workflow.diff.differences.EDifferenceOrigin;
import com.vector.cfg.workflow.diff.differences.EDifferenceType;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.differences.IRenamedContainerAspect;

import java.util.Collection;
import java.util.List;

public class ContainerGotVariantAggregator implements IDifferenceAggregator {

    @Override
    public void aggregate(List<IDifference> mine, List<IDifference> aggregated, List<IDifference> other) {

        // Collects the added and removed differences moved into an aggregate, so they can be
        // dropped from mine and other once the loop ends.
        List<IDifference> handledDiffs = Lists.newArrayList();
        // A combined copy of both sides that is searched for sibling differences. Being a copy,
        // the removals at the end do not affect it.
        List<IDifference> allDifferences = Lists.newArrayList();

        allDifferences.addAll(mine);
        allDifferences.addAll(other);


        for (IDifference diff : aggregated) {

            if (diff.getDifferenceOrigin() != EDifferenceOrigin.ECUC || handledDiffs.contains(diff)
                    || !hasRenamedContainerAspect(diff)) {
                continue;
            }


            // Null unless the included differences mix post-build and non-post-build objects; in
            // that case this difference is left unchanged.
            IDifference postBuild = findPostBuildDifference(diff);
            if (postBuild != null && postBuild.getContextObject() != null && postBuild.getContextObject().getObject() instanceof MIObject) {
                MIObject mpPostBuild = (MIObject) postBuild.getContextObject().getObject();

                // Asks the variance service of the post-build object's own project for the pre-
                // and post-build variant siblings of that object.
                Collection<? extends MIObject> variantSiblings = ModelUtil.getProjectContext(mpPostBuild).getService(IModelVarianceAccess.class)
                        .getPreAndPostBuildVariantSiblings(mpPostBuild);

                boolean aspectReplaced = false;
                for (MIObject sibling : variantSiblings) {
                    // Siblings are matched by identity (==) with the context object, so only
                    // differences on the very same model object are pulled in.
                    for (IDifference removedAddedDiff : allDifferences) {

                        // Collect the added or removed differences of the variant siblings as including differences.
                        if (removedAddedDiff.getDifferenceOrigin() == EDifferenceOrigin.ECUC &&
                                (removedAddedDiff.getDifferenceType() == EDifferenceType.ADDED
                                        || removedAddedDiff.getDifferenceType() == EDifferenceType.REMOVED)
                                && removedAddedDiff.getContextObject().getObject() == sibling &&
                                !diff.getIncludingDifferences().contains(removedAddedDiff)) {

                            diff.getIncludingDifferences().add(removedAddedDiff);
                            // The aspect is swapped only on the first match, so a difference
                            // gaining several siblings gets exactly one variance aspect. If no
                            // sibling matches, the renamed-container aspect stays.
                            if (!aspectReplaced) {
                                replaceContainerAspect(diff);
                                aspectReplaced = true;
                            }

                            handledDiffs.add(removedAddedDiff);
                        }
                    }
                }
            }
        }

        mine.removeAll(handledDiffs);
        other.removeAll(handledDiffs);
    }

    /**
     * Removes the first renamed-container aspect and adds ContainerLostVarianceAspect when the
     * object of diff.getMine() has a post-build condition in its subtree, otherwise
     * ContainerGotVariantAspect. diff.getMine() must wrap an MIObject, or the cast throws
     * ClassCastException.
     */
    private void replaceContainerAspect(IDifference diff) {
        // Replace the renamed container aspect by a variance aspect.
        List<IDiffAspect> diffAspects = diff.getAspects();
        IDiffAspect oldRenamedContainerAspect = null;
        for (IDiffAspect iDiffAspect : diffAspects) {
            if (iDiffAspect instanceof IRenamedContainerAspect) {
                oldRenamedContainerAspect = iDiffAspect;
                break;
            }
        }
        if (oldRenamedContainerAspect != null) {
            diff.getAspects().remove(oldRenamedContainerAspect);
        }
        if (ModelUtil.getProjectContext((MIObject) diff.getMine().getObject()).getService(IModelVarianceAccess.class)
                .hasPostBuildConditionInSubtree((MIObject)diff.getMine().getObject())) {
            diff.getAspects().add(new ContainerLostVarianceAspect());
        } else {
            diff.getAspects().add(new ContainerGotVariantAspect());
        }

    }

    /**
     * Example: a removed post-build container plus an added plain container returns the removed
     * difference. Two post-build containers with nothing else return null. With several post-build
     * entries the last one seen is returned.
     */
    private IDifference findPostBuildDifference(IDifference droppedCFlags) {
        boolean containsPostBuild = false;
        boolean containsNonPostBuild = false;

        IDifference postBuild = null;
        for (IDifference diff : droppedCFlags.getIncludingDifferences()) {

            Object obj = null;
            // Only added and removed differences contribute an object. For any other type obj
            // stays null and counts as non-post-build.
            if (diff.getDifferenceType() == EDifferenceType.ADDED || diff.getDifferenceType() == EDifferenceType.REMOVED) {
                obj = diff.getContextObject().getObject();
            }

            if (isPostBuildObject(obj)) {
                containsPostBuild = true;
                postBuild = diff;
            } else {
                containsNonPostBuild = true;
            }
        }

        if (!containsPostBuild || !containsNonPostBuild) {
            return null;
        }

        return postBuild;
    }

    /**
     * Uses the variance service of the object's own project. Anything that is not an MIObject,
     * null included, counts as not post-build.
     */
    private boolean isPostBuildObject(Object o) {
        return (o instanceof MIObject && ModelUtil.getProjectContext((MIObject) o).getService(IModelVarianceAccess.class)
                .hasPostBuildConditionInSubtree((MIObject) o));
    }


    private boolean hasRenamedContainerAspect(IDifference diff) {
        boolean hasRenamedContainerAspect = false;
        for (IDiffAspect aspect : diff.getAspects()) {
            if (aspect instanceof IRenamedContainerAspect) {
                hasRenamedContainerAspect = true;
                break;
            }
        }
        return hasRenamedContainerAspect;
    }
}
