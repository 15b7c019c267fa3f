/*
 * Builds the enumerator list of a C++ enum type from the compu scales of the enum's computation
 * method, and adds to it. The constructor gives determineEnumerators to the base list as the
 * function that produces the entries from the parent. The getOrCreate variants scan the current
 * entries for a match by integer value, string value or name. On a miss they call
 * createEnumerator, which needs a computation method and creates a compu scale with its value and
 * symbol set.
 */
package com.vector.cfg.model.system.datatypes.amsr.internal.impl;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScales;
import com.vector.cfg.model.system.abstraction.base.collection.AbstractSIModelObjectList;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeEnumEnumerator;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeEnumEnumeratorList;
import com.vector.cfg.util.VUtil;

import java.math.BigInteger;
import java.util.List;

import javax.annotation.Nullable;

public class CppImplDataTypeEnumEnumeratorList extends AbstractSIModelObjectList<SICppImplDataTypeEnumEnumerator, CppImplDataTypeEnum>
		implements SICppImplDataTypeEnumEnumeratorList
{
	public CppImplDataTypeEnumEnumeratorList(CppImplDataTypeEnum parent)
	{
		super(parent, CppImplDataTypeEnumEnumeratorList::determineEnumerators);
	}

	/**
	 * Empty result when the parent has no computation method, when neither direction has a compu,
	 * or when the chosen compu's content is not a scales block. An internal-to-phys compu with
	 * other content hides a phys-to-internal one, because the fallback only applies when the first
	 * is null.
	 */
	private static List<SICppImplDataTypeEnumEnumerator> determineEnumerators(CppImplDataTypeEnum parent)
	{
		final ImmutableList.Builder<SICppImplDataTypeEnumEnumerator> builder = ImmutableList.builder();

		MICompuMethod method = parent.getCompuMethod();
		if (method != null)
		{
			// Prefer InternalToPhys, fall back to PhysToInternal
			MICompu compuIntToPhys = method.getCompuInternalToPhys();
			MICompu compuPhysToInt = method.getCompuPhysToInternal();
			MICompu compu = compuIntToPhys != null ? compuIntToPhys : compuPhysToInt;

			if (compu != null && compu.getCompuContent() instanceof MICompuScales)
			{
				MICompuScales scales = (MICompuScales) compu.getCompuContent();
				List<MICompuScale> compuScales = scales.getCompuScale();

				IFormulaExpressionAccess formulaExpressionAccess = parent.formulaAccess();

				// One enumerator for each scale, in the model's order, all sharing the parent's
				// formula access.
				for (MICompuScale compuScale : compuScales)
				{
					builder.add(new CppImplDataTypeEnumEnumerator(compuScale, formulaExpressionAccess, parent));
				}
			}
		}

		return builder.build();
	}

	@Override
	public SICppImplDataTypeEnumEnumerator getOrCreate(BigInteger value)
	{
		Preconditions.checkNotNull(value, "value must not be null");

		// Enumerators whose lower limit holds no integer report a null value, so they never match
		// here.
		for (SICppImplDataTypeEnumEnumerator sicppImplDataTypeEnumEnumerator : internalGetValues())
		{
			if (value.equals(sicppImplDataTypeEnumEnumerator.getValue()))
			{
				return sicppImplDataTypeEnumEnumerator;
			}
		}

		return createEnumerator(value, null, null);
	}

	@Override
	public SICppImplDataTypeEnumEnumerator getOrCreate(String value)
	{
		VUtil.checkNotNullOrEmpty(value, "value must not be null or empty");

		for (SICppImplDataTypeEnumEnumerator sicppImplDataTypeEnumEnumerator : internalGetValues())
		{
			if (Objects.equal(value, sicppImplDataTypeEnumEnumerator.getValueAsString()))
			{
				return sicppImplDataTypeEnumEnumerator;
			}
		}

		return createEnumerator(null, value, null);
	}

	@Override
	public SICppImplDataTypeEnumEnumerator getOrCreateByName(String name)
	{
		// Matches on getName, but a new enumerator gets the name as its symbol.
		VUtil.checkNotNullOrEmpty(name, "name must not be null or empty");

		for (SICppImplDataTypeEnumEnumerator sicppImplDataTypeEnumEnumerator : internalGetValues())
		{
			if (Objects.equal(name, sicppImplDataTypeEnumEnumerator.getName()))
			{
				return sicppImplDataTypeEnumEnumerator;
			}
		}

		return createEnumerator(null, null, name);
	}

	/**
	 * The vt argument is stored as the string value and the name as the symbol; no integer value
	 * is set.
	 */
	@Override
	public SICppImplDataTypeEnumEnumerator createAndAdd(String name, String vt)
	{
		return createEnumerator(null, vt, name);
	}

	private SICppImplDataTypeEnumEnumerator createEnumerator(@Nullable BigInteger value, @Nullable String valueString, @Nullable String symbol)
	{
		MICompuMethod compuMethod = parent.getCompuMethod();
		// Throws IllegalStateException, with the parent's AUTOSAR path in the message, before any
		// model object is created.
		if (compuMethod == null)
		{
			throw new IllegalStateException("CppImplDataTypeEnum has no valid CompuMethod reference: " + parent.getAsrPath().getAutosarPathString());
		}
		MICompuScale compuScale = createScale(value, valueString, symbol, compuMethod);
		return new CppImplDataTypeEnumEnumerator(compuScale, parent.formulaAccess(), parent);
	}

	private MICompuScale createScale(BigInteger value, String valueString, String symbol, MICompuMethod compuMethod)
	{
		// The scale is created first, then its value is set, then its symbol. Each caller in this
		// class passes at most one of value and valueString as non-null.
		final MICompuScale compuScale = CompuScaleUtil.createCompuScale(parent, compuMethod);
		CppImplDataTypeBitfieldEntry.setValue(value, valueString, parent.mdfAccess(), parent.modelOperations(), parent.formulaAccess(), compuScale);
		compuScale.setSymbol(symbol);
		return compuScale;
	}
}
