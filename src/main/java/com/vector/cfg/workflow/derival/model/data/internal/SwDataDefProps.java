/*
 * Wraps an MISwDataDefProps that holds a list of ISwDataDefPropsConditional variants. It adds
 * variants, and it bases equality, hashing and feature initialization on the variant list feature.
 */
package com.vector.cfg.workflow.derival.model.data.internal;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.data.IHasSwDataDefProps;
import com.vector.cfg.workflow.derival.model.data.ISwDataDefProps;
import com.vector.cfg.workflow.derival.model.data.ISwDataDefPropsConditional;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;

import java.util.List;

public class SwDataDefProps extends ObjectImpl<ISwDataDefProps, MISwDataDefProps, IHasSwDataDefProps<?, ?, ?>> implements ISwDataDefProps
{
	public SwDataDefProps()
	{
		super(MISwDataDefProps.class);
	}

	@Override
	public List<ISwDataDefPropsConditional> getSwDataDefPropsVariant()
	{
		return getValues(SW_DATA_DEF_PROPS_VARIANT);
	}

	@Override
	public ISwDataDefPropsConditional createSwDataDefPropsVariant()
	{
		// Passes CREATE_IF_NON_EXISTENT with no name criterion.
		return getChild(SW_DATA_DEF_PROPS_VARIANT, ISwDataDefPropsConditional.class, ObjectImpl.ELookupType.CREATE_IF_NON_EXISTENT);
	}

	@Override
	public boolean initializeFeatureValue(IFeature<?> feature)
	{
		// The super implementation runs first. Only when it returns false does the feature check
		// decide, and it then yields true only for SW_DATA_DEF_PROPS_VARIANT.
		return super.initializeFeatureValueImpl(feature) || feature == SW_DATA_DEF_PROPS_VARIANT;
	}

	@Override
	public boolean equals(Object objectB)
	{
		return super.equals(objectB, SW_DATA_DEF_PROPS_VARIANT);
	}

	@Override
	public int hashCode()
	{
		// Hashes the same feature that equals compares, so equal objects get equal hash codes as
		// Java requires; keep the two feature lists in step.
		return super.hashCode(SW_DATA_DEF_PROPS_VARIANT);
	}
}
