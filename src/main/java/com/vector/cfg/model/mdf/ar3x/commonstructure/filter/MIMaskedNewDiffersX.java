/*
 * Data filter subtype holding two BigInteger attributes, mask and x. Each has a getter, a setter,
 * a name constant and an MDFAttributeInfo descriptor. The descriptor holds lambdas that cast a
 * plain object to this interface and call the matching accessor, so the attribute can be read and
 * written without a compile-time reference to MIMaskedNewDiffersX.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIMaskedNewDiffersX extends MIDataFilter {

	@Override
	MDFClass<? extends MIMaskedNewDiffersX> mdfGetClass();

	public BigInteger getMask();

	public void setMask(BigInteger p_mask);

	public BigInteger getX();

	public void setX(BigInteger p_x);

	public static final String CLASS_NAME = "MaskedNewDiffersX";

	public static final String MASK = "mask";

	/**
	 * Descriptor for mask, registered under MASK and tied to MIMaskedNewDiffersXClass with no
	 * tags. The getter lambda casts its object to MIMaskedNewDiffersX, and the setter casts the
	 * proposed value to BigInteger as well, so a wrong object or value type throws
	 * ClassCastException.
	 */
	public static final MDFAttributeInfo MASK_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
				MASK,
				"ar3x.commonstructure.filter.MaskedNewDiffersX",
				null,
				MDFPrimitiveType.BIG_INTEGER,
				MIMaskedNewDiffersXClass.class,
				null,
				pObject -> ((MIMaskedNewDiffersX) pObject).getMask(),
				(pObject, pProposedValue) -> ((MIMaskedNewDiffersX) pObject).setMask((BigInteger) pProposedValue),
				EnumSet.noneOf(MDFTag.class));

	public static final String X = "x";

	/**
	 * Same layout as MASK_ATTRIBUTE_INFO, but it routes through getX and setX under the X name.
	 */
	public static final MDFAttributeInfo X_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
				X,
				"ar3x.commonstructure.filter.MaskedNewDiffersX",
				null,
				MDFPrimitiveType.BIG_INTEGER,
				MIMaskedNewDiffersXClass.class,
				null,
				pObject -> ((MIMaskedNewDiffersX) pObject).getX(),
				(pObject, pProposedValue) -> ((MIMaskedNewDiffersX) pObject).setX((BigInteger) pProposedValue),
				EnumSet.noneOf(MDFTag.class));
}
