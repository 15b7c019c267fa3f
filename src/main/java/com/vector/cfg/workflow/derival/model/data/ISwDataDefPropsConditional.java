package com.vector.cfg.workflow.derival.model.data;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.variance.IHasVariationPoint;

/**
 * Configurable variant of the software data definition properties
 *
 */
public interface ISwDataDefPropsConditional
        extends ISwDataDefPropsContent<ISwDataDefPropsConditional, MISwDataDefPropsConditional>,
        IHasVariationPoint<ISwDataDefPropsConditional, MISwDataDefPropsConditional, IObject<?, ?, ?>>
{
}
