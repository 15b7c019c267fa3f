/*
 * Anchor that ties a model object to the text value specification abstraction. It hands the object
 * to ValueSpecificationAnchor and reports ITextValueSpecification as the abstraction type it
 * belongs to.
 */
package com.vector.cfg.model.sysdesc.internal.valuespecification;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.sysdesc.valuespecification.ITextValueSpecification;
import com.vector.cfg.model.sysdesc.valuespecification.ITextValueSpecificationAnchor;

public class TextValueSpecificationAnchor extends ValueSpecificationAnchor implements ITextValueSpecificationAnchor
{
    public TextValueSpecificationAnchor(MIARObject mElement)
    {
        super(mElement);
    }

    @Override
    public Class<? extends IModelAbstraction<? extends IAnchor>> getAbstractionType()
    {
        return ITextValueSpecification.class;
    }
}
