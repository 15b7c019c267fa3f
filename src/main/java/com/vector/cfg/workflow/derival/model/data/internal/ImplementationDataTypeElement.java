/*
 * Wraps an MIImplementationDataTypeElement, one node below an implementation data type. It reads
 * the array size, nested sub-elements and SwDataDefProps, and it can create nested sub-elements
 * and SwDataDefProps. It repeats ImplementationDataType's calls, so the same code works at each
 * level.
 */
package com.vector.cfg.workflow.derival.model.data.internal;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.workflow.derival.model.data.IHasSubElementImplementationDataTypeElement;
import com.vector.cfg.workflow.derival.model.data.IImplementationDataTypeElement;
import com.vector.cfg.workflow.derival.model.data.ISwDataDefProps;
import com.vector.cfg.workflow.derival.model.internal.Identifiable;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;

import java.util.List;

public class ImplementationDataTypeElement extends Identifiable<IImplementationDataTypeElement, MIImplementationDataTypeElement, IHasSubElementImplementationDataTypeElement<?, ?, ?>>
	implements IImplementationDataTypeElement
{
	public ImplementationDataTypeElement()
	{
		super(MIImplementationDataTypeElement.class);
	}

	@Override
	public MIPositiveIntegerValueVariationPoint getArraySize()
	{
		// The array size comes back as an MIPositiveIntegerValueVariationPoint, the same kind of
		// value ApplicationArrayElement returns for its maximum element count.
		return getValue(ARRAY_SIZE);
	}

	@Override
	public List<IImplementationDataTypeElement> getSubElement()
	{
		return getValues(SUB_ELEMENT);
	}

	@Override
	public ISwDataDefProps getSwDataDefProps()
	{
		return getValue(SW_DATA_DEF_PROPS);
	}

	@Override
	public IImplementationDataTypeElement createSubElement(String shortName)
	{
		// Each created child is again an IImplementationDataTypeElement with this same method, so
		// this class itself sets no limit on nesting depth.
		return getChild(SUB_ELEMENT, IImplementationDataTypeElement.class, ObjectImpl.ELookupType.CREATE_WITH_UNIQUE_SHORT_NAME, NAME, shortName, null);
	}

	@Override
	public ISwDataDefProps getOrCreateSwDataDefProps()
	{
		// Passes CREATE_IF_NON_EXISTENT, while getSwDataDefProps only reads the feature.
		return getChild(SW_DATA_DEF_PROPS, ISwDataDefProps.class, ObjectImpl.ELookupType.CREATE_IF_NON_EXISTENT);
	}
}
