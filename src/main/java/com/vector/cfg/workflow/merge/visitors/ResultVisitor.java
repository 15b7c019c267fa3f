/*
 * Base for visitors that need only the result registry: the final four-argument visit drops
 * otherRegistry and forwards to the abstract three-argument visit.
 */
package com.vector.cfg.workflow.merge.visitors;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.workflow.IWorkflowContext;
import com.vector.cfg.workflow.merge.IMDFObjectVisitor;
import com.vector.cfg.workflow.merge.IUOWTaskRegistry;

public abstract class ResultVisitor implements IMDFObjectVisitor {

	@Override
	public final Object visit(IWorkflowContext context, MIObject mdfObject, IUOWTaskRegistry resultRegistry, IUOWTaskRegistry otherRegistry) {
		return visit(context, mdfObject, resultRegistry);
	}

	protected abstract Object visit(IWorkflowContext context, MIObject mdfObject, IUOWTaskRegistry registry);

}
