package com.vector.cfg.workflow.merge;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.IWorkflowContext;

public interface IVariationPointFactory
{
	/**
	 * Every call throws UnsupportedOperationException. A model given this factory therefore fails
	 * as soon as any variation point has to be created.
	 */
	IVariationPointFactory NO_VARIATION_POINTS_ALLOWED = new IVariationPointFactory()
	{
		@Override
		public MIVariationPoint createVariationPoint(IWorkflowContext context, IProjectContext projectContext,
		                                             MIHasVariationPoint variationPoint)
		{
			throw new UnsupportedOperationException();
		}
	};
	/**
	 * creates a variation point for the given hasVariationPoint. Can be called twice for the same variationPoint
	 *
	 * @param context
	 * @param projectContext
	 * @param hasVariationPoint
	 *
	 * @return the variation point (existing or created)
	 */
	MIVariationPoint createVariationPoint(IWorkflowContext context, IProjectContext projectContext,
	                                      MIHasVariationPoint hasVariationPoint);

}
