/*
 * Compu method abstraction for the scale-linear category. It builds its own anchor from the given
 * element and, for AUTOSAR major version 4, gets its scales from the AR4.x helper; other versions
 * get an empty list.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.types.ICompuScale;
import com.vector.cfg.model.sysdesc.types.IScaleLinearCompuMethod;

import java.util.Collections;
import java.util.List;

/**
 * Implementation for {@link IScaleLinearCompuMethod}.
 */
public class ScaleLinearCompuMethod extends CompuMethod implements IScaleLinearCompuMethod
{
    /**
     * @param context See {@link CompuMethod#CompuMethod(ISysDescAbstractionContext, MIARElement)}
     * @param arElement See {@link CompuMethod#CompuMethod(ISysDescAbstractionContext, MIARElement)}
     */
    public ScaleLinearCompuMethod(ISysDescAbstractionContext context, MIARElement arElement)
    {
        // The category-specific anchor is built here, so every instance is anchored with the
        // matching anchor type.
        super(context, new ScaleLinearCompuMethodAnchor(arElement));
    }
    
    /** {@inheritDoc} */
    @Override
    public List<ICompuScale> getCompuScales()
    {
        if (this.getAutosarVersion().getMajor() == 4)
        {
            return ScaleLinearCompuMethodAr4xImplementation.getCompuScales(this);
        }
        else
        {
            // Collections.emptyList is immutable, so callers must not add to the list returned for
            // non-AR4 versions.
            return Collections.emptyList();
        }
    }

}
