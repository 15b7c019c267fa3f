/*
 * Pairs the left and right child objects of a list role by name and, where present, by variation
 * point short label. Each side's children are grouped by name, and each left name group is matched
 * against the right group of the same name. A left group with no right group yields left-only
 * mappings. If the right group has no short label, each side must hold exactly one object;
 * otherwise objects are paired by equal short label. Status mismatches are reported to the error
 * handler before pairing, and the result is read back from the base class after every group is
 * mapped.
 */
package com.vector.cfg.persistency.internal.traverse.visitor;

import com.google.common.base.Strings;
import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.traverse.node.IChildRoleList;
import com.vector.cfg.persistency.internal.traverse.node.IModelPair;
import com.vector.cfg.persistency.parser.error.IParserErrorHandlerExt;
import com.vector.cfg.util.collections.CompactHashMap;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Maps referrable objects identified by their {@link MIReferrable#getName()} and optionally also by their
 * {@link MIHasVariationPoint#getVariationPoint() variation point short label}. The variation point and
 * the shortlabel may not exist.
 * If a short label is set it is only possible to map objects with the same short label.
 */
public class RelatedReferrablesMapper extends AbstractRelatedObjectsMapper
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(RelatedReferrablesMapper.class);

	public RelatedReferrablesMapper(IChildRoleList childRole, IParserErrorHandlerExt errorHandler)
	{
		super(childRole, errorHandler);
	}

	@Override
	public List<IModelPair> calculatePairs()
	{
		Map<String, Collection<MIReferrable>> leftMap = createReferrableMap(getChildRole().getLeftChildren());
		Map<String, Collection<MIReferrable>> rightMap = createReferrableMap(getChildRole().getRightChildren());

		// Only names found on the left are visited, so right names with no left counterpart get no
		// addMapping call here.
		for (String name : leftMap.keySet())
		{
			mapReferrables(leftMap.get(name), rightMap.get(name));
		}

		return getAllPairsOrdered();
	}

	private void mapReferrables(Collection<MIReferrable> leftReferrables, Collection<MIReferrable> rightReferrables)
	{
		if (leftReferrables == null || leftReferrables.isEmpty())
		{
			return;
		}

		if (rightReferrables == null || rightReferrables.isEmpty())
		{
			for (MIReferrable referrable : leftReferrables)
			{
				addMapping(referrable, null);
			}
			return;
		}

		// The first right object stands for the whole right group's short label and variation
		// point status, so the check below compares every left object against it.
		MIReferrable referrableExample = rightReferrables.iterator().next();
		boolean rightHasShortLabel = hasShortLabel(referrableExample);
		boolean rightHasVariationPoint = hasVariationPoint(referrableExample);

		// all referrables of a map entry are expected to be equal in shortlabel/variationpoint status
		checkVariationPoints(leftReferrables, referrableExample, rightHasVariationPoint, rightHasShortLabel);

		// Without a short label, same-named objects cannot be told apart; for example, two left
		// objects both named "X" without labels make the size check throw.
		if (!rightHasShortLabel)
		{
			// just one referrable is matched
			if (leftReferrables.size() != 1 || rightReferrables.size() != 1)
			{
				throw new IllegalStateException("Peristency internal error: Cannot map referrable objects");
			}

			addMapping(leftReferrables.iterator().next(), referrableExample);
			return;
		}

		// map by short label
		for (MIReferrable leftReferrable : leftReferrables)
		{
			String leftShortLabel = getShortLabel(leftReferrable);

			for (MIReferrable rightReferrable : rightReferrables)
			{
				String rightShortLabel = this.getShortLabel(rightReferrable);

				// A left object without a short label is never paired in this branch. A left
				// object whose label matches several right objects gets one mapping per match; for
				// example, left "A" against right "A", "A", "B" yields two mappings.
				if (leftShortLabel != null && leftShortLabel.equals(rightShortLabel))
				{
					addMapping(leftReferrable, rightReferrable);
				}
			}
		}
	}

	private void checkVariationPoints(Collection<MIReferrable> leftReferrables, MIReferrable referrableExample,
									  boolean rightHasVariationPoint, boolean rightHasShortLabel)
	{
		for (MIReferrable left : leftReferrables)
		{
			// The XOR is true when exactly one of the two has a variation point; each mismatching
			// left object raises its own error, reported against the right example object.
			if (rightHasVariationPoint ^ hasVariationPoint(left))
			{
				this.getErrorHandler().errorMissingVariationPoint(referrableExample, rightHasVariationPoint);
			}
		}
		for (MIReferrable left : leftReferrables)
		{
			if (rightHasShortLabel ^ this.hasShortLabel(left))
			{
				this.getErrorHandler().errorMissingShortlabel(referrableExample, rightHasShortLabel);
			}
		}
	}

	/**
	 * Groups all referrables with the same {@link MIReferrable#getName() name} in a collection
	 *
	 * @return a Map with all referrables grouped in a collection where the key is the name of the referrables
	 */
	private Map<String, Collection<MIReferrable>> createReferrableMap(List<IModelObject> children)
	{
		// Children that are not referrable, or whose name is null or empty, are skipped, so they
		// never enter the pairing.
		Map<String, Collection<MIReferrable>> result = new CompactHashMap<>();
		for (IModelObject child : children)
		{
			if (!(child instanceof MIReferrable))
			{
				continue;
			}

			MIReferrable referrable = (MIReferrable) child;

			String name = referrable.getName();
			if (Strings.isNullOrEmpty(name))
			{
				continue;
			}

			Collection<MIReferrable> referrables = result.get(name);
			if (referrables == null)
			{
				// Each group keeps the children's list order, so the right example is the first
				// right child with that name.
				referrables = new ArrayList<>();
				result.put(name, referrables);
			}

			referrables.add(referrable);
		}
		return result;
	}

	private boolean hasShortLabel(MIReferrable referrable)
	{
		// A variation point whose short label is empty counts the same as having no label.
		return !Strings.isNullOrEmpty(getShortLabel(referrable));
	}

	private String getShortLabel(MIReferrable referrable)
	{
		if (referrable instanceof MIHasVariationPoint)
		{
			MIVariationPoint vp = ((MIHasVariationPoint) referrable).getVariationPoint();
			if (vp != null)
			{
				return vp.getShortLabel();
			}
		}
		return null;
	}

	private boolean hasVariationPoint(MIReferrable referrable)
	{
		if (referrable instanceof MIHasVariationPoint)
		{
			MIVariationPoint vp = ((MIHasVariationPoint) referrable).getVariationPoint();
			return vp != null;
		}
		return false;
	}

}
