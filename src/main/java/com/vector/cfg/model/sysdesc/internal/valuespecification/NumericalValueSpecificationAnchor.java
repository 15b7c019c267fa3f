/*
 * Anchor that ties a model object to the numerical value specification abstraction. It hands the
 * object to ValueSpecificationAnchor and reports INumericalValueSpecification as the abstraction
 * type it belongs to.
 */
package com.vector.cfg.model.sysdesc.internal.valuespecification;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.sysdesc.valuespecification.INumericalValueSpecification;
import com.vector.cfg.model.sysdesc.valuespecification.INumericalValueSpecificationAnchor;

public class NumericalValueSpecificationAnchor extends ValueSpecificationAnchor implements INumericalValueSpecificationAnchor
{
    public NumericalValueSpecificationAnchor(MIARObject mElement)
    {
        super(mElement);
    }


    @Override
    public Class<? extends IModelAbstraction<? extends IAnchor>> getAbstractionType()
    {
        return INumericalValueSpecification.class;
    }
}
