/*
 * Anchor that ties a model object to the array value specification abstraction. It hands the
 * object to ValueSpecificationAnchor and reports IArrayValueSpecification as the abstraction type
 * it belongs to.
 */
package com.vector.cfg.model.sysdesc.internal.valuespecification;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.sysdesc.valuespecification.IArrayValueSpecification;
import com.vector.cfg.model.sysdesc.valuespecification.IArrayValueSpecificationAnchor;

public class ArrayValueSpecificationAnchor extends ValueSpecificationAnchor implements IArrayValueSpecificationAnchor
{
    public ArrayValueSpecificationAnchor(MIARObject mElement)
    {
        super(mElement);
    }

    @Override
    public Class<? extends IModelAbstraction<? extends IAnchor>> getAbstractionType()
    {
        return IArrayValueSpecification.class;
    }
}
