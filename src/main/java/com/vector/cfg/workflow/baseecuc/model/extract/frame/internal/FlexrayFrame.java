package com.vector.cfg.workflow.baseecuc.model.extract.frame.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayFrame;

import java.math.BigInteger;

/**
 * FlexRay frame description implementation.
 */
public class FlexrayFrame extends Frame implements IFlexrayFrame
{
    /**
     * FlexRay frame description constructor.
     *
     * @param name New frame name.
     * @param shortName New frame short name.
     * @param frameLength New frame length.
     * @param description Frame description.
     */
    public FlexrayFrame( final String name, final String shortName, final BigInteger frameLength, final String description)
    {
        // FlexRay frames are built without a container path, so null is always given for Frame's
        // path parameter.
        super( name, shortName, null, frameLength, description);
    }
}
