package com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.internal.CommunicationClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinClusterConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinPhysicalChannel;

import java.math.BigInteger;

/**
 * Implementation of {@link ILinClusterConditional}.
 */
public class LinClusterConditional extends CommunicationClusterContent<ILinPhysicalChannel> implements ILinClusterConditional
{

	/**
	 * Constructor.
	 * 
	 * @param parent See {@link CommunicationClusterContent#CommunicationClusterContent(ICommunicationCluster, String, BigInteger, BigInteger)}.
	 * @param name See {@link CommunicationClusterContent#CommunicationClusterContent(ICommunicationCluster, String, BigInteger, BigInteger)}.
	 * @param definedVariant See {@link CommunicationClusterContent#CommunicationClusterContent(ICommunicationCluster, String, BigInteger, BigInteger)}.
	 * @param predefinedVariant See {@link CommunicationClusterContent#CommunicationClusterContent(ICommunicationCluster, String, BigInteger, BigInteger)}.
	 */
	public LinClusterConditional(LinCluster parent, String name, BigInteger definedVariant, BigInteger predefinedVariant)
	{
		super(parent, name, definedVariant, predefinedVariant);
	}

	@Override
	public ILinPhysicalChannel createLinPhysicalChannel(String name, String shortName)
	{
		// Channel names are unique within this variant. A second create with an existing name
		// returns null and keeps the first channel.
		if (this.allPhysicalChannels.containsKey(name))
		{
			return null;
		}

		// The channel is built with this variant as its parent before it is put in the map, so
		// every registered channel already knows its parent.
		LinPhysicalChannel linPhysicalChannel = new LinPhysicalChannel(this, name, shortName);
		this.allPhysicalChannels.put(name, linPhysicalChannel);

		return linPhysicalChannel;
	}

}
