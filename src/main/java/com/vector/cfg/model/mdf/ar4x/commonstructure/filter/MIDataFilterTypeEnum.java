/*
 * Enumerates the data filter kinds, each holding its hyphenated literal, and gives every constant
 * the same two-part type name for the RefEnum contract.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.filter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDataFilterTypeEnum implements RefEnum
{
	ALWAYS("ALWAYS"),
	MASKED_NEW_EQUALS_X("MASKED-NEW-EQUALS-X"),
	MASKED_NEW_DIFFERS_MASKED_OLD("MASKED-NEW-DIFFERS-MASKED-OLD"),
	MASKED_NEW_DIFFERS_X("MASKED-NEW-DIFFERS-X"),
	NEVER("NEVER"),
	NEW_IS_WITHIN("NEW-IS-WITHIN"),
	NEW_IS_OUTSIDE("NEW-IS-OUTSIDE"),
	ONE_EVERY_N("ONE-EVERY-N"),
	;
	
	private final String literalName;
	
	public List refTypeName() { return typeName; }
	/**
	 * Returns the literal rather than name(), so MASKED_NEW_EQUALS_X prints as
	 * "MASKED-NEW-EQUALS-X".
	 */
	@Override
	public String toString() { return literalName; }
	
	MIDataFilterTypeEnum(final String literalName)
	{
		this.literalName = literalName;
	}
	
	private static final List typeName;
	/**
	 * Built once and wrapped unmodifiable, so callers of refTypeName cannot alter the shared list.
	 */
	static
	{
		List temp = new ArrayList();
		temp.add("filter");
		temp.add("DataFilterTypeEnum");
		typeName = Collections.unmodifiableList(temp);
	}
		
}
