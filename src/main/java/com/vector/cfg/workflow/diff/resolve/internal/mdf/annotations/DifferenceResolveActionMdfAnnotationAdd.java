/*
 * Resolves an added annotation difference by importing the annotation from the other side of the
 * diff into the project, and reports itself as a USE_OTHER action.
 */
package com.vector.cfg.workflow.diff.resolve.internal.mdf.annotations;

import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.resolve.EResolveActionType;
import com.vector.cfg.workflow.diff.resolve.internal.mdf.AbstractDifferenceResolveActionMdf;
import com.vector.cfg.workflow.diff.tree.IDiffTreeNode;

import org.eclipse.core.runtime.IStatus;

/**
 * This class implements the resolve action for the new elements and annotations
 * of the diff tree.
 *
 */

public class DifferenceResolveActionMdfAnnotationAdd extends AbstractDifferenceResolveActionMdf {

    public DifferenceResolveActionMdfAnnotationAdd(IDifference difference) {
        super(difference);
    }

    @Override
    public EResolveActionType getResolveActionType() {
        return EResolveActionType.USE_OTHER;
    }

    @Override
    public IStatus runInternal() {
        // For some differences the other-side node is null, so the difference's context object
        // becomes the source node for the import.
        IDiffTreeNode leftNode = getDifference().getOther();
        if (leftNode == null) {
            leftNode = getDifference().getContextObject();
        }
        // The inherited helper does the import, and its status is returned unchanged as this
        // action's result.
        return importMDFObjectAnnotation(leftNode, true);
    }
}
