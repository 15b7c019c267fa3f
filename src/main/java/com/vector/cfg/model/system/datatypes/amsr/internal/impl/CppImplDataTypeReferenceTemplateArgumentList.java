/*
 * Lists the template arguments of a C++ implementation data type and adds new ones that reference
 * a data type by AUTOSAR path. loadTemplateArguments wraps each model template argument of the
 * parent, in model order, and the base list uses it as its loader. Both getOrCreate methods scan
 * the current entries, one comparing resolved types and one comparing paths. On a miss, each
 * builds a new argument through createTemplateArgument.
 */
package com.vector.cfg.model.system.datatypes.amsr.internal.impl;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppTemplateArgument;
import com.vector.cfg.model.system.abstraction.base.collection.AbstractSIModelObjectList;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataType;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeReferenceTemplateArgumentList;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeTemplateArgument;

import java.util.List;

import javax.annotation.Nonnull;

public class CppImplDataTypeReferenceTemplateArgumentList
		extends AbstractSIModelObjectList<SICppImplDataTypeTemplateArgument, CppImplDataType>
		implements SICppImplDataTypeReferenceTemplateArgumentList
{
	public CppImplDataTypeReferenceTemplateArgumentList(CppImplDataType parent)
	{
		super(parent, CppImplDataTypeReferenceTemplateArgumentList::loadTemplateArguments);
	}

	private static List<SICppImplDataTypeTemplateArgument> loadTemplateArguments(CppImplDataType parent)
	{
		final ImmutableList.Builder<SICppImplDataTypeTemplateArgument> builder = ImmutableList.builder();
		for (MICppTemplateArgument templateArgumentRef : parent.getMdfObject().getTemplateArgument())
		{
			builder.add(new CppImplDataTypeTemplateArgument(templateArgumentRef));
		}
		return builder.build();
	}

	@Override
	public SICppImplDataTypeTemplateArgument getOrCreate(@Nonnull SICppImplDataType referencedDataType)
	{
		// Null is rejected up front. On a miss, only the type's AUTOSAR path is kept, so the new
		// argument refers to the type by path.
		Preconditions.checkNotNull(referencedDataType, "referencedDataType must not be null");
		for (SICppImplDataTypeTemplateArgument templateArgument : internalGetValues())
		{
			if (referencedDataType.equals(templateArgument.getType()))
			{
				return templateArgument;
			}
		}
		return createTemplateArgument(referencedDataType.getAsrPath());
	}

	@Override
	public SICppImplDataTypeTemplateArgument getOrCreate(@Nonnull AsrPath referencedDataTypeAsrPath)
	{
		Preconditions.checkNotNull(referencedDataTypeAsrPath, "referencedDataTypeAsrPath must not be null");
		// Compares paths with equals, without resolving the referenced type.
		for (SICppImplDataTypeTemplateArgument templateArgument : internalGetValues())
		{
			if (referencedDataTypeAsrPath.equals(templateArgument.getTypeAsrPath()))
			{
				return templateArgument;
			}
		}
		return createTemplateArgument(referencedDataTypeAsrPath);
	}

	private SICppImplDataTypeTemplateArgument createTemplateArgument(@Nonnull AsrPath referencedDataTypeAsrPath)
	{
		// The new argument gets the parent's model object as its owner. A new reference object
		// then becomes its template type and receives the path string.
		MICppTemplateArgument templateArgument = parent.mdfAccess().createMDFObject(MICppTemplateArgument.class);
		templateArgument.setCppImplementationDataTypeTemplateArgumentOwner(parent.getMdfObject());

		MICppImplementationDataTypeARRef reference = parent.mdfAccess().createMDFObject(MICppImplementationDataTypeARRef.class);
		templateArgument.setTemplateType(reference);
		reference.setValue(referencedDataTypeAsrPath.getAutosarPathString());
		return new CppImplDataTypeTemplateArgument(templateArgument);
	}
}
