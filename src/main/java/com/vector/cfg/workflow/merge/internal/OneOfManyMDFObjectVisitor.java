package com.vector.cfg.workflow.merge.internal;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.workflow.IWorkflowContext;
import com.vector.cfg.workflow.merge.IMDFObjectVisitor;
import com.vector.cfg.workflow.merge.IUOWTaskRegistry;

/**
 * Asks the visitors in turn; the first visitor that returns true
 * stops the remaining visitors from being asked.
 *
 */
public class OneOfManyMDFObjectVisitor implements IMDFObjectVisitor
{
	/**
	 * Array order decides priority.
	 */
	private final IMDFObjectVisitor[] visitors;

	public OneOfManyMDFObjectVisitor(IMDFObjectVisitor... visitors)
	{
		this.visitors = visitors;
	}

	@Override
	public Object visit(IWorkflowContext context, MIObject object, IUOWTaskRegistry primary, IUOWTaskRegistry secondary)
	{
		for (IMDFObjectVisitor visitor : visitors)
		{
			// Only Boolean.TRUE stops the loop. False, null or any other object lets the next
			// visitor run.
			if (Boolean.TRUE.equals(visitor.visit(context, object, primary, secondary)))
			{
				return true;
			}
		}

		return false;
	}
}
