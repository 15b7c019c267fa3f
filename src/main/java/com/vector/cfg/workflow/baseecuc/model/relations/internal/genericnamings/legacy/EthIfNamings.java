/*
 * Names an EthIf controller after the context's Ethernet communication connector: its short name
 * plus the suffix File.getCrcSuffix derives from the connector's parent path. Returns null when
 * the context has no such target.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

public final class EthIfNamings {
	private EthIfNamings() {
		// not to be instantiated
	}

	public static String getEthIfControllerName(INamingContext namingContext) {
		final IEthCommunicationConnector connector = NamingContextUtil.getTargetOfType(IEthCommunicationConnector.class, namingContext);
		if (connector == null) {
			return null;
		}

		// The parent path is hashed rather than the full path, since the short name is already
		// written out in clear text.
		return new StringBuilder()
			.append(connector.getShortName())
			.append(File.getCrcSuffix(connector.getParentPath()))
			.toString();
	}
}
