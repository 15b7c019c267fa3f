/*
 * Compu method abstraction for the scale-linear-and-text-table category. It builds its own anchor
 * from the given element and, for AUTOSAR major version 4, gets its scales from the AR4.x helper;
 * other versions get an empty list.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.types.ICompuScale;
import com.vector.cfg.model.sysdesc.types.IScaleLinearAndTextTableCompuMethod;

import java.util.Collections;
import java.util.List;

/**
 * Implementation for {@link IScaleLinearAndTextTableCompuMethod}.
 */
public class ScaleLinearAndTextTableCompuMethod extends CompuMethod implements IScaleLinearAndTextTableCompuMethod
{
    /**
     * @param context See {@link CompuMethod#CompuMethod(ISysDescAbstractionContext, MIARElement)}
     * @param arElement See {@link CompuMethod#CompuMethod(ISysDescAbstractionContext, MIARElement)}
     */
    public ScaleLinearAndTextTableCompuMethod(ISysDescAbstractionContext context, MIARElement arElement)
    {
        // The category-specific anchor is built here, so every instance is anchored with the
        // matching anchor type.
        super(context, new ScaleLinearAndTextTableCompuMethodAnchor(arElement));
    }
    
    /** {@inheritDoc} */
    @Override
    public List<ICompuScale> getCompuScales()
    {
        if (this.getAutosarVersion().getMajor() == 4)
        {
             // The helper builds a new list on each call, so repeated calls repeat the model reads
             // and formula evaluation.
             return ScaleLinearAndTextTableCompuMethodAr4xImplementation.getCompuScales(this);
        }
        else
        {
            // This empty list is immutable, unlike the helper's list.
            return Collections.emptyList();
        }
    }

}
