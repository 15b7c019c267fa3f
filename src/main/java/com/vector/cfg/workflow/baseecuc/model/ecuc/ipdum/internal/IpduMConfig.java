/*
 * Config container of the IpduM module holding six separate keyed collections: rx and tx pathways,
 * container rx and tx PDUs, and contained rx and tx PDUs. Each kind has a create method that
 * builds the child with this config as its parent and stores it, plus a lookup by key and a
 * read-only view of all children. No links between the collections are kept here; the PDU objects
 * hold their references to each other through their own setters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduMConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduMContainedRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduMContainedTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduMContainerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduMContainerTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduMRxPathway;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduMTxPathway;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class IpduMConfig extends Container implements IIpduMConfig {

	/**
	 * the rx pathways
	 */
	private final Map<INamingKey, IpduMRxPathway> rxPathways = ModelStructures.newKeyOrderedMap();

	/**
	 * the tx pathways
	 */
	private final Map<INamingKey, IpduMTxPathway> txPathways = ModelStructures.newKeyOrderedMap();

	/**
	 * the container rx pdus
	 */
	private final Map<INamingKey, IpduMContainerRxPdu> containerRxPdus = ModelStructures.newKeyOrderedMap();

	/**
	 * the container tx pdus
	 */
	private final Map<INamingKey, IpduMContainerTxPdu> containerTxPdus = ModelStructures.newKeyOrderedMap();

	/**
	 * the contained rx pdus
	 */
	private final Map<INamingKey, IpduMContainedRxPdu> containedRxPdus = ModelStructures.newKeyOrderedMap();

	/**
	 * the contained tx pdus
	 */
	private final Map<INamingKey, IpduMContainedTxPdu> containedTxPdus = ModelStructures.newKeyOrderedMap();

	/**
	 * Constructor, can only be called from module configuration.
	 * 
	 * @param ipdum
	 *            parent module
	 * @param namingKey
	 *            naming key identifying the container w.r.t. its parent
	 */
	public IpduMConfig(IpduM ipdum, INamingKey namingKey) {
        // The parent module is passed both as module configuration and as the direct parent;
        // children built below take this config as parent and get the module from it through
        // getModuleConfiguration.
        super(ipdum, ipdum, namingKey);
    }

	// -------------------------------------------------------------------------
	// -------------------------------------------------------------------------
	// --------- IIpduMConfig implementation (alphab. ordered) ---------
	// -------------------------------------------------------------------------
	// -------------------------------------------------------------------------

	@Override
	public IIpduMContainedRxPdu getIpduMContainedRxPdu(INamingKey namingKey) {
		// Returns null when no contained rx PDU was created under this key.
		return containedRxPdus.get(namingKey);
	}

	@Override
	public Collection<IIpduMContainedRxPdu> getIpduMContainedRxPdu() {
		// Read-only live view: children created later appear in it, and mutation through it throws
		// UnsupportedOperationException.
		return Collections.unmodifiableCollection(containedRxPdus.values());
	}

	@Override
	public IIpduMContainedTxPdu getIpduMContainedTxPdu(INamingKey namingKey) {
		return containedTxPdus.get(namingKey);
	}

	@Override
	public Collection<IIpduMContainedTxPdu> getIpduMContainedTxPdu() {
		return Collections.unmodifiableCollection(containedTxPdus.values());
	}

	@Override
	public IIpduMContainerRxPdu getIpduMContainerRxPdu(INamingKey namingKey) {
		// even if null is passed, this will just return null, since no
		// rx pdu can be null
		return containerRxPdus.get(namingKey);
	}

	@Override
	public Collection<IIpduMContainerRxPdu> getIpduMContainerRxPdu() {
		return Collections.unmodifiableCollection(containerRxPdus.values());
	}

	@Override
	public IIpduMContainerTxPdu getIpduMContainerTxPdu(INamingKey namingKey) {
		// even if null is passed, this will just return null, since no
		// tx pdu can be null
		return containerTxPdus.get(namingKey);
	}

	@Override
	public Collection<IIpduMContainerTxPdu> getIpduMContainerTxPdu() {
		return Collections.unmodifiableCollection(containerTxPdus.values());
	}

	@Override
	public IIpduMRxPathway getIpduMRxPathway(INamingKey namingKey) {
		// A null key returns null before the map is consulted.
		if (namingKey == null) {
			return null;
		}
		return rxPathways.get(namingKey);
	}

	@Override
	public Collection<IIpduMRxPathway> getIpduMRxPathway() {
		return Collections.unmodifiableCollection(rxPathways.values());
	}

	@Override
	public IIpduMTxPathway getIpduMTxPathway(INamingKey namingKey) {
		if (namingKey == null) {
			return null;
		}
		return txPathways.get(namingKey);
	}

	@Override
	public Collection<IIpduMTxPathway> getIpduMTxPathway() {
		return Collections.unmodifiableCollection(txPathways.values());
	}

	// ---------------------------------------------------------
	// ------------- creation functions
	// ---------------------------------------------------------
	@Override
	public IIpduMContainedRxPdu createIpduMContainedRxPdu(INamingKey namingKey) {
		// Same rule for all six create methods: a null or already used key returns null and leaves
		// the map unchanged; otherwise the new child is stored under the key and returned. Keys
		// are unique per kind only, so one key can name, for example, both a contained rx PDU and
		// a tx pathway.
		if ((namingKey == null) || containedRxPdus.containsKey(namingKey)) {
			return null;
		}
		// The child gets this config as its parent, so its module configuration is the IpduM given
		// to this config's constructor.
		IpduMContainedRxPdu result = new IpduMContainedRxPdu(this, namingKey);
		containedRxPdus.put(namingKey, result);
		return result;
	}

	@Override
	public IIpduMContainedTxPdu createIpduMContainedTxPdu(INamingKey namingKey) {
		// The duplicate check covers containedTxPdus only, not the rx map, so the same key may
		// already be used by a contained rx PDU.
		if ((namingKey == null) || containedTxPdus.containsKey(namingKey)) {
			return null;
		}
		IpduMContainedTxPdu result = new IpduMContainedTxPdu(this, namingKey);
		containedTxPdus.put(namingKey, result);
		return result;
	}

	@Override
	public IIpduMContainerRxPdu createIpduMContainerRxPdu(INamingKey namingKey) {
		if ((namingKey == null) || containerRxPdus.containsKey(namingKey)) {
			return null;
		}
		IpduMContainerRxPdu result = new IpduMContainerRxPdu(this, namingKey);
		containerRxPdus.put(namingKey, result);
		return result;
	}

	@Override
	public IIpduMContainerTxPdu createIpduMContainerTxPdu(INamingKey namingKey) {
		// Creating a container tx PDU does not link it to any contained tx PDU; that link is set
		// later on the contained PDU.
		if ((namingKey == null) || containerTxPdus.containsKey(namingKey)) {
			return null;
		}
		IpduMContainerTxPdu result = new IpduMContainerTxPdu(this, namingKey);
		containerTxPdus.put(namingKey, result);
		return result;
	}

	@Override
	public IIpduMRxPathway createIpduMRxPathway(INamingKey namingKey) {
		// The duplicate check covers rxPathways only; creating a tx pathway under the same key
		// still succeeds.
		if ((namingKey == null) || rxPathways.containsKey(namingKey)) {
			return null;
		}
		IpduMRxPathway result = new IpduMRxPathway(this, namingKey);
		rxPathways.put(namingKey, result);
		return result;
	}

	@Override
	public IIpduMTxPathway createIpduMTxPathway(INamingKey namingKey) {
		if ((namingKey == null) || txPathways.containsKey(namingKey)) {
			return null;
		}
		IpduMTxPathway result = new IpduMTxPathway(this, namingKey);
		txPathways.put(namingKey, result);
		return result;
	}
}
