/*
 * Anchors a compu method element and names the scale-linear interface as the abstraction it maps
 * to; construction and everything else is inherited from the compu method anchor.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.sysdesc.types.IScaleLinearCompuMethod;
import com.vector.cfg.model.sysdesc.types.IScaleLinearCompuMethodAnchor;

/**
 * Implementation for {@link IScaleLinearCompuMethodAnchor}.
 */
public class ScaleLinearCompuMethodAnchor extends CompuMethodAnchor implements IScaleLinearCompuMethodAnchor
{
    /**
     * @param element the element the anchor refers to
     */
    public ScaleLinearCompuMethodAnchor(MIARElement element)
    {
        super(element);
    }

    /** {@inheritDoc} */
    @Override
    public Class<? extends IModelAbstraction<? extends IAnchor>> getAbstractionType()
    {
        // Returning this interface ties anchors of this class to IScaleLinearCompuMethod
        // abstractions.
        return IScaleLinearCompuMethod.class;
    }
}
