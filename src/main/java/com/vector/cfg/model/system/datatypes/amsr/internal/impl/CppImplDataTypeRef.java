/*
 * Wraps a C++ implementation data type that refers to one other type. Its only required type is
 * whatever getReferencedType resolves, and it has none when that call returns null.
 */
package com.vector.cfg.model.system.datatypes.amsr.internal.impl;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType;
import com.vector.cfg.model.si.collection.SIList;
import com.vector.cfg.model.system.abstraction.base.collection.SIListImpl;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataType;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeRef;

public class CppImplDataTypeRef extends CppImplDataType implements SICppImplDataTypeRef
{
	public CppImplDataTypeRef(MICppImplementationDataType mdfObject)
	{
		super(mdfObject);
	}

	@Override
	public SIList<SICppImplDataType> getRequiredTypes()
	{
		// A one-element list when the type resolves, otherwise the empty list.
		SICppImplDataType type = getReferencedType();
		if (type != null)
		{
			return SIListImpl.create(type);
		}
		return SIListImpl.emptyList();
	}

	@Override
	public Class<? extends SICppImplDataType> getInterfaceType()
	{
		return SICppImplDataTypeRef.class;
	}
}
