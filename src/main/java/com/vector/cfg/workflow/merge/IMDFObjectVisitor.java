/*
 * Visits one model object, with registries for the result and input models where changes can be
 * queued.
 */
package com.vector.cfg.workflow.merge;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.workflow.IWorkflowContext;

public interface IMDFObjectVisitor
{
	public Object visit(IWorkflowContext context, MIObject object,
	                    IUOWTaskRegistry resultRegistry, IUOWTaskRegistry inputRegistry);
}
