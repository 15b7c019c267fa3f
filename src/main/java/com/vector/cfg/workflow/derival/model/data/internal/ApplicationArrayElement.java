/*
 * Wraps an MIApplicationArrayElement. It exposes the type reference, the array size semantics and
 * the maximum element count as feature values, and only the type reference can be set.
 */
package com.vector.cfg.workflow.derival.model.data.internal;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.workflow.derival.model.data.IApplicationArrayElement;
import com.vector.cfg.workflow.derival.model.internal.Identifiable;
import com.vector.cfg.workflow.derival.model.swc.IPortInterface;

public class ApplicationArrayElement extends Identifiable<IApplicationArrayElement, MIApplicationArrayElement, IPortInterface<?, ?>> implements IApplicationArrayElement
{
	public ApplicationArrayElement()
	{
		super(MIApplicationArrayElement.class);
	}

	@Override
	public String getType()
	{
		return getValue(TYPE);
	}

	@Override
	public MIArraySizeSemanticsEnum getArraySizeSemantics()
	{
		return getValue(ARRAY_SIZE_SEMANTICS);
	}

	@Override
	public MIPositiveIntegerValueVariationPoint getMaxNumberOfElements()
	{
		// Hands back the MIPositiveIntegerValueVariationPoint as stored, not a plain int, so
		// callers must extract the count from that object.
		return getValue(MAX_NUMBER_OF_ELEMENTS);
	}

	@Override
	public IApplicationArrayElement setType(Object implEntity)
	{
		// Accepts any Object and passes it to setReferenceValue under TYPE, while getType reads
		// the same feature back as a String, so the written and read types differ.
		return setReferenceValue(TYPE, implEntity);
	}
}
