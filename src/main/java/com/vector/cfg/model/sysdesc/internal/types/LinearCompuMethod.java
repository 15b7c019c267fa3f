/*
 * Abstraction of a linear compu method: the constructor wraps the model element in a
 * LinearCompuMethodAnchor, and getCompuScale leaves the reading of the scale to
 * LinearCompuMethodAr4xImplementation, only for AUTOSAR major version 4.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.types.ICompuScale;
import com.vector.cfg.model.sysdesc.types.ILinearCompuMethod;

public class LinearCompuMethod extends CompuMethod implements ILinearCompuMethod
{
    public LinearCompuMethod(ISysDescAbstractionContext context, MIARElement miCompuMethod)
    {
        super(context, new LinearCompuMethodAnchor(miCompuMethod));
    }

    @Override
    public ICompuScale getCompuScale()
    {
        // Any other major version yields null.
        if(getAutosarVersion().getMajor() == 4)
        {
            return LinearCompuMethodAr4xImplementation.getCompuScale(this);
        }
        
        return null;
    }
}
