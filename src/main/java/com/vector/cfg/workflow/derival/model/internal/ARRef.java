/*
 * Generic base for reference objects over an MIARRef subtype T. Subclasses supply only their MI
 * class through the constructor.
 */
package com.vector.cfg.workflow.derival.model.internal;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.workflow.derival.model.IARRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;

/**
 * @see IARRef
 */
public class ARRef<I extends IARRef<I, T>, T extends MIARRef>
	extends ObjectImpl<I, T, IObject<?, ?, ?>>
	implements IARRef<I, T>
{
	public ARRef(Class<T> clazz)
	{
		super(clazz);
	}

	@Override
	public boolean equals(Object obj)
	{
		// Identity is the referenced VALUE together with its INDEX, and hashCode uses the same
		// pair so equal references hash alike.
		return equals(obj, VALUE, INDEX);
	}

	@Override
	public int hashCode()
	{
		return hashCode(VALUE, INDEX);
	}

	@Override
	public boolean initializeFeatureValue(IFeature<?> feature)
	{
		return super.initializeFeatureValueImpl(feature);
	}
}
