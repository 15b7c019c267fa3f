/*
 * Resolves a removed annotation difference by deleting the annotation through the inherited
 * helper, and reports itself as a USE_OTHER action.
 */
package com.vector.cfg.workflow.diff.resolve.internal.mdf.annotations;

import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.resolve.EResolveActionType;
import com.vector.cfg.workflow.diff.resolve.internal.mdf.AbstractDifferenceResolveActionMdf;

import org.eclipse.core.runtime.IStatus;

/**
 * This class implements the resolve action for the removed elements and
 * annotations of the diff tree.
 *
 */
public class DifferenceResolveActionMdfAnnotationRemove extends AbstractDifferenceResolveActionMdf {

    public DifferenceResolveActionMdfAnnotationRemove(IDifference difference) {
        super(difference);
    }

    @Override
    public EResolveActionType getResolveActionType() {
        return EResolveActionType.USE_OTHER;
    }

    @Override
    public IStatus runInternal() {
        // The delete helper's status is passed straight back, so a failure there becomes this
        // action's failure.
        return deleteMDFObjectAnnotation(true);
    }
}
