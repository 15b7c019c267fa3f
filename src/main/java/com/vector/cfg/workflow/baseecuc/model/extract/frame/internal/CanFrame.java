package com.vector.cfg.workflow.baseecuc.model.extract.frame.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.frame.ICanFrame;

import java.math.BigInteger;

/**
 * CAN frame description implementation.
 */
public class CanFrame extends Frame implements ICanFrame
{
    /**
     * CAN frame description constructor.
     *
     * @param name New frame name.
     * @param shortName New frame short name.
     * @param frameLength New frame length.
     * @param description Frame description.
     */
    public CanFrame( final String name, final String shortName, final BigInteger frameLength, final String description)
    {
        // CAN frames are built without a container path, so null is always given for Frame's path
        // parameter.
        super( name, shortName, null, frameLength, description);
    }
}
