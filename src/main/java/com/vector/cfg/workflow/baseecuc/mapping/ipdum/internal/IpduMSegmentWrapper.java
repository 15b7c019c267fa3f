/*
 * Lets the segment-position mapping write length and position to any of four IpduM segment kinds
 * (rx or tx, dynamic or static) through one interface. The constructor takes one slot per kind.
 * Each setter forwards its value to the first non-null slot in the fixed order rx dynamic, tx
 * dynamic, rx static, tx static. The dynamic-part mappings shown pass exactly one non-null
 * segment.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ipdum.internal;

import com.vector.cfg.workflow.baseecuc.mapping.ipdum.IIpduMSegmentWrapper;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxdynamicpart.ipdumsegment.IIpduMSegment;

import java.math.BigInteger;

public class IpduMSegmentWrapper implements IIpduMSegmentWrapper {

	/**
	 * The imported simple name IIpduMSegment is the rx dynamic segment type; the other three
	 * segment types share that simple name and are therefore written with full package names.
	 */
	private final IIpduMSegment rxDynamicSegment;
	private final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxstaticpart.ipdumsegment.IIpduMSegment rxStaticSegment;
	private final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxdynamicpart.ipdumsegment.IIpduMSegment txDynamicSegment;
	private final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxstaticpart.ipdumsegment.IIpduMSegment txStaticSegment;

	/**
	 * Constructor
	 * @param rxDynamicSegment The rx dynamic segment (can be null)
	 * @param rxStaticSegment The rx static segment (can be null)
	 * @param txDynamicSegment The tx dynamic segment (can be null)
	 * @param txStaticSegment The tx static segment (can be null)
	 */
	public IpduMSegmentWrapper(IIpduMSegment rxDynamicSegment,
			com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxstaticpart.ipdumsegment.IIpduMSegment rxStaticSegment,
			com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxdynamicpart.ipdumsegment.IIpduMSegment txDynamicSegment,
			com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxstaticpart.ipdumsegment.IIpduMSegment txStaticSegment) {
		this.rxDynamicSegment = rxDynamicSegment;
		this.rxStaticSegment = rxStaticSegment;
		this.txDynamicSegment = txDynamicSegment;
		this.txStaticSegment  = txStaticSegment;
	}

	@Override
	public void setIpduMSegmentLength(BigInteger value) {
		// Only one segment is written even if several slots are set: with both rx dynamic and tx
		// static given, only the rx dynamic segment receives the length. With all four null the
		// call does nothing.
		if (this.rxDynamicSegment != null) {
			this.rxDynamicSegment.setIpduMSegmentLength(value);
		}
		else if (this.txDynamicSegment != null) {
			this.txDynamicSegment.setIpduMSegmentLength(value);
		}
		else if (this.rxStaticSegment != null) {
			this.rxStaticSegment.setIpduMSegmentLength(value);
		}
		else if (this.txStaticSegment != null) {
			this.txStaticSegment.setIpduMSegmentLength(value);
		}
	}

	@Override
	public void setIpduMSegmentPosition(BigInteger value) {

		// Uses the same slot order as setIpduMSegmentLength, so length and position always land on
		// the same segment.
		if (this.rxDynamicSegment != null) {
			this.rxDynamicSegment.setIpduMSegmentPosition(value);
		}
		else if (this.txDynamicSegment != null) {
			this.txDynamicSegment.setIpduMSegmentPosition(value);
		}
		else if (this.rxStaticSegment != null) {
			this.rxStaticSegment.setIpduMSegmentPosition(value);
		}
		else if (this.txStaticSegment != null) {
			this.txStaticSegment.setIpduMSegmentPosition(value);
		}
	}
}
