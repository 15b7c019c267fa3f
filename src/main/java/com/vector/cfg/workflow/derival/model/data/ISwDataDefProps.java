/*
 * Facet for software data definition properties. Its parent is any IHasSwDataDefProps, and it
 * holds a list of conditional variants.
 */
package com.vector.cfg.workflow.derival.model.data;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.util.List;

/**
 * Software data definition properties.
 *
 */
public interface ISwDataDefProps extends IObject<ISwDataDefProps, MISwDataDefProps, IHasSwDataDefProps<?, ?, ?>>
{
    /**
     * Multi-valued children, each an ISwDataDefPropsConditional that also has a variation point;
     * unlike createElement and createSubElement, createSwDataDefPropsVariant takes no name.
     */
    IFeature<ISwDataDefPropsConditional> SW_DATA_DEF_PROPS_VARIANT = Features.children("swDataDefPropsVariant", ISwDataDefPropsConditional.class);

    /** Returns the swDataDefPropsVariant property. */
    List<ISwDataDefPropsConditional> getSwDataDefPropsVariant();

    /** Creates a swDataDefPropsVariant. */
    ISwDataDefPropsConditional createSwDataDefPropsVariant();
}
