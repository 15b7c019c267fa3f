/*
 * Anchor that ties a model object to the constant reference abstraction. It hands the object to
 * ValueSpecificationAnchor and reports IConstantReference as the abstraction type it belongs to.
 */
package com.vector.cfg.model.sysdesc.internal.valuespecification;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.sysdesc.valuespecification.IConstantReference;
import com.vector.cfg.model.sysdesc.valuespecification.IConstantReferenceAnchor;

public class ConstantReferenceAnchor extends ValueSpecificationAnchor implements IConstantReferenceAnchor
{

    public ConstantReferenceAnchor(MIARObject mISignal)
    {
        super(mISignal);
    }

    @Override
    public Class<? extends IModelAbstraction<? extends IAnchor>> getAbstractionType()
    {
        return IConstantReference.class;
    }
}
