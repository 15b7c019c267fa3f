/*
 * Wraps a C++ implementation data type that models a struct, whose members are its sub-elements.
 * Its required types come from following each member's type reference chain to its target type.
 * The adaptive data type factory then supplies the matching wrapper for each target.
 */
package com.vector.cfg.model.system.datatypes.amsr.internal.impl;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementQualifier;
import com.vector.cfg.model.si.collection.SIList;
import com.vector.cfg.model.system.abstraction.base.collection.UnmodifiableSIListImpl;
import com.vector.cfg.model.system.datatypes.amsr.SIAdaptiveDataTypeFactory;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataType;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeStruct;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeSubElementList;

public class CppImplDataTypeStruct extends CppImplDataType implements SICppImplDataTypeStruct
{
	public CppImplDataTypeStruct(MICppImplementationDataType mdfObject)
	{
		super(mdfObject);
	}

	@Override
	public SIList<SICppImplDataType> getRequiredTypes()
	{
		final ImmutableList.Builder<SICppImplDataType> builder = ImmutableList.builder();
		MICppImplementationDataType mdfObject = getMdfObject();
		SIAdaptiveDataTypeFactory factory = factory();

		// A member is skipped when it lacks a type reference or an inner reference, or when the
		// target does not resolve. Entries are not deduplicated, so a type used by two members
		// appears twice.
		for (MICppImplementationDataTypeElement member : mdfObject.getSubElement())
		{
			MICppImplementationDataTypeElementQualifier typeReference = member.getTypeReference();
			if (typeReference != null)
			{
				MICppImplementationDataTypeARRef dataTypeRef = typeReference.getTypeReference();
				if (dataTypeRef != null)
				{
					MICppImplementationDataType referencedType = dataTypeRef.getRefTarget();
					if (referencedType != null)
					{
						// The factory result is unwrapped with get(), so every resolved target
						// must have a wrapper in the factory.
						builder.add(factory.getCppImplDataType(referencedType).get());
					}
				}
			}
		}

		return new UnmodifiableSIListImpl<>(builder.build());
	}

	@Override
	public SICppImplDataTypeSubElementList getSubElements()
	{
		return new SCppImplDataTypeSubElementList(this);
	}

	@Override
	public Class<? extends SICppImplDataType> getInterfaceType()
	{
		return SICppImplDataTypeStruct.class;
	}
}
