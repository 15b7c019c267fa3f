/*
 * Creates a variation point on a variant-capable object by running several factories in turn. For
 * each factory after the first, the object is cloned into its own parent, that factory works on
 * the clone, and the clone is pruned. The first factory then works on the original, which is
 * pruned last. Pruning turns a point's post-build conditions into a criterion-to-integer map. It
 * deletes the object when the map is empty; otherwise VariantObjectVisitor walks the objects
 * reachable from it, dropping conditions that repeat the subject's and deleting objects whose
 * conditions differ.
 */
package com.vector.cfg.workflow.merge;

import com.google.common.collect.ImmutableMap;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.variance.IModelVarianceAccess;
import com.vector.cfg.model.variance.IVariantObjectVisitor;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.workflow.IWorkflowContext;
import com.vector.cfg.workflow.merge.internal.Util;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CompositeVariationPointFactory
implements IVariationPointFactory
{
	/**
	 * Index 0 is applied to the original object and every other index to a clone, so at least one
	 * factory must be present or createVariationPoint throws ArrayIndexOutOfBoundsException.
	 */
	private IVariationPointFactory[] factories;

	/**
	 * Compares each visited object's post-build criterion map against expectedValues, the
	 * subject's map, and collects what to delete; nothing is deleted while visiting.
	 */
	static class VariantObjectVisitor
	implements IVariantObjectVisitor
	{
		private final Collection<MIObject> elementsToRemove = new ArrayList<>();
		private final IFormulaExpressionAccess formulaAccess;
		private final MIHasVariationPoint point;
		private final Map<String, BigInteger> expectedValues;

		VariantObjectVisitor(IFormulaExpressionAccess formulaAccess, MIHasVariationPoint point, Map<String, BigInteger> expectedValues)
		{
			this.formulaAccess = formulaAccess;
			this.point = point;
			this.expectedValues = expectedValues;
		}

		@Override
		public boolean visit(MIHasVariationPoint point)
		{
			// Identity check: the traversal also hands over the subject itself, which must keep
			// its conditions.
			if(this.point == point)
			{
				// skip subject
				return true;
			}

			MIVariationPoint variationPoint = point.getVariationPoint();
			if (variationPoint == null)
			{
				return true;
			}

			// A null condition list gives an empty map here, so such a point falls into the
			// isEmpty branch below.
			Map<String, BigInteger> map = collectCriterionValues(formulaAccess, variationPoint.getPostBuildVariantCondition());

			// Example: subject {A=1}, visited {A=1}: the condition only repeats the outer one, so
			// the whole point goes if there is no SwSyscond, otherwise just its post-build
			// conditions, keeping the SwSyscond.
			if(expectedValues.equals(map))
			{
				if(variationPoint.getSwSyscond() == null)
				{
					elementsToRemove.add(variationPoint);
				}
				else
				{
					elementsToRemove.addAll(variationPoint.getPostBuildVariantCondition());
				}

				return true;
			}

			// No usable values, including a repeated criterion: the variation point is removed
			// only if it has no SwSyscond, and the object stays.
			if(map.isEmpty())
			{
				if(variationPoint.getSwSyscond() == null)
				{
					elementsToRemove.add(variationPoint);
				}

				return true;
			}

			// start pruning at this node
			elementsToRemove.add(point);
			// Reached for a non-empty map that differs from the subject's, e.g. {A=2} under {A=1};
			// the whole object was queued for deletion above.
			return false;
		}

		/**
		 * Returns the live list filled by visit; read it only after traversal has finished.
		 */
		Collection<MIObject> getElements2Remove()
		{
			return elementsToRemove;
		}
	}

	public CompositeVariationPointFactory(IVariationPointFactory... factories)
	{
		this.factories = factories;
	}

	/**
	 * Copies the collection into an array of the same size and delegates to the varargs
	 * constructor.
	 */
	public CompositeVariationPointFactory(Collection<? extends IVariationPointFactory> collection)
	{
		this(collection.toArray(new IVariationPointFactory[collection.size()]));
	}

	@Override
	public MIVariationPoint createVariationPoint(IWorkflowContext context, IProjectContext projectContext,
	                                             MIHasVariationPoint point)
	{
		// Makes a repeated call for the same object return the existing point without running any
		// factory again.
		if(Util.getPostBuildVariationPoint(point) != null)
		{
			// post-build variation point already exists
			return point.getVariationPoint();
		}

		// Taken before the loop so every clone is placed in the same parent as the original.
		MIObject composite = point.miImmediateComposite();

		// Starts at 1 so the original stays untouched while it is cloned. Example with three
		// factories: two clones from the unchanged original get factories 1 and 2, then factory 0
		// runs on the original.
		for (int i = 1; i < factories.length; i++)
		{
			MIHasVariationPoint clonedPoint = (MIHasVariationPoint) Util.clone(projectContext, point, composite);
			factories[i].createVariationPoint(context, projectContext, clonedPoint);

			pruneVariationPoint(projectContext.getInstance(IModelOperations.class),
			                             projectContext.getInstance(IFormulaExpressionAccess.class),
			                             projectContext.getInstance(IModelVarianceAccess.class),
			                             clonedPoint);
		}

		// The returned point is the one factory 0 produced; pruning of the original follows it.
		MIVariationPoint variationPoint = factories[0].createVariationPoint(context, projectContext, point);
		pruneVariationPoint(projectContext.getInstance(IModelOperations.class),
		                    projectContext.getInstance(IFormulaExpressionAccess.class),
		                    projectContext.getInstance(IModelVarianceAccess.class), point);

		return variationPoint;
	}

	private static void pruneVariationPoint(IModelOperations operations, IFormulaExpressionAccess formulaAccess, IModelVarianceAccess varianceAccess,
	                                        MIHasVariationPoint point)
	{
		// An object deleted earlier in the same run is skipped.
		if(point == null || point.mdfIsRemoved())
		{
			return;
		}

		MIVariationPoint variationPoint = point.getVariationPoint();

		if(variationPoint == null)
		{
			return;
		}

		List<MIPostBuildVariantCondition> postBuildVariantCondition = variationPoint.getPostBuildVariantCondition();

		if (postBuildVariantCondition == null || postBuildVariantCondition.isEmpty())
		{
			// do not do anything with e.g. a SwAddrMethod variation point
			return;
		}

		Map<String, BigInteger> map = collectCriterionValues(formulaAccess, postBuildVariantCondition);

		// Without a usable criterion, or with one criterion repeated, the whole object is deleted.
		if(map == null || map.isEmpty())
		{
			operations.deleteFromModel(point);
			return;
		}

		VariantObjectVisitor visitor = new VariantObjectVisitor(formulaAccess, point, map);

		varianceAccess.traverseHasVariationPointObjects(point, visitor);

		// Deletions wait until traverseHasVariationPointObjects has returned, so the walk never
		// meets an already deleted object.
		visitor.getElements2Remove().forEach(operations::deleteFromModel);
	}

	/**
	 * Maps each condition's criterion reference value to its integer value. A condition is skipped
	 * when the criterion, its value text or the integer value is missing, or when formulaAccess
	 * does not treat that value as an integer. Example: [A=1, B=2] gives {A=1, B=2}; [A=1, A=2]
	 * gives an empty map, because a duplicate is only detected among the conditions that are kept.
	 */
	private static Map<String, BigInteger> collectCriterionValues(IFormulaExpressionAccess formulaAccess, List<MIPostBuildVariantCondition> conditions)
	{
		if (conditions == null)
		{
			return ImmutableMap.of();
		}

		Map<String, BigInteger> values = new HashMap<>();

		for (MIPostBuildVariantCondition condition : conditions)
		{
			MIPostBuildVariantCriterionARRef matchingCriterion = condition.getMatchingCriterion();

             if (matchingCriterion == null)
             {
            	 continue;
             }

             String criterionValue = matchingCriterion.getValue();
            if (criterionValue == null || criterionValue.isEmpty())
            {
                continue;
            }

            MIIntegerValueVariationPoint integerValue = condition.getValue();
            if (integerValue == null)
            {
                continue;
            }

            if (!formulaAccess.containsInteger(integerValue))
            {
                continue;
            }

            // the same criterion twice yields no usable values
            if (values.put(criterionValue, formulaAccess.getAsInteger(integerValue)) != null)
            {
            	return ImmutableMap.of();
            }
        }

		return values;
	}

	public void add(IVariationPointFactory factory)
	{
		// Replaces the array with a copy that has the factory appended, so it runs as the last of
		// the clone factories.
		factories = CollectionUtil.append2Array(factories, factory);
	}
}
