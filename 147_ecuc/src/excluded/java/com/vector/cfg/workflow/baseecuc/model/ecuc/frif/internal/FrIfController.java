/*
 * Models one FlexRay Interface controller under a cluster: an index, a reference to a driver
 * controller, and three keyed child maps for frame triggerings, L-PDUs and transceivers. Children
 * are added only through the create methods, which refuse duplicate names by returning null, and
 * frame triggerings and L-PDUs can also be removed by value. The getters hand out read-only live
 * views of the maps, so holders of earlier views see later additions and removals.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frif.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.fr.IFrController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frif.IFrIfController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frif.IFrIfFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifcontroller.friflpdu.IFrIfLPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frif.IFrIfTransceiver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class FrIfController extends Container implements IFrIfController {

	private final Map<INamingKey, IFrIfFrameTriggering> frameTriggerings = ModelStructures.newKeyOrderedMap();
	private final Map<INamingKey, IFrIfLPdu> lPdus = ModelStructures.newKeyOrderedMap();
	private final Map<INamingKey, IFrIfTransceiver> transceivers = ModelStructures.newKeyOrderedMap();
	
	/** Description: Index of the FlexRay controller. */
	private BigInteger frIfCtrlIdx = null;

	/** Description: Reference to the Fr driver controller configuration. */
	private IFrController frIfFrCtrlRef = null;

	/** Creates a new instance of the <code>FrIfController</code> class. */
	public FrIfController(Container parent, INamingKey key) {
		// Like the other child containers, it takes the module configuration from its parent
		// instead of receiving it directly.
		super(parent.getModuleConfiguration(), parent, key);
	}

	/** {@inheritDoc} */
	@Override
	public IFrIfFrameTriggering getFrIfFrameTriggering(INamingKey key) {
		return this.frameTriggerings.get(key);
	}

	/** {@inheritDoc} */
	@Override
	public Collection<IFrIfFrameTriggering> getFrIfFrameTriggering() {
		return Collections.unmodifiableCollection(this.frameTriggerings.values());
	}

	/** {@inheritDoc} */
	@Override
	public void removeFrIfFrameTriggering(IFrIfFrameTriggering frameTriggering) {
		// The map is keyed by name, not by object, so the key is found first by scanning values
		// with equals; this costs one pass over the entries.
		INamingKey frameTriggeringKey = null;
		for (Map.Entry<INamingKey, IFrIfFrameTriggering> entry : this.frameTriggerings.entrySet()) {
			if (entry.getValue().equals(frameTriggering)) {
				frameTriggeringKey = entry.getKey();
				break;
			}
		}
		// Removal happens after the loop rather than inside it, since changing the map while
		// iterating its entry set would break the iteration. If no entry matched, the map stays as
		// it was.
		if (frameTriggeringKey != null) {
			this.frameTriggerings.remove(frameTriggeringKey);
		}
	}

	/** {@inheritDoc} */
	@Override
	public IFrIfLPdu getFrIfLPdu(INamingKey key) {
		return this.lPdus.get(key);
	}

	/** {@inheritDoc} */
	@Override
	public Collection<IFrIfLPdu> getFrIfLPdu() {
		return Collections.unmodifiableCollection(this.lPdus.values());
	}

	/** {@inheritDoc} */
	@Override
	public void removeLPdu(IFrIfLPdu pdu) {
		INamingKey pduKey = null;
		// Same two-step lookup-then-remove as removeFrIfFrameTriggering; only the first matching
		// entry is removed.
		for (Map.Entry<INamingKey, IFrIfLPdu> entry : this.lPdus.entrySet()) {
			if (entry.getValue().equals(pdu)) {
				pduKey = entry.getKey();
				break;
			}
		}
		if (pduKey != null) {
			this.lPdus.remove(pduKey);
		}
	}

	/** {@inheritDoc} */
	@Override
	public IFrIfTransceiver getFrIfTransceiver(INamingKey key) {
		return this.transceivers.get(key);
	}

	/** {@inheritDoc} */
	@Override
	public Collection<IFrIfTransceiver> getFrIfTransceiver() {
		return Collections.unmodifiableCollection(this.transceivers.values());
	}

	/** {@inheritDoc} */
	@Override
	public IFrIfFrameTriggering createFrIfFrameTriggering(INamingKey name) {
		IFrIfFrameTriggering result = null;
		// A name already present yields null and keeps the existing triggering; the same rule
		// holds for L-PDUs and transceivers below.
		if (!this.frameTriggerings.containsKey(name)) {
			result = new FrIfFrameTriggering(this, name);
			this.frameTriggerings.put(name, result);
		}
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public IFrIfLPdu createFrIfLPdu(INamingKey name) {
		IFrIfLPdu result = null;
		if (!this.lPdus.containsKey(name)) {
			result = new FrIfLPdu(this, name);
			this.lPdus.put(name, result);
		}
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public IFrIfTransceiver createFrIfTransceiver(INamingKey name) {
		IFrIfTransceiver result = null;
		if (!this.transceivers.containsKey(name)) {
			result = new FrIfTransceiver(this, name);
			this.transceivers.put(name, result);
		}
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public BigInteger getFrIfCtrlIdx() {
		return this.frIfCtrlIdx;
	}

	/** {@inheritDoc} */
	@Override
	public void setFrIfCtrlIdx(BigInteger frIfCtrlIdx) {
		this.frIfCtrlIdx = frIfCtrlIdx;
	}

	/** {@inheritDoc} */
	@Override
	public void setFrIfFrCtrlRef(IFrController frIfFrCtrlRef) {
		// Stored as given, including null; getFrIfFrCtrlRef returns this same object.
		this.frIfFrCtrlRef = frIfFrCtrlRef;
	}

	/** {@inheritDoc} */
	@Override
	public IFrController getFrIfFrCtrlRef() {
		return this.frIfFrCtrlRef;
	}

}
