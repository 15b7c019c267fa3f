package com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.internal.FrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.LinChecksumType;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.ILinFrame;

import java.math.BigInteger;
import java.util.List;

/**
 * Implementation of {@link ILinFrameTriggering}.
 */
public class LinFrameTriggering extends FrameTriggering<ILinFrame> implements ILinFrameTriggering
{
	/** Frame ID of this LinFrameTriggering. */
	private final BigInteger identifier;
	/** Checksum type of this LinFrameTriggering. */
	private final LinChecksumType linChecksum;

	/**
	 * Constructor.
	 * 
	 * @param parent The parent physical channel.
	 * @param name The name.
	 * @param frame The frame.
	 * @param identifier The identifier.
	 * @param linChecksum The checksum type.
	 * @param pduTriggerings The list of PDU triggerings.
	 * @param shortName The short name.
	 */
	public LinFrameTriggering(LinPhysicalChannel parent, String name, ILinFrame frame, BigInteger identifier, LinChecksumType linChecksum,
					List<IPduTriggering> pduTriggerings, String shortName)
	{
		super(parent, name, frame, pduTriggerings, shortName);
		// The identifier and checksum type are the LIN-specific parts. The frame, name, short name
		// and PDU triggerings go to the generic FrameTriggering base. The identifier is stored
		// with no range check.
		this.identifier = identifier;
		this.linChecksum = linChecksum;
	}

	@Override
	public BigInteger getIdentifier()
	{
		return this.identifier;
	}

	@Override
	public LinChecksumType getLinChecksum()
	{
		return this.linChecksum;
	}
}
