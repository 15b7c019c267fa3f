/*
 * Wraps one module group and an element matcher as a Callable, so the matching can run as a
 * separate task. call() passes the group's mine, other and base nodes, in that order, to
 * matchElements and returns its differences as they are.
 */
package com.vector.cfg.workflow.diff.internal;

import com.vector.cfg.workflow.diff.ModuleGroup;
import com.vector.cfg.workflow.diff.differences.IDifference;

import java.util.List;
import java.util.concurrent.Callable;

public class MatchingElementsBean implements Callable<List<IDifference>>
{
	private final ModuleGroup moduleGroup;
	private final IElementMatching elementMatching;

	public MatchingElementsBean(final ModuleGroup moduleGroup, final IElementMatching elementMatching)
	{
		this.moduleGroup = moduleGroup;
		this.elementMatching = elementMatching;
	}

	@Override
	public List<IDifference> call() throws Exception
	{
		return elementMatching.matchElements(moduleGroup.getMine(), moduleGroup.getOther(), moduleGroup.getBase());
	}
}
