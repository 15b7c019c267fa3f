/*
 * Wraps an MIApplicationRecordElement. It reads its TYPE reference as a String and writes it from
 * any Object through setReferenceValue.
 */
package com.vector.cfg.workflow.derival.model.data.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElement;
import com.vector.cfg.workflow.derival.model.data.IApplicationRecordElement;
import com.vector.cfg.workflow.derival.model.internal.Identifiable;
import com.vector.cfg.workflow.derival.model.swc.IPortInterface;

public class ApplicationRecordElement extends Identifiable<IApplicationRecordElement, MIApplicationRecordElement, IPortInterface<?, ?>> implements IApplicationRecordElement
{
	public ApplicationRecordElement()
	{
		super(MIApplicationRecordElement.class);
	}

	@Override
	public String getType()
	{
		return getValue(TYPE);
	}

	@Override
	public IApplicationRecordElement setType(Object implEntity)
	{
		// Mirrors ApplicationArrayElement.setType, but record elements here offer no size
		// features, only the type reference.
		return setReferenceValue(TYPE, implEntity);
	}
}
