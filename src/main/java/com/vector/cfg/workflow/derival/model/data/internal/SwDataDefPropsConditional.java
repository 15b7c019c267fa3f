/*
 * Wraps an MISwDataDefPropsConditional and reads and sets its implementation data type reference.
 * Equality and hashing compare IMPLEMENTATION_DATA_TYPE and VARIATION_POINT, while feature
 * initialization also accepts VARIATION_POINT.
 */
package com.vector.cfg.workflow.derival.model.data.internal;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.data.ISwDataDefPropsConditional;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;

public class SwDataDefPropsConditional extends ObjectImpl<ISwDataDefPropsConditional, MISwDataDefPropsConditional, IObject<?, ?, ?>> implements ISwDataDefPropsConditional
{
	public SwDataDefPropsConditional()
	{
		super(MISwDataDefPropsConditional.class);
	}

	@Override
	public String getImplementationDataType()
	{
		return getValue(IMPLEMENTATION_DATA_TYPE);
	}

	@Override
	public ISwDataDefPropsConditional setImplementationDataType(Object implEntity)
	{
		// Writes through setReferenceValue, the same way the data prototypes set TYPE, and
		// getImplementationDataType reads the value back as a String.
		return setReferenceValue(IMPLEMENTATION_DATA_TYPE, implEntity);
	}

	@Override
	public boolean initializeFeatureValue(IFeature<?> feature)
	{
		// Super's check runs first, and VARIATION_POINT then counts as initialized when super
		// returns false.
		return super.initializeFeatureValueImpl(feature) || feature == VARIATION_POINT;
	}

	@Override
	public boolean equals(Object objectB)
	{
		return super.equals(objectB, IMPLEMENTATION_DATA_TYPE, VARIATION_POINT);
	}

	@Override
	public int hashCode()
	{
		// Uses the same two features as equals, so equal objects hash alike.
		return super.hashCode(IMPLEMENTATION_DATA_TYPE, VARIATION_POINT);
	}
}
