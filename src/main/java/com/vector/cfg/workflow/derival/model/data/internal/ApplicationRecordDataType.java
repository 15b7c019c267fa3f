/*
 * Wraps an MIApplicationRecordDataType whose ELEMENT feature holds a list of record elements. It
 * adds new elements by short name and creates its SwDataDefProps on demand.
 */
package com.vector.cfg.workflow.derival.model.data.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationRecordDataType;
import com.vector.cfg.workflow.derival.model.data.IApplicationRecordDataType;
import com.vector.cfg.workflow.derival.model.data.IApplicationRecordElement;
import com.vector.cfg.workflow.derival.model.data.ISwDataDefProps;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;

import java.util.List;

public class ApplicationRecordDataType extends ApplicationCompositeDataType<IApplicationRecordDataType, MIApplicationRecordDataType> implements IApplicationRecordDataType
{
	public ApplicationRecordDataType()
	{
		super(MIApplicationRecordDataType.class);
	}

	@Override
	public List<IApplicationRecordElement> getElement()
	{
		// Uses getValues, not getValue as the array type does, because the ELEMENT feature here is
		// returned as a List.
		return getValues(ELEMENT);
	}

	@Override
	public ISwDataDefProps getOrCreateSwDataDefProps()
	{
		return getChild(SW_DATA_DEF_PROPS, ISwDataDefProps.class, ObjectImpl.ELookupType.CREATE_IF_NON_EXISTENT);
	}

	@Override
	public IApplicationRecordElement createElement(String shortName)
	{
		// Passes CREATE_WITH_UNIQUE_SHORT_NAME rather than CREATE_IF_NON_EXISTENT, in line with
		// the name createElement versus the array type's getOrCreateElement.
		return getChild(ELEMENT, IApplicationRecordElement.class, ObjectImpl.ELookupType.CREATE_WITH_UNIQUE_SHORT_NAME, NAME, shortName, null);
	}
}
