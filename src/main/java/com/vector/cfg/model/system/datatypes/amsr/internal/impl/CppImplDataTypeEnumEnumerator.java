/*
 * Presents one compu scale of an enum's computation method as an enumerator of a C++ enum type.
 * The numeric and textual values are read from the scale's lower limit through the formula access.
 * Name, vt and value writes go to static helpers of CppImplDataTypeBitfieldEntry, while symbol and
 * short label map straight onto the scale. The enumerator keeps a reference to the enum that
 * created it.
 */
package com.vector.cfg.model.system.datatypes.amsr.internal.impl;

import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import com.vector.cfg.model.system.abstraction.base.impl.SModelObject;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeEnum;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeEnumEnumerator;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;

public class CppImplDataTypeEnumEnumerator extends SModelObject implements SICppImplDataTypeEnumEnumerator
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(CppImplDataTypeEnumEnumerator.class);

	/**
	 * Used by getValue and getValueAsString to inspect and read the scale's lower limit.
	 */
	private final IFormulaExpressionAccess formulaAccess;
	private final CppImplDataTypeEnum parentEnum;

	public CppImplDataTypeEnumEnumerator(MICompuScale object, IFormulaExpressionAccess formulaAccess, CppImplDataTypeEnum parentEnum)
	{
		super(object);
		this.formulaAccess = formulaAccess;
		this.parentEnum = parentEnum;
	}

	@Override
	public MICompuScale getMdfObject()
	{
		return (MICompuScale) super.getMdfObject();
	}

	@Override
	public String getName()
	{
		return CppImplDataTypeBitfieldEntry.getCompuScaleName(getMdfObject());
	}

	/**
	 * Base validation never fails for an enumerator: this method and the three below report valid,
	 * no reasons, no warnings and no dependent objects.
	 */
	@Override
	public boolean isBaseValid()
	{
		return true;
	}

	public IMixedText getNotBaseValidReasons()
	{
		return BaseValidationResult.EMPTY_TEXT;
	}

	public boolean hasBaseValidationWarnings()
	{
		return false;
	}

	public IMixedText getBaseValidationWarnings()
	{
		return BaseValidationResult.EMPTY_TEXT;
	}

	public Collection<MIObject> getBaseDependentObjects()
	{
		return Collections.emptyList();
	}

	/**
	 * Returns null when the scale has no lower limit or when the formula access says the limit
	 * holds no string, so a caller may have to try both value getters.
	 */
	@Override
	public String getValueAsString()
	{
		MILimitValueVariationPoint constraints = getMdfObject().getLowerLimit();
		if (constraints != null)
		{
			if (formulaAccess.containsString(constraints))
			{
				return formulaAccess.getAsString(constraints);
			}
		}
		return null;
	}

	/**
	 * Integer counterpart of getValueAsString: null unless the lower limit exists and the formula
	 * access says it holds an integer.
	 */
	@Override
	public BigInteger getValue()
	{
		MILimitValueVariationPoint constraints = getMdfObject().getLowerLimit();
		if (constraints != null)
		{
			if (formulaAccess.containsInteger(constraints))
			{
				return formulaAccess.getAsInteger(constraints);
			}
		}
		return null;
	}

	@Override
	public String getSymbol()
	{
		return getMdfObject().getSymbol();
	}

	@Override
	public void setSymbol(final String symbol)
	{
		getMdfObject().setSymbol(symbol);
	}

	@Override
	public String getVt()
	{
		return CppImplDataTypeBitfieldEntry.getVt(getMdfObject());
	}

	@Override
	public void setVt(String vt)
	{
		CppImplDataTypeBitfieldEntry.setVt(getMdfObject(), vt, modelOperations(), mdfAccess());
	}

	@Override
	public String getShortLabel()
	{
		return getMdfObject().getShortLabel();
	}

	@Override
	public void setShortLabel(final String shortLabel)
	{
		getMdfObject().setShortLabel(shortLabel);
	}

	/**
	 * Passes the number with a null string, while setValueAsString passes a null number with the
	 * string; the helper gets everything else from this object's model access and operations.
	 */
	@Override
	public void setValue(BigInteger value)
	{
		CppImplDataTypeBitfieldEntry.setValue(value, null, mdfAccess(), modelOperations(), formulaAccess(), getMdfObject());
	}

	@Override
	public void setValueAsString(String value)
	{
		CppImplDataTypeBitfieldEntry.setValue(null, value, mdfAccess(), modelOperations(), formulaAccess(), getMdfObject());
	}

	/**
	 * Returns the enum given at construction, without looking it up in the model.
	 */
	@Override
	public SICppImplDataTypeEnum getParentEnum()
	{
		return parentEnum;
	}
}
