/*
 * Base for a physical channel inside one cluster variant, generic over the variant type P, the
 * frame triggering type F and the connector type C. It creates PDU and signal triggerings by name
 * and passes itself as their parent, so their paths are built from the channel's path. When a name
 * already exists, it returns null instead of replacing the entry. Frame triggerings and connector
 * references live in protected collections that other code fills, and every collection is exposed
 * only as a read-only view.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignalGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;
import com.vector.cfg.util.VUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class PhysicalChannel<P extends ICommunicationClusterContent<?>, F extends IFrameTriggering<?>, C extends ICommunicationConnector<?>>
	extends Identifiable
	implements IPhysicalChannel<P, F, C>{

	public PhysicalChannel(final P parent, final String name, final String desc) {
		// The parent path comes from the cluster above the variant, not from the variant itself. A
		// null parent, or a parent whose getParent returns null, throws a NullPointerException
		// here.
		super(parent, parent.getParent().getPath(), name, null, desc);
	}

	@Override
	public P getParent() {
		return VUtil.uncheckedCast(super.getParent());
	}

	protected final List<ICommunicationConnectorRefConditional<C>> allCommunicationConnectorRefs = ModelStructures.newFlexibleSizedList();

	@Override
	public List<ICommunicationConnectorRefConditional<C>> getCommunicationConnectorRefs() {
		return Collections.unmodifiableList(allCommunicationConnectorRefs);
	}

	private final Map<String, PduTriggering> pduTriggerings = ModelStructures.newKeyOrderedMap();

	@Override
	public IPduTriggering createPduTriggering(final String name, final IPdu iPdu, final String desc) {
		// An existing name returns null and keeps the triggering already stored. A caller that
		// needs the existing one must fetch it with getPduTriggering.
		if (this.pduTriggerings.containsKey(name)) {
			return null;
		}
		final PduTriggering pduTriggering = new PduTriggering(this, name, iPdu, desc);
		this.pduTriggerings.put(name, pduTriggering);
		return pduTriggering;
	}

	@Override
	public IPduTriggering getPduTriggering(final String name) {
		return this.pduTriggerings.get(name);
	}

	@Override
	public Collection<IPduTriggering> getPduTriggerings() {
		return Collections.unmodifiableCollection(this.pduTriggerings.values());
	}

	private final Map<String, ISignalTriggering> iSignalTriggerings = ModelStructures.newKeyOrderedMap();

	@Override
	public IISignalTriggering createISignalTriggering(final String name, final IISignal iSignal, final IISignalGroup iSignalGroup, final String desc) {
		// Same rule as for PDU triggerings: an existing name returns null and nothing is replaced.
		if (this.iSignalTriggerings.containsKey(name)) {
			return null;
		}
		final ISignalTriggering iSignalTriggering = new ISignalTriggering(this, name, iSignal, iSignalGroup, desc);
		this.iSignalTriggerings.put(name, iSignalTriggering);
		return iSignalTriggering;
	}

	@Override
	public IISignalTriggering getISignalTriggering(final String name) {
		return this.iSignalTriggerings.get(name);
	}

	@Override
	public Collection<IISignalTriggering> getISignalTriggerings() {
		return Collections.unmodifiableCollection(this.iSignalTriggerings.values());
	}

	/**
	 * This class never writes to this map, so only subclasses or classes in this package fill it,
	 * since the field is protected.
	 */
	protected final Map<String, F> allFrameTriggerings = ModelStructures.newKeyOrderedMap();

	@Override
	public F getFrameTriggering(final String name) {
		return this.allFrameTriggerings.get(name);
	}

	@Override
	public Collection<F> getFrameTriggerings() {
		return Collections.unmodifiableCollection(this.allFrameTriggerings.values());
	}
}
