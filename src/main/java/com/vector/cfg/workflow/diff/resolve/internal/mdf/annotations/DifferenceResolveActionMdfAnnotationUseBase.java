package com.vector.cfg.workflow.diff.resolve.internal.mdf.annotations;

import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.resolve.EResolveActionType;
import com.vector.cfg.workflow.diff.resolve.internal.mdf.AbstractDifferenceResolveActionMdf;

import org.eclipse.core.runtime.IStatus;

/**
 * This class implements the resolve action for the modified 'base' elements and
 * annotations of the diff tree.
 *
 */

public class DifferenceResolveActionMdfAnnotationUseBase extends AbstractDifferenceResolveActionMdf {

    public DifferenceResolveActionMdfAnnotationUseBase(IDifference difference) {
        super(difference);
    }

    @Override
    public IStatus runInternal() {
        // Restores the annotation from the root side. That is why this is the only annotation
        // action reporting USE_BASE instead of USE_OTHER.
        return replaceMDFObjectAnnotationWithUowUsingRoot();
    }

    @Override
    public EResolveActionType getResolveActionType() {
        return EResolveActionType.USE_BASE;
    }
}
