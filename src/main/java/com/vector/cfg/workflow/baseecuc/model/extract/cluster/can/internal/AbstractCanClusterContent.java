/*
 * Holds the variant-specific content shared by CAN and J1939 cluster variants. It passes the
 * cluster, short name and two baud rates to the generic cluster content and keeps a CAN FD baud
 * rate of its own. It also creates CAN physical channels and registers them in the inherited
 * channel table, keyed by category. Each category gets at most one channel.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IAbstractCanClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.internal.CommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.internal.CommunicationClusterContent;

import java.math.BigInteger;

/**
 * This is the common super class of {@link CanClusterConditional} and {@link J1939ClusterConditional}
 *
 */
public abstract class AbstractCanClusterContent extends
        CommunicationClusterContent<ICanPhysicalChannel>
        implements IAbstractCanClusterContent {

    /**
     * Fixed at construction. J1939 variants pass null here, so the getter returns null for them.
     */
    private final BigInteger canFdBaudrate;

    public AbstractCanClusterContent(CommunicationCluster<?> cluster, String shortName, BigInteger baudrate, BigInteger baudratePrimaryTimingSegment, BigInteger canFdBaudrate) {
		super(cluster, shortName, baudrate, baudratePrimaryTimingSegment);
        this.canFdBaudrate = canFdBaudrate;
	}

	@Override
    public ICanPhysicalChannel createCanPhysicalChannel(String category, String shortName) {
		// Category, not short name, is the uniqueness key. Calling with category "A" twice returns
		// a new channel the first time and null the second, and the first channel stays
		// registered.
		if (allPhysicalChannels.containsKey(category)) {
			return null;
		} else {
			ICanPhysicalChannel physChannel = new CanPhysicalChannel(this, category, shortName);
			allPhysicalChannels.put(category, physChannel);
			return physChannel;
		}
	}

    @Override
    public BigInteger getCanFDBaudrate() {
        return this.canFdBaudrate;
    }

}
