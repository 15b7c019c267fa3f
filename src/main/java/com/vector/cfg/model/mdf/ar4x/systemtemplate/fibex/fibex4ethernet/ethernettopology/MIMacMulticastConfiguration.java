/*
 * Declares a network endpoint address variant whose only own member is an optional link to a MAC
 * multicast group. The link is held as an MIMacMulticastGroupARRef rather than as the group
 * itself. Its descriptor names MIMacMulticastGroupARRef's owner relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Abstract MIMacMulticastConfiguration instance interface
 */
public interface MIMacMulticastConfiguration extends MINetworkEndpointAddress {

	String CLASS_NAME = "MacMulticastConfiguration";

	@Override
	MDFClass<? extends MIMacMulticastConfiguration> mdfGetClass();

	/**
	 * Returns macMulticastGroup relation target instance.
	 *<p>
	 * null is returned if relation is not set 
	 */
	MIMacMulticastGroupARRef getMacMulticastGroup();

	/**
	 * Sets macMulticastGroup relation target instance.
	 */
	void setMacMulticastGroup(MIMacMulticastGroupARRef macMulticastGroup);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String MAC_MULTICAST_GROUP = "macMulticastGroup";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo MAC_MULTICAST_GROUP_RELATION_INFO =
		new MDFRelationInfo(
			MAC_MULTICAST_GROUP,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastConfiguration",
			128,
			null,
			MIMacMulticastGroupARRef.class,
			MIMacMulticastConfigurationClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
		) {
			@Override
			public int getRelationId() {
				return 544680393;
			}

			@Override
			public int getLowerBound() {
				// Lower bound zero: the reference may be absent, in which case
				// getMacMulticastGroup returns null.
				return 0;
			}

			@Override
			public int getUpperBound() {
				// Upper bound one: at most one group reference per configuration.
				return 1;
			}

			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				// The opposite end is resolved on each call, so initializing this interface never
				// reads the ARRef interface's static field.
				return MIMacMulticastGroupARRef.MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO;
			}
		};

}
