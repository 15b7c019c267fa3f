/*
 * Declares a draft value-specification type that inherits every owner accessor of
 * MIValueSpecification and adds one BigInteger attribute, defaultPattern, with its name constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MINotAvailableValueSpecification extends MIValueSpecification
{
	String CLASS_NAME = "NotAvailableValueSpecification";
   String DEFAULT_PATTERN = "defaultPattern";
   MDFAttributeInfo DEFAULT_PATTERN_ATTRIBUTE_INFO = null;
	BigInteger getDefaultPattern();
	void setDefaultPattern(BigInteger defaultPattern);
}
