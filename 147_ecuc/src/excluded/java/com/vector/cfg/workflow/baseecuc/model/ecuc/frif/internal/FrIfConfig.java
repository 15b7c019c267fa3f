/*
 * Holds the top-level FlexRay Interface container and three keyed child maps (clusters, frame
 * structures, PDUs), each reachable by key or as a read-only collection. Children are built only
 * through this class's create methods, which pass this instance as parent so each child takes over
 * the same module configuration. Clusters are get-or-create, while frame structures and PDUs are
 * create-once and yield null for a name already taken.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frif.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frif.IFrIfCluster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frif.IFrIfConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frif.IFrIfFrameStructure;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifpdu.IFrIfPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/** This is the top-level container of the FlexRay Interface configuration.  */
public class FrIfConfig extends Container implements IFrIfConfig {

	private final Map<INamingKey, IFrIfCluster> clusters = ModelStructures.newKeyOrderedMap();
	private final Map<INamingKey, IFrIfFrameStructure> frameStructures = ModelStructures.newKeyOrderedMap();
	private final Map<INamingKey, IFrIfPdu> pdus = ModelStructures.newKeyOrderedMap();
	
	/** Creates a new instance of the <code>FrIfConfig</code> class. */
	public FrIfConfig(ModuleConfiguration configuration, INamingKey key) {
		// The module configuration is passed as both owning configuration and parent, which makes
		// this the root; child containers such as FrIfCluster instead ask their parent for
		// getModuleConfiguration().
		super(configuration, configuration, key);
	}

	/** {@inheritDoc} */
	@Override
	public IFrIfCluster getFrIfCluster(INamingKey key) {
		return this.clusters.get(key);
	}

	/** {@inheritDoc} */
	@Override
	public Collection<IFrIfCluster> getFrIfCluster() {
		// The returned view is read-only but live, so clusters added later through
		// getOrCreateFrIfCluster show up in it.
		return Collections.unmodifiableCollection(this.clusters.values());
	}

	/** {@inheritDoc} */
	@Override
	public IFrIfFrameStructure getFrIfFrameStructure(INamingKey key) {
		return this.frameStructures.get(key);
	}

	/** {@inheritDoc} */
	@Override
	public Collection<IFrIfFrameStructure> getFrIfFrameStructure() {
		return Collections.unmodifiableCollection(this.frameStructures.values());
	}

	/** {@inheritDoc} */
	@Override
	public IFrIfPdu getFrIfPdu(INamingKey key) {
		return this.pdus.get(key);
	}

	/** {@inheritDoc} */
	@Override
	public Collection<IFrIfPdu> getFrIfPdu() {
		return Collections.unmodifiableCollection(this.pdus.values());
	}

	/** {@inheritDoc} */
	@Override
	public IFrIfCluster getOrCreateFrIfCluster(INamingKey name) {
		// Unlike the two create methods below, a repeated name returns the existing cluster, so
		// callers can call this without checking first.
		if (this.clusters.containsKey(name)) {
			return this.clusters.get(name);
		}
		IFrIfCluster cluster = new FrIfCluster(this, name);
		this.clusters.put(name, cluster);
		return cluster;
	}

	/** {@inheritDoc} */
	@Override
	public IFrIfFrameStructure createFrIfFrameStructure(INamingKey name) {
		IFrIfFrameStructure result = null;
		// Returns null, and leaves the stored entry untouched, when the name is already present;
		// callers must check the result or use getFrIfFrameStructure.
		if (!this.frameStructures.containsKey(name)) {
			result = new FrIfFrameStructure(this, name);
			this.frameStructures.put(name, result);
		}
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public IFrIfPdu createFrIfPdu(INamingKey name) {
		IFrIfPdu result = null;
		if (!this.pdus.containsKey(name)) {
			result = new FrIfPdu(this, name);
			this.pdus.put(name, result);
		}
		return result;
	}

}
