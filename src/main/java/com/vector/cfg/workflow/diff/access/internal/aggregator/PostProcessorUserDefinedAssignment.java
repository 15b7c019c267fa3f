/*
 * Links user-defined annotation differences to the value differences they belong to. A first pass
 * collects ECUC annotation differences whose annotation type has a diff/merge strategy marked
 * user-defined, keyed by their display context object. A second pass looks up each ECUC value
 * difference by the display context of its other side. On a hit, it adds the annotation difference
 * as an including difference and adds a UserDefinedResolvableAspect.
 */
package com.vector.cfg.workflow.diff.access.internal.aggregator;

import com.google.common.collect.Maps;
import com.vector.cfg.model.annotation.IAnnotationAccess;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.workflow.annotations.diff.IDiffMergeAnnotationStrategy;
import com.vector.cfg.workflow.diff.differences.EDifferenceOrigin;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.differences.internal.postprocessing.userdefined.UserDefinedResolvableAspect;
import com.vector.cfg.workflow.diff.tree.IDiffTreeNode;
import com.vector.cfg.workflow.diff.util.Utils;

import java.util.HashMap;
import java.util.List;
import java.util.Optional;

public class PostProcessorUserDefinedAssignment implements IDifferenceAggregator {

    /**
     * Both passes use this mapping, so an override must map an annotation's node and a value
     * difference's other side to equal objects, or no lookup will hit.
     */
    protected Object getContextObjectToDisplay(IDiffTreeNode context) {
        return Utils.getContextObjectToDisplay(context);
    }

    @Override
    public void aggregate(List<IDifference> annotationDifferences, List<IDifference> valueDifferences,
                          List<IDifference> aggregatedDifferences) {
        // Keyed by display context; when several annotation differences share one context, the
        // last one seen wins. Null contexts are never stored, so the containsKey check below also
        // rejects value differences whose context maps to null.
        HashMap<Object, IDifference> ucAnnotations = Maps.newHashMap();
        for (IDifference annotationDifference : annotationDifferences) {
            if (annotationDifference.getDifferenceOrigin() != EDifferenceOrigin.ECUC) {
                continue;
            }
            if (annotationDifference.getContextObject() == null) {
                continue;
            }
            if (!(annotationDifference.getContextObject().getObject() instanceof MIAnnotation)) {
                continue;
            }
            MIAnnotation annotation = (MIAnnotation) annotationDifference.getContextObject().getObject();
            if (!isUserDefinedAnnotation(annotation)) {
                continue;
            }
            Object context = getContextObjectToDisplay(annotationDifference.getContextObject());
            if (context != null) {
                ucAnnotations.put(context, annotationDifference);
            }
        }
        for (IDifference valueDiff : valueDifferences) {
            if (valueDiff.getDifferenceOrigin() != EDifferenceOrigin.ECUC) {
                continue;
            }
            Object context = getContextObjectToDisplay(valueDiff.getOther());
            IDifference annotationDiff = ucAnnotations.get(context);
            if (ucAnnotations.containsKey(context)) {
                ((List) valueDiff.getIncludingDifferences()).add(annotationDiff);
                valueDiff.getAspects().add(new UserDefinedResolvableAspect());
            }
        }
    }

    /**
     * Returns false when the annotation type has no diff/merge processing strategy; otherwise the
     * strategy's user-defined flag decides.
     */
    protected boolean isUserDefinedAnnotation(MIAnnotation annotation) {
        Optional<IDiffMergeAnnotationStrategy> diffStrat = annotation.getProjectContext()
                .getService(IAnnotationAccess.class).getAnnotation(annotation).getAnnotationAccessor().getType()
                .getProcessingStrategy(IDiffMergeAnnotationStrategy.class);
        if (diffStrat.isPresent()) {
            return diffStrat.get().isUserDefined();
        }
        return false;
    }

}
