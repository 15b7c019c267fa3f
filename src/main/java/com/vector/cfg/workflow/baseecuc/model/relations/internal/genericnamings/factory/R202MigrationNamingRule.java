/*
 * Names ITcpIpCtrl elements during migration from versions within a fixed closed range. The
 * constructor registers getTcpIpCtrlName through contributeNamingRule, getPriority reports 1, and
 * providesMigrationRules accepts only non-null versions inside MIGRATION_VERSION_RANGE. The
 * produced name is the short name of the context's Ethernet connector plus the CRC suffix of that
 * connector's path.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.factory;

import com.google.common.collect.Range;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.ITcpIpCtrl;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.IMigrationNamingRuleFactory;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

import javax.inject.Inject;

/**
 * A Migration naming rule for migrations from versions 5.17.6 up to 5.17.22.
 */
public class R202MigrationNamingRule extends AbstractNamingRuleFactory implements IMigrationNamingRuleFactory {

	private static final int PRIORITY = 1;

	/**
	 * Range.closed includes both ends; the upper end carries Integer.MAX_VALUE as its fourth
	 * component.
	 */
	private static final Range<IVersion> MIGRATION_VERSION_RANGE = Range.closed(Version.valueOf(5, 17, 6), Version.valueOf(5, 17, 22, Integer.MAX_VALUE));

	@Inject
	public R202MigrationNamingRule() {
		// The rule is registered at construction, so it applies to every instance without further
		// setup.
		contributeNamingRule(ITcpIpCtrl.class, this::getTcpIpCtrlName);
	}

	private String getTcpIpCtrlName(INamingContext context) {
		IEthCommunicationConnector ethConnector = NamingContextUtil.getTargetOfType(IEthCommunicationConnector.class, context);
		// Returns null when the context holds no Ethernet connector target instead of building a
		// partial name.
		if (ethConnector == null) {
			return null;
		}
		// For a connector named ETH_A, the name is ETH_A followed by the CRC suffix of its full
		// path.
		return ethConnector.getShortName() + File.getCrcSuffix(ethConnector.getPath());
	}

	@Override
	public int getPriority() {
		return PRIORITY;
	}

	@Override
	public boolean providesMigrationRules(IVersion version) {
		// A null version is rejected here because Range.contains is not called with null.
		if (version == null)
			return false;

		return MIGRATION_VERSION_RANGE.contains(version);
	}
}
