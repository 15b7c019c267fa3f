/*
 * Root of the IpduM module model: it keeps at most one general container and any number of config
 * containers keyed by naming key. The create methods refuse bad input by returning null instead of
 * throwing, and the get methods read the same state. Configs live in a map from
 * ModelStructures.newKeyOrderedMap, so the collection view follows that map's key order.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.internal;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduMConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduMGeneral;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class IpduM extends ModuleConfiguration implements IIpduM {

	/**
	 * container configurations
	 */
	private final Map<INamingKey, IpduMConfig> configs = ModelStructures.newKeyOrderedMap();

	private IPduMGeneral general;
	public IpduM(IProjectContext projectContext) {
		super("IpduM", projectContext);
	}
	
	// -------------------------------------------------------------------------
	// -------------------------------------------------------------------------
	// ------- IIpduM implementation    -------
	// -------------------------------------------------------------------------
	// -------------------------------------------------------------------------

	@Override
	public IIpduMConfig createIpduMConfig(INamingKey namingKey) {
		// A null key or a key already in use yields null, so callers must check the result; the
		// existing config is neither replaced nor returned.
		if ((namingKey == null) || configs.containsKey(namingKey)) {
			return null;
		}
		IpduMConfig result = new IpduMConfig(this, namingKey);
		configs.put(namingKey, result);
		return result;
	}

	@Override
	public IIpduMConfig getIpduMConfig(INamingKey namingKey) {
		if (namingKey == null) {
			return null;
		}
		return configs.get(namingKey);
	}

	@Override
	public Collection<IIpduMConfig> getIpduMConfig() {
		// Read-only live view: configs created later show up in it, and any add or remove through
		// it throws UnsupportedOperationException.
		return Collections.unmodifiableCollection(configs.values());
	}

	@Override
	public IIpduMGeneral createIpduMGeneral(INamingKey namingKey) {
		// Only the first call creates the general container; every later call returns null, even
		// with a different key, and the first one stays. Before the first call getIpduMGeneral
		// returns null.
		if (general != null) {
			return null;
		}
		general = new IPduMGeneral(this, namingKey);
		return general;
	}

	@Override
	public IIpduMGeneral getIpduMGeneral() {
		return general;
	}
}
