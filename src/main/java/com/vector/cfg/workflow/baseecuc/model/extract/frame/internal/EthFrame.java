package com.vector.cfg.workflow.baseecuc.model.extract.frame.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.frame.IEthFrame;

import java.math.BigInteger;

/**
 * Ethernet frame description implementation.
 */
public class EthFrame extends Frame implements IEthFrame
{
    /**
     * Ethernet frame description constructor.
     *
     * @param name New frame name.
     * @param shortName New frame short name.
     * @param frameLength New frame length.
     * @param description Frame description.
     */
    public EthFrame( final String name, final String shortName, final BigInteger frameLength, final String description)
    {
        // Ethernet frames are built without a container path, so null is always given for Frame's
        // path parameter.
        super( name, shortName, null, frameLength, description);
    }
}
