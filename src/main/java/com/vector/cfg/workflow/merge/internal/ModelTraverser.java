/*
 * Walks the containment tree below one root depth-first and hands every element to each visitor in
 * array order, passing the same primary and secondary registries each time; the visitors' return
 * values are ignored here.
 */
package com.vector.cfg.workflow.merge.internal;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.workflow.IWorkflow;
import com.vector.cfg.workflow.IWorkflowContext;
import com.vector.cfg.workflow.merge.IMDFObjectVisitor;
import com.vector.cfg.workflow.merge.IUOWTaskRegistry;

import java.util.ArrayList;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

public class ModelTraverser implements IWorkflow
{
	private final MIObject root;

	private final IMDFObjectVisitor[] visitors;

	private final IUOWTaskRegistry primaryRegistry;

	private final IUOWTaskRegistry secondaryRegistry;

	public ModelTraverser(MIObject root, IUOWTaskRegistry primary, IUOWTaskRegistry secondary, IMDFObjectVisitor... visitors)
	{
		this.root = root;
		this.visitors = visitors;
		this.primaryRegistry = primary;
		this.secondaryRegistry = secondary;
	}

	@SuppressWarnings({ "rawtypes", "unchecked", "null" })
	@Override
	public void execute(IWorkflowContext context) throws Exception
	{
		// Used as a stack: the last added element is taken next, so the last child of an element
		// is visited first.
		List traverseElements = new ArrayList();
		traverseElements.add(root);

		while (!traverseElements.isEmpty())
		{
			// The cast requires the root and every contained element to be an MDFObject at
			// runtime; otherwise a ClassCastException ends the walk.
			MDFObject current = (MDFObject) traverseElements.remove(traverseElements.size() - 1);

			for (IMDFObjectVisitor visitor : visitors)
			{
				visitor.visit(context, (MIObject) current, primaryRegistry, secondaryRegistry);
			}

			traverseElements.addAll(current.mdfGetElementContents());
		}
	}
}
