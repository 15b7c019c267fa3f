package com.vector.cfg.workflow.diff.resolve.internal.mdf.annotations;

import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.resolve.EResolveActionType;
import com.vector.cfg.workflow.diff.resolve.internal.mdf.AbstractDifferenceResolveActionMdf;

import org.eclipse.core.runtime.IStatus;

/**
 * This class implements the resolve action for the modified 'other' elements
 * and annotations of the diff tree.
 *
 */

public class DifferenceResolveActionMdfAnnotationReplace extends AbstractDifferenceResolveActionMdf {

    public DifferenceResolveActionMdfAnnotationReplace(IDifference difference) {
        super(difference);
    }

    @Override
    public IStatus runInternal() {
        // Takes the annotation from the 'other' side, matching the USE_OTHER type. The base
        // variant calls the root-based method instead.
        return replaceMDFObjectAnnotationWithUowUsingOther();
    }

    @Override
    public EResolveActionType getResolveActionType() {
        return EResolveActionType.USE_OTHER;
    }
}
