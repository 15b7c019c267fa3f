/*
 * Anchor for a linear compu method element; its one difference from the CompuMethodAnchor base is
 * that it reports ILinearCompuMethod as the abstraction type for the element.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.sysdesc.types.ILinearCompuMethod;
import com.vector.cfg.model.sysdesc.types.ILinearCompuMethodAnchor;

public class LinearCompuMethodAnchor extends CompuMethodAnchor implements ILinearCompuMethodAnchor
{
    public LinearCompuMethodAnchor(MIARElement miCompuMethod)
    {
        super(miCompuMethod);
    }

    @Override
    public Class<? extends IModelAbstraction<? extends IAnchor>> getAbstractionType()
    {
        return ILinearCompuMethod.class;
    }
}
