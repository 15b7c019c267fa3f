/*
 * Wraps an MIVariableDataPrototype and exposes only its TYPE reference, which is read as a String
 * but set from any Object through setReferenceValue.
 */
package com.vector.cfg.workflow.derival.model.data.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.workflow.derival.model.data.IVariableDataPrototype;
import com.vector.cfg.workflow.derival.model.internal.Identifiable;
import com.vector.cfg.workflow.derival.model.swc.IPortInterface;

public class VariableDataPrototype extends Identifiable<IVariableDataPrototype, MIVariableDataPrototype, IPortInterface<?, ?>> implements IVariableDataPrototype
{
	public VariableDataPrototype()
	{
		super(MIVariableDataPrototype.class);
	}

	@Override
	public String getType()
	{
		return getValue(TYPE);
	}

	@Override
	public IVariableDataPrototype setType(Object implEntity)
	{
		// Matches ParameterDataPrototype.setType except for the returned interface type.
		return setReferenceValue(TYPE, implEntity);
	}
}
