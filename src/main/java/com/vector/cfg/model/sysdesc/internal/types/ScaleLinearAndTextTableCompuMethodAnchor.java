/*
 * Anchors a compu method element and names the scale-linear-and-text-table interface as the
 * abstraction it maps to; construction and everything else is inherited from the compu method
 * anchor.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.sysdesc.types.IScaleLinearAndTextTableCompuMethod;
import com.vector.cfg.model.sysdesc.types.IScaleLinearAndTextTableCompuMethodAnchor;

/**
 * Implementation for {@link IScaleLinearAndTextTableCompuMethodAnchor}.
 */
public class ScaleLinearAndTextTableCompuMethodAnchor extends CompuMethodAnchor implements IScaleLinearAndTextTableCompuMethodAnchor
{
    /**
     * @param element the element the anchor refers to
     */
    public ScaleLinearAndTextTableCompuMethodAnchor(MIARElement element)
    {
        super(element);
    }

    /** {@inheritDoc} */
    @Override
    public Class<? extends IModelAbstraction<? extends IAnchor>> getAbstractionType()
    {
        // Returning this interface ties anchors of this class to
        // IScaleLinearAndTextTableCompuMethod abstractions.
        return IScaleLinearAndTextTableCompuMethod.class;
    }
}
