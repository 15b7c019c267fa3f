/*
 * Data filter subtype holding two BigInteger attributes, min and max, each exposed through a
 * getter, a setter, a name constant and an MDFAttributeInfo descriptor. The descriptors wrap the
 * accessors in casting lambdas so that either attribute can be read or written from a plain object
 * reference.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MINewIsWithin extends MIDataFilter {

	@Override
	MDFClass<? extends MINewIsWithin> mdfGetClass();

	public BigInteger getMax();

	public void setMax(BigInteger p_max);

	public BigInteger getMin();

	public void setMin(BigInteger p_min);

	public static final String CLASS_NAME = "NewIsWithin";

	public static final String MAX = "max";

	/**
	 * Descriptor for max, registered under MAX and tied to MINewIsWithinClass with an empty tag
	 * set. The setter lambda casts the proposed value to BigInteger, so any other value type fails
	 * with ClassCastException before setMax runs.
	 */
	public static final MDFAttributeInfo MAX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
				MAX,
				"ar3x.commonstructure.filter.NewIsWithin",
				null,
				MDFPrimitiveType.BIG_INTEGER,
				MINewIsWithinClass.class,
				null,
				pObject -> ((MINewIsWithin) pObject).getMax(),
				(pObject, pProposedValue) -> ((MINewIsWithin) pObject).setMax((BigInteger) pProposedValue),
				EnumSet.noneOf(MDFTag.class));

	public static final String MIN = "min";

	/**
	 * Mirrors MAX_ATTRIBUTE_INFO for min, calling getMin and setMin under the MIN name.
	 */
	public static final MDFAttributeInfo MIN_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
				MIN,
				"ar3x.commonstructure.filter.NewIsWithin",
				null,
				MDFPrimitiveType.BIG_INTEGER,
				MINewIsWithinClass.class,
				null,
				pObject -> ((MINewIsWithin) pObject).getMin(),
				(pObject, pProposedValue) -> ((MINewIsWithin) pObject).setMin((BigInteger) pProposedValue),
				EnumSet.noneOf(MDFTag.class));
}
