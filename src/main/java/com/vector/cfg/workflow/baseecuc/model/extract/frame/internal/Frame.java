/*
 * Keeps a frame's length and its PDU-to-frame mappings, stored by mapping name. Within this class,
 * only createPduToFrameMapping adds to that map. It builds each PduToFrameMapping with this frame
 * as parent and returns null for a name already in use. The two getters read the same map, and the
 * collection getter returns a read-only view of it. The shown bus-specific subclasses all pass
 * null as the path.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.frame.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.IFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Common communication frame description implementation.
 */
public class Frame extends Identifiable implements IFrame
{
    private final BigInteger frameLength;

    // internal containers
    private final Map<String, PduToFrameMapping> pduToFrameMappings;

    /**
     * Common communication frame description constructor.
     *
     * @param name New frame name.
     * @param shortName New frame short name.
     * @param path Frame container path.
     * @param frameLength New frame length.
     * @param description Frame description.
     */
    public Frame( final String name, final String shortName, final String path, final BigInteger frameLength, final String description)
    {
        // The frame itself gets a null parent; each mapping created below instead takes this frame
        // as its parent.
        super( null, name, shortName, path, description);
        // getPduToFrameMappings returns this map's values, so the map's iteration order is the
        // order callers see.
        this.pduToFrameMappings = ModelStructures.newKeyOrderedMap();
        this.frameLength = frameLength;
    }

    @Override
    public BigInteger getFrameLength()
    {
        return frameLength;
    }

    @Override
    public IPduToFrameMapping createPduToFrameMapping( final String name, final IPdu pdu,
        final ByteOrder byteOrder, final BigInteger startPosition, final BigInteger updateIndicationBitPosition, final String description)
    {
        // The first mapping under a name wins: creating "M1" twice returns null the second time
        // and leaves the original mapping in place.
        if ( pduToFrameMappings.containsKey( name) )
        {
            return null;
        }
        else
        {
            // The mapping's parent is this frame, and its path is copied from this frame's
            // getPath().
            final PduToFrameMapping mapping = new PduToFrameMapping( this, name, pdu, byteOrder, startPosition, updateIndicationBitPosition, description);
            pduToFrameMappings.put( name, mapping);
            return mapping;
        }
    }

    @Override
    public IPduToFrameMapping getPduToFrameMapping( final String name)
    {
        return pduToFrameMappings.get( name);
    }

    @Override
    public Collection<IPduToFrameMapping> getPduToFrameMappings()
    {
        // This is a live read-only view, so mappings created later also appear in it, but callers
        // cannot add or remove any through it.
        return Collections.unmodifiableCollection( pduToFrameMappings.values());
    }
}
