/*
 * Wraps an MIImplementationDataType and reads its dynamic array size profile, sub-element list and
 * SwDataDefProps. It also builds sub-elements and SwDataDefProps on request. Each sub-element is
 * an IImplementationDataTypeElement that itself offers createSubElement, so nesting continues
 * below this type.
 */
package com.vector.cfg.workflow.derival.model.data.internal;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.workflow.derival.model.IARPackage;
import com.vector.cfg.workflow.derival.model.data.IImplementationDataType;
import com.vector.cfg.workflow.derival.model.data.IImplementationDataTypeElement;
import com.vector.cfg.workflow.derival.model.data.ISwDataDefProps;
import com.vector.cfg.workflow.derival.model.internal.Identifiable;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;

import java.util.List;

public class ImplementationDataType extends Identifiable<IImplementationDataType, MIImplementationDataType, IARPackage> implements IImplementationDataType
{
	public ImplementationDataType()
	{
		super(MIImplementationDataType.class);
	}

	@Override
	public String getDynamicArraySizeProfile()
	{
		return getValue(DYNAMIC_ARRAY_SIZE_PROFILE);
	}

	@Override
	public List<IImplementationDataTypeElement> getSubElement()
	{
		// Returns the SUB_ELEMENT feature as a List through getValues, the same call the element
		// class uses for its own children.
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
		// Uses the same lookup mode and NAME criterion as ApplicationRecordDataType.createElement,
		// applied to the SUB_ELEMENT feature.
		return getChild(SUB_ELEMENT, IImplementationDataTypeElement.class, ObjectImpl.ELookupType.CREATE_WITH_UNIQUE_SHORT_NAME, NAME, shortName, null);
	}

	@Override
	public ISwDataDefProps getOrCreateSwDataDefProps()
	{
		// Create-on-demand counterpart of getSwDataDefProps, which only reads.
		return getChild(SW_DATA_DEF_PROPS, ISwDataDefProps.class, ObjectImpl.ELookupType.CREATE_IF_NON_EXISTENT);
	}
}
