/*
 * Wraps an MIApplicationArrayDataType as an IApplicationArrayDataType. It reads its single ELEMENT
 * feature, and it creates the element or its SwDataDefProps on demand through the inherited
 * getChild lookup.
 */
package com.vector.cfg.workflow.derival.model.data.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationArrayDataType;
import com.vector.cfg.workflow.derival.model.data.IApplicationArrayDataType;
import com.vector.cfg.workflow.derival.model.data.IApplicationArrayElement;
import com.vector.cfg.workflow.derival.model.data.ISwDataDefProps;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;

public class ApplicationArrayDataType extends ApplicationCompositeDataType<IApplicationArrayDataType, MIApplicationArrayDataType> implements IApplicationArrayDataType
{
	public ApplicationArrayDataType()
	{
		super(MIApplicationArrayDataType.class);
	}

	@Override
	public IApplicationArrayElement getElement()
	{
		return getValue(ELEMENT);
	}

	@Override
	public ISwDataDefProps getOrCreateSwDataDefProps()
	{
		return getChild(SW_DATA_DEF_PROPS, ISwDataDefProps.class, ObjectImpl.ELookupType.CREATE_IF_NON_EXISTENT);
	}

	@Override
	public IApplicationArrayElement getOrCreateElement(String shortName)
	{
		// Passes NAME with shortName as the match criterion and CREATE_IF_NON_EXISTENT as the
		// lookup mode, whereas the record type's createElement requests
		// CREATE_WITH_UNIQUE_SHORT_NAME.
		return getChild(ELEMENT, IApplicationArrayElement.class, ObjectImpl.ELookupType.CREATE_IF_NON_EXISTENT, NAME, shortName, null);
	}
}
