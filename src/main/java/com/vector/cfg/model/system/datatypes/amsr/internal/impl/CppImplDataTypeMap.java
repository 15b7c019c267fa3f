/*
 * Wraps a C++ implementation data type that models an associative map; its key type, value type
 * and allocator sit in its template argument list. Each accessor first recomputes
 * TemplateArgumentIndices from the current model object. It then calls a base helper with the key,
 * value or allocator index, so positions are never cached and follow later edits to the arguments.
 * The getOrCreate methods return the existing argument or add one at the computed index, and may
 * tag it with a category string.
 */
package com.vector.cfg.model.system.datatypes.amsr.internal.impl;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppTemplateArgument;
import com.vector.cfg.model.si.collection.SIList;
import com.vector.cfg.model.system.abstraction.base.collection.UnmodifiableSIListImpl;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataType;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeAllocator;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeMap;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeTemplateArgument;

public class CppImplDataTypeMap extends CppImplDataType implements SICppImplDataTypeMap
{
	public CppImplDataTypeMap(MICppImplementationDataType mdfObject)
	{
		super(mdfObject);
	}

	@Override
	public SIList<SICppImplDataType> getRequiredTypes()
	{
		// Key type first, then value type. Either is left out when its lookup returns null, so the
		// list holds zero, one or two types.
		final ImmutableList.Builder<SICppImplDataType> builder = ImmutableList.builder();
		TemplateArgumentIndices templateArgumentIndices = TemplateArgumentIndices.determineTemplateArgumentIndices(getMdfObject());
		SICppImplDataType requiredType = internalGetReferencedTemplateArgumentTypeWithIndex(templateArgumentIndices.keyTypeIndex);
		if (requiredType != null)
		{
			builder.add(requiredType);
		}
		requiredType = internalGetReferencedTemplateArgumentTypeWithIndex(templateArgumentIndices.valueTypeIndex);
		if (requiredType != null)
		{
			builder.add(requiredType);
		}
		return new UnmodifiableSIListImpl<>(builder.build());
	}

	@Override
	public SICppImplDataTypeTemplateArgument getKeyType()
	{
		TemplateArgumentIndices templateArgumentIndices = TemplateArgumentIndices.determineTemplateArgumentIndices(getMdfObject());
		return internalTemplateArgumentWithIndex(templateArgumentIndices.keyTypeIndex);
	}

	@Override
	public SICppImplDataTypeTemplateArgument getValueType()
	{
		TemplateArgumentIndices templateArgumentIndices = TemplateArgumentIndices.determineTemplateArgumentIndices(getMdfObject());
		return internalTemplateArgumentWithIndex(templateArgumentIndices.valueTypeIndex);
	}

	@Override
	public SICppImplDataTypeAllocator getAllocator()
	{
		TemplateArgumentIndices templateArgumentIndices = TemplateArgumentIndices.determineTemplateArgumentIndices(getMdfObject());
		return internalGetAllocator(templateArgumentIndices.allocatorIndex);
	}

	/**
	 * The indices are computed again once the lookup has failed, so the new argument goes to the
	 * key index that the current arguments give.
	 */
	@Override
	public SICppImplDataTypeTemplateArgument getOrCreateKeyType()
	{
		SICppImplDataTypeTemplateArgument templateArgument = getKeyType();
		if (templateArgument != null)
		{
			return templateArgument;
		}

		TemplateArgumentIndices templateArgumentIndices = TemplateArgumentIndices.determineTemplateArgumentIndices(getMdfObject());
		MICppTemplateArgument newTemplateArgument = internalCreateMITemplateArgumentWithIndex(templateArgumentIndices.keyTypeIndex);

		// Set map key category on type template argument if necessary
		if (!templateArgumentIndices.doesTypeTemplateArgumentsExist || templateArgumentIndices.usesCategoriesForValue)
		{
			newTemplateArgument.setCategory("ASSOC_MAP_KEY");
		}

		return new CppImplDataTypeTemplateArgument(newTemplateArgument);
	}

	@Override
	public SICppImplDataTypeTemplateArgument getOrCreateValueType()
	{
		SICppImplDataTypeTemplateArgument templateArgument = getValueType();
		if (templateArgument != null)
		{
			return templateArgument;
		}

		TemplateArgumentIndices templateArgumentIndices = TemplateArgumentIndices.determineTemplateArgumentIndices(getMdfObject());
		MICppTemplateArgument newTemplateArgument = internalCreateMITemplateArgumentWithIndex(templateArgumentIndices.valueTypeIndex);

		// Set map value category on type template argument if necessary
		if (!templateArgumentIndices.doesTypeTemplateArgumentsExist || templateArgumentIndices.usesCategoriesForKey)
		{
			newTemplateArgument.setCategory("ASSOC_MAP_VALUE");
		}

		return new CppImplDataTypeTemplateArgument(newTemplateArgument);
	}

	@Override
	public AsrPath getAllocatorAsrPath()
	{
		TemplateArgumentIndices templateArgumentIndices = TemplateArgumentIndices.determineTemplateArgumentIndices(getMdfObject());
		return internalGetAllocatorAsrPath(templateArgumentIndices.allocatorIndex);
	}

	/**
	 * A null allocator is forwarded as a null path, so both setters end in the same index-based
	 * write.
	 */
	@Override
	public void setAllocator(SICppImplDataTypeAllocator allocator)
	{
		setAllocatorAsrPath(allocator == null ? null : allocator.getAsrPath());
	}

	@Override
	public void setAllocatorAsrPath(AsrPath allocatorAsrPath)
	{
		TemplateArgumentIndices templateArgumentIndices = TemplateArgumentIndices.determineTemplateArgumentIndices(getMdfObject());
		internalSetAllocatorAsrPath(allocatorAsrPath, templateArgumentIndices.allocatorIndex);
	}

	/**
	 * Reports the map interface, not this implementation class.
	 */
	@Override
	public Class<? extends SICppImplDataType> getInterfaceType()
	{
		return SICppImplDataTypeMap.class;
	}
}
