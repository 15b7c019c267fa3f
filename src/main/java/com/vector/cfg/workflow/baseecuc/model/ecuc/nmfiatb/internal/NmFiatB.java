/*
 * Root of the NmFiatB configuration tree, which creates the global container on the first call and
 * keeps it in a field. Every later read returns that same instance, and null is returned before
 * any create.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nmfiatb.internal;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmfiatb.INmFiatB;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmfiatb.INmFiatBGlobalConfig;

public class NmFiatB extends ModuleConfiguration implements INmFiatB {

	private NmFiatBGlobalConfig _global = null;

	public NmFiatB(IProjectContext projectContext) {
		// Hands the fixed module name and the project context to ModuleConfiguration.
		super("NmFiatB", projectContext);
	}

	@Override
	public INmFiatBGlobalConfig createNmFiatBGlobalConfig(INamingKey namingKey) {
		// Later create calls return null and ignore their naming key, so the first container is
		// never replaced. Callers should check for null or use getNmFiatBGlobalConfig instead.
		if (_global != null) {
			// only one global config can exist
			return null;
		}
		_global = new NmFiatBGlobalConfig(this, namingKey);
		return _global;
	}

	@Override
	public INmFiatBGlobalConfig getNmFiatBGlobalConfig() {
		return _global;
	}

}
