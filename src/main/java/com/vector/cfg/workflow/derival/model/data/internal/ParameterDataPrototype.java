/*
 * Wraps an MIParameterDataPrototype and exposes only its TYPE reference, which is read back as a
 * String and written from any Object via setReferenceValue.
 */
package com.vector.cfg.workflow.derival.model.data.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.workflow.derival.model.data.IParameterDataPrototype;
import com.vector.cfg.workflow.derival.model.internal.Identifiable;
import com.vector.cfg.workflow.derival.model.swc.IPortInterface;

public class ParameterDataPrototype extends Identifiable<IParameterDataPrototype, MIParameterDataPrototype, IPortInterface<?, ?>> implements IParameterDataPrototype
{
	public ParameterDataPrototype()
	{
		super(MIParameterDataPrototype.class);
	}

	@Override
	public String getType()
	{
		return getValue(TYPE);
	}

	@Override
	public IParameterDataPrototype setType(Object implEntity)
	{
		// Same pattern as VariableDataPrototype.setType, except that the returned value is typed
		// as IParameterDataPrototype.
		return setReferenceValue(TYPE, implEntity);
	}
}
