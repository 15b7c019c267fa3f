/*
 * Fills one NM channel config from an extract NM cluster. It copies the synchronizing-network and
 * sleep-master values only where the config has none yet. It then creates a bus type container
 * holding a standard or generic bus NM config chosen by the cluster's kind. Clusters for which
 * isNmFiatB or isNmFiatC holds stop after the copy, with no bus type. The kind checks run in a
 * fixed order: CAN NM, then OSEK, then isNmStMgr, and only then the J1939, FlexRay and UDP cluster
 * types, with a generic config as the last fallback.
 */
package com.vector.cfg.workflow.baseecuc.mapping.nm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.nm.INmCluster2NmChannelConfigMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmchannelconfig.INmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmchannelconfig.nmbustype.INmBusType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmchannelconfig.nmbustype.nmgenericbusnmconfig.INmGenericBusNmConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmchannelconfig.nmbustype.nmstandardbusnmconfig.INmStandardBusNmConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmchannelconfig.nmbustype.nmstandardbusnmconfig.nmstandardbustype.ENmStandardBusType;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IFlexrayNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IJ1939NmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmCommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IUdpNmCluster;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class NmCluster2NmChannelConfigMapping implements INmCluster2NmChannelConfigMapping {
	private final INamingRule namingRule;

	private static final String osekNmPrefix = "NmOsek";

	@Inject
	public NmCluster2NmChannelConfigMapping(INamingRule namingRule) {
		this.namingRule = namingRule;
	}

	@Override
	public void execute(INmCommunicationCluster extractNmCluster, INmChannelConfig nmChannelConfig) {
		// Only a null value is filled in and set values are kept, so when clusters share a
		// connector, the first cluster mapped to the config decides both values.
		if (nmChannelConfig.getNmSynchronizingNetwork() == null) {
			nmChannelConfig.setNmSynchronizingNetwork(extractNmCluster.getNmSynchronizingNetwork());
		}
		if(nmChannelConfig.getNmChannelSleepMaster() == null){
			nmChannelConfig.setNmChannelSleepMaster(extractNmCluster.getNmChannelSleepMaster());
		}
		if (isFiatNmCluster(extractNmCluster)) {
			return;
		}

		// A null bus type ends the mapping, leaving the copied values but no bus NM config.
		final INmBusType nmBusType = nmChannelConfig.createNmBusType(
				namingRule.create()
						.setEcucType(INmBusType.class)
						.setTarget(extractNmCluster)
						.build()
		);
		if(nmBusType == null) {
			return;
		}

		// Both keys are built up front, each targeting the cluster; only the one matching the
		// chosen branch is used.
		final INamingKey standardKey = namingRule.create()
				.setEcucType(INmStandardBusNmConfig.class)
				.setTarget(extractNmCluster)
				.build();
		final INamingKey genericKey = namingRule.create()
				.setEcucType(INmGenericBusNmConfig.class)
				.setTarget(extractNmCluster)
				.build();
		// A CAN NM cluster whose communication cluster is a CAN cluster with the J1939 flag TRUE
		// gets the J1939 NM type. A null or false flag, or a non-CAN cluster, gives CAN NM.
		if (isCanNmCluster(extractNmCluster)) {
			final INmStandardBusNmConfig nmStandardBusNmConfig = nmBusType.createNmStandardBusNmConfig(standardKey);
			if(nmStandardBusNmConfig==null){
				return;
			}
			if(extractNmCluster.getCommunicationCluster() != null && extractNmCluster.getCommunicationCluster() instanceof ICanCluster && Boolean.TRUE.equals(((ICanCluster) extractNmCluster.getCommunicationCluster()).getJ1939())) {
				nmStandardBusNmConfig.setNmStandardBusType(ENmStandardBusType.NM_BUSNM_J1939NM);
			} else {
				nmStandardBusNmConfig.setNmStandardBusType(ENmStandardBusType.NM_BUSNM_CANNM);
			}
		} else if (isOsekNmCluster(extractNmCluster)) {
			// OSEK clusters get a generic config whose prefix is the osekNmPrefix constant.
			final INmGenericBusNmConfig nmGenericBusNmConfig = nmBusType.createNmGenericBusNmConfig(genericKey);
			if(nmGenericBusNmConfig == null){
				return;
			}
			nmGenericBusNmConfig.setNmGenericBusNmPrefix(osekNmPrefix);
		} else if (isStMgrNmCluster(extractNmCluster)) {
			// Clusters passing isNmStMgr get a generic config with no prefix set.
			final INmGenericBusNmConfig nmGenericBusNmConfig = nmBusType.createNmGenericBusNmConfig(genericKey);
			if(nmGenericBusNmConfig == null){
				return;
			}
		} else {
			// This branch is reached when no CAN-kind check matched. The cluster's own type picks
			// J1939, FlexRay or UDP NM, and any other type falls back to a generic config with no
			// prefix.
			if (extractNmCluster instanceof IJ1939NmCluster) {
				final INmStandardBusNmConfig nmStandardBusNmConfig = nmBusType.createNmStandardBusNmConfig(standardKey);
				if(nmStandardBusNmConfig == null){
					return;
				}
				nmStandardBusNmConfig.setNmStandardBusType(ENmStandardBusType.NM_BUSNM_J1939NM);
			} else if (extractNmCluster instanceof IFlexrayNmCluster) {
				final INmStandardBusNmConfig nmStandardBusNmConfig = nmBusType.createNmStandardBusNmConfig(standardKey);
				if(nmStandardBusNmConfig == null){
					return;
				}
				nmStandardBusNmConfig.setNmStandardBusType(ENmStandardBusType.NM_BUSNM_FRNM);
			} else if(extractNmCluster instanceof IUdpNmCluster) {
				final INmStandardBusNmConfig nmStandardBusNmConfig = nmBusType.createNmStandardBusNmConfig(standardKey);
				if(nmStandardBusNmConfig == null){
					return;
				}
				nmStandardBusNmConfig.setNmStandardBusType(ENmStandardBusType.NM_BUSNM_UDPNM);
			} else {
				final INmGenericBusNmConfig nmGenericBusNmConfig = nmBusType.createNmGenericBusNmConfig(genericKey);
				if(nmGenericBusNmConfig == null){
					return;
				}
			}
		}
	}

	/**
	 * Each of these helpers is false for any cluster that is not an ICanNmCluster, so such
	 * clusters reach the type checks at the end of execute.
	 */
	private boolean isCanNmCluster(INmCommunicationCluster extractCluster) {
		return extractCluster instanceof ICanNmCluster && ((ICanNmCluster) extractCluster).isCanNm();
	}

	private boolean isOsekNmCluster(INmCommunicationCluster extractCluster) {
		return extractCluster instanceof ICanNmCluster && ((ICanNmCluster) extractCluster).isOsekNm();
	}

	/**
	 * Checked before the bus type is created, so a matching cluster never gets a bus type
	 * container.
	 */
	private boolean isFiatNmCluster(INmCommunicationCluster extractCluster) {
		return extractCluster instanceof ICanNmCluster && (((ICanNmCluster) extractCluster).isNmFiatB() || ((ICanNmCluster) extractCluster).isNmFiatC());
	}

	private boolean isStMgrNmCluster(INmCommunicationCluster extractCluster) {
		return extractCluster instanceof ICanNmCluster && ((ICanNmCluster) extractCluster).isNmStMgr();
	}

}
