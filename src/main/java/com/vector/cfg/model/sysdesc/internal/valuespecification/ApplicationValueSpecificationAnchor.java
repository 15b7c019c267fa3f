/*
 * Anchor that ties a model object to the application value specification abstraction. It passes
 * the object to ValueSpecificationAnchor and reports IApplicationValueSpecification as the
 * abstraction type it belongs to.
 */
package com.vector.cfg.model.sysdesc.internal.valuespecification;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.sysdesc.valuespecification.IApplicationValueSpecification;
import com.vector.cfg.model.sysdesc.valuespecification.IApplicationValueSpecificationAnchor;

public class ApplicationValueSpecificationAnchor extends ValueSpecificationAnchor implements IApplicationValueSpecificationAnchor
{
    public ApplicationValueSpecificationAnchor(MIARObject mISignal)
    {
        super(mISignal);
    }


    @Override
    public Class<? extends IModelAbstraction<? extends IAnchor>> getAbstractionType()
    {
        return IApplicationValueSpecification.class;
    }
}
