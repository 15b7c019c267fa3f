/*
 * Wraps a C++ implementation data type for strings. It needs no other types and keeps its
 * allocator in the template argument at a fixed position.
 */
package com.vector.cfg.model.system.datatypes.amsr.internal.impl;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType;
import com.vector.cfg.model.si.collection.SIList;
import com.vector.cfg.model.system.abstraction.base.collection.SIListImpl;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataType;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeAllocator;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeString;

public class CppImplDataTypeString extends CppImplDataType implements SICppImplDataTypeString
{
	/**
	 * Position of the allocator in the template argument list; every allocator getter and setter
	 * here uses it.
	 */
	private static final int allocatorIndex = 0;

	public CppImplDataTypeString(MICppImplementationDataType mdfObject)
	{
		super(mdfObject);
	}

	@Override
	public SIList<SICppImplDataType> getRequiredTypes()
	{
		return SIListImpl.emptyList();
	}

	@Override
	public SICppImplDataTypeAllocator getAllocator()
	{
		return internalGetAllocator(allocatorIndex);
	}

	@Override
	public AsrPath getAllocatorAsrPath()
	{
		return internalGetAllocatorAsrPath(allocatorIndex);
	}

	/**
	 * A null allocator is forwarded as a null path, so both setters end in
	 * internalSetAllocatorAsrPath at index 0.
	 */
	@Override
	public void setAllocator(SICppImplDataTypeAllocator allocator)
	{
		setAllocatorAsrPath(allocator == null ? null : allocator.getAsrPath());
	}

	@Override
	public void setAllocatorAsrPath(AsrPath allocatorAsrPath)
	{
		internalSetAllocatorAsrPath(allocatorAsrPath, allocatorIndex);
	}

	@Override
	public Class<? extends SICppImplDataType> getInterfaceType()
	{
		return SICppImplDataTypeString.class;
	}
}
