package com.vector.cfg.workflow.baseecuc.model.extract.frame.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.frame.ILinUnconditionalFrame;

import java.math.BigInteger;

/**
 * LIN unconditional frame description implementation.
 */
public class LinUnconditionalFrame extends Frame implements ILinUnconditionalFrame
{
    /**
     * LIN unconditional frame description constructor.
     *
     * @param name New frame name.
     * @param shortName New frame short name.
     * @param frameLength New frame length.
     * @param description Frame description.
     */
    public LinUnconditionalFrame( final String name, final String shortName, final BigInteger frameLength, final String description)
    {
        // LIN unconditional frames are built without a container path, so null is always given for
        // Frame's path parameter.
        super( name, shortName, null, frameLength, description);
    }
}
