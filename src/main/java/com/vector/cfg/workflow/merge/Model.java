/*
 * Holds a project context, its name and the variation point factory for it, fixed at construction.
 * Context and factory are checked with Preconditions.checkNotNull, which throws
 * NullPointerException; the name may be null.
 */
package com.vector.cfg.workflow.merge;

import com.google.common.base.Preconditions;
import com.vector.cfg.util.IProjectContext;

public class Model
implements IModel
{
	private final IProjectContext projectContext;
	private final String projectName;
	private final IVariationPointFactory variationPointFactory;

	public Model(IProjectContext projectContext, String projectName, IVariationPointFactory variationPointFactory)
	{
		this.projectContext = Preconditions.checkNotNull(projectContext);
		this.projectName = projectName;
		this.variationPointFactory = Preconditions.checkNotNull(variationPointFactory);
	}

	@Override
	public IProjectContext getProjectContext()
	{
		return this.projectContext;
	}

	@Override
	public String getProjectName()
	{
		return this.projectName;
	}

	@Override
	public IVariationPointFactory getVariationPointFactory()
	{
		return this.variationPointFactory;
	}
}
