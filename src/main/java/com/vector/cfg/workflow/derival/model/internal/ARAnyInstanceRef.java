/*
 * Wraps an MIARAnyInstanceRef as a model object under a parent of type P, and leaves feature
 * initialization to the inherited implementation.
 */
package com.vector.cfg.workflow.derival.model.internal;

import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.workflow.derival.model.IARAnyInstanceRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;

/**
 * @see IARAnyInstanceRef
 */
public class ARAnyInstanceRef<P extends IObject<P, ?, ?>>
	extends ObjectImpl<IARAnyInstanceRef<P>, MIARAnyInstanceRef, P>
	implements IARAnyInstanceRef<P>
{
	public ARAnyInstanceRef()
	{
		super(MIARAnyInstanceRef.class);
	}

	@Override
	public boolean equals(Object obj)
	{
		// Identity is the TARGET and CONTEXT pair, and hashCode uses the same pair. Change both
		// lists together, or equal objects may hash differently in hash-based collections.
		return equals(obj, TARGET, CONTEXT);
	}

	@Override
	public int hashCode()
	{
		return hashCode(TARGET, CONTEXT);
	}

	@Override
	public boolean initializeFeatureValue(IFeature<?> feature)
	{
		return super.initializeFeatureValueImpl(feature);
	}
}
