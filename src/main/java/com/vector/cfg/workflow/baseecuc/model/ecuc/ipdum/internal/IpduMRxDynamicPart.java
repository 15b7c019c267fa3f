/*
 * Models one dynamic part of an IpduM rx path: a selector value that identifies it, a reference to
 * an outgoing PDU, and a keyed set of segments. Segments are added through createIpduMSegment with
 * this part as their parent, and are read back by key or as a read-only view. The selector and the
 * PDU reference are plain nullable fields with no checks.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduMRxDynamicPart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduMSegment;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class IpduMRxDynamicPart extends Container implements IIpduMRxDynamicPart {

	/**
	 * The selector value identifying this dynamic part.
	 */
	private BigInteger rxSelectorValue;

	/**
	 * This outgoing Pdu is designated as dynamic and its SDUs are delegated to
	 * the corresponding TP layer.
	 */
	private IPdu outgoingDynamicPduRef;

	/**
	 * This collection stores all segment parts.
	 */
	private final Map<INamingKey, IpduMSegment> segments = ModelStructures.newKeyOrderedMap();

	/**
	 * Constructor.
	 * 
	 * @param parent
	 *            parent container
	 * @param namingKey
	 *            key identifying the container w.r.t. its parent
	 */
	public IpduMRxDynamicPart(Container parent, INamingKey namingKey) {
		// The module configuration is taken from the parent, so the dynamic part belongs to the
		// same module as the container that holds it.
		super(parent.getModuleConfiguration(), parent, namingKey);
	}

	// -------------------------------------------------------------------------
	// -------------------------------------------------------------------------
	// ------ IIpduMRxDynamicPart implementation -------
	// -------------------------------------------------------------------------
	// -------------------------------------------------------------------------

	@Override
	public IIpduMSegment createIpduMSegment(INamingKey namingKey) {
		// A null or duplicate key returns null and keeps the existing segment; for example,
		// creating key A twice gives a segment the first time and null the second time.
		if ((namingKey == null) || segments.containsKey(namingKey)) {
			return null;
		}
		// The segment gets this dynamic part as its parent, so it inherits the same module
		// configuration.
		IpduMSegment result = new IpduMSegment(this, namingKey);
		segments.put(namingKey, result);
		return result;
	}

	@Override
	public IIpduMSegment getIpduMSegment(INamingKey namingKey) {
		if (namingKey == null) {
			return null;
		}
		return segments.get(namingKey);
	}

	@Override
	public Collection<IIpduMSegment> getIpduMSegment() {
		// Read-only live view in the map's key order; segments created later appear in it.
		return Collections.unmodifiableCollection(segments.values());
	}

	@Override
	public void setIpduMRxSelectorValue(BigInteger rxSelectorValue) {
		// No range check: any BigInteger, including null or a negative value, is stored; until the
		// setter is called the getter returns null.
		this.rxSelectorValue = rxSelectorValue;
	}

	@Override
	public BigInteger getIpduMRxSelectorValue() {
		return rxSelectorValue;
	}

	@Override
	public void setIpduMOutgoingDynamicPduRef(IPdu outgoingDynamicPduRef) {
		// Stored as given; passing null clears the reference.
		this.outgoingDynamicPduRef = outgoingDynamicPduRef;
	}

	@Override
	public IPdu getIpduMOutgoingDynamicPduRef() {
		return outgoingDynamicPduRef;
	}

}
