package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939nm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939nm.IJ1939NmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939nm.IJ1939NmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939nm.IJ1939NmExternalNode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939nm.IJ1939NmNode;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Implementation of {@link IJ1939NmConfigSet}
 */
public class J1939NmConfigSet extends Container implements IJ1939NmConfigSet {
	/**
	 * Structures for children
	 */
	private final Map<INamingKey, J1939NmChannel> channels = ModelStructures.newKeyOrderedMap();
	/**
	 * Each child kind has its own map, so one key can name a channel, a node and an external node
	 * at the same time without a clash.
	 */
	private final Map<INamingKey, J1939NmNode> nodes = ModelStructures.newKeyOrderedMap();
	private final Map<INamingKey, J1939NmExternalNode> externalNodes = ModelStructures.newKeyOrderedMap();

	/**
	 * Constructor
	 * @param moduleConfiguration module configuration, also used as parent
	 * @param nameKey name key
	 */
	public J1939NmConfigSet(ModuleConfiguration moduleConfiguration, INamingKey nameKey) {
		// The config set sits directly under the module configuration, which is both its owner and
		// its parent.
		super(moduleConfiguration, moduleConfiguration, nameKey);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IJ1939NmChannel createJ1939NmChannel(INamingKey nameKey) {
		// The key is checked before put, so an existing channel is never overwritten. A duplicate
		// or null key returns null and changes nothing.
		if ( (nameKey != null) && ( ! channels.containsKey(nameKey)) ) {
			J1939NmChannel channel = new J1939NmChannel(this, nameKey);
			channels.put(nameKey, channel);
			return channel;
		}
		// Not possible because nameKey is null or container with same nameKey already exists
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IJ1939NmChannel getJ1939NmChannel(INamingKey nameKey) {
		// Returns null when no channel is stored under this key.
		return channels.get(nameKey);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<IJ1939NmChannel> getJ1939NmChannel() {
		// This is a read-only view of the map, not a copy. Channels created later show up in it,
		// and callers cannot add or remove through it.
		return Collections.unmodifiableCollection(channels.values());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IJ1939NmNode createJ1939NmNode(INamingKey nameKey) {
		// Same rule as for channels: a duplicate or null key returns null and keeps the existing
		// node.
		if ( (nameKey != null) && ( ! nodes.containsKey(nameKey)) ) {
			J1939NmNode node = new J1939NmNode(this, nameKey);
			nodes.put(nameKey, node);
			return node;
		}
		// Not possible because nameKey is null or container with same nameKey already exists
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IJ1939NmNode getJ1939NmNode(INamingKey nameKey) {
		return nodes.get(nameKey);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<IJ1939NmNode> getJ1939NmNode() {
		return Collections.unmodifiableCollection(nodes.values());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IJ1939NmExternalNode createJ1939NmExternalNode(INamingKey nameKey) {
		// A duplicate or null key returns null and keeps the existing external node.
		if ( (nameKey != null) && ( ! externalNodes.containsKey(nameKey)) ) {
			J1939NmExternalNode externalNode = new J1939NmExternalNode(this, nameKey);
			externalNodes.put(nameKey, externalNode);
			return externalNode;
		}
		// Not possible because nameKey is null or container with same nameKey already exists
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IJ1939NmExternalNode getJ1939NmExternalNode(INamingKey nameKey) {
		return externalNodes.get(nameKey);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<IJ1939NmExternalNode> getJ1939NmExternalNode() {
		// This is a live read-only view, like the channel and node collections.
		return Collections.unmodifiableCollection(externalNodes.values());
	}
}
