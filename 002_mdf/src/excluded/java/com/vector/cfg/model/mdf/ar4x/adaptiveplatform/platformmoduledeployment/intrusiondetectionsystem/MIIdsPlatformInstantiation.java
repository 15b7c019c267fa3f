/*
 * Declares a draft-status model interface that extends the non-OS module instantiation with two
 * relations. The first is a single Ethernet endpoint configuration reference, read and replaced
 * through a getter and setter pair. The second is an ordered list of conditional time-base
 * resource references. Each relation is named by a role-name string, and that string pairs with a
 * relation-info constant.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINonOsModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfigurationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceRefConditional;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(draft)
public interface MIIdsPlatformInstantiation extends MINonOsModuleInstantiation {

	String CLASS_NAME = "IdsPlatformInstantiation";

	@AtpStatus(draft)
	String NETWORK_INTERFACE = "networkInterface";

	@AtpStatus(draft)
	public static final MDFRelationInfo NETWORK_INTERFACE_RELATION_INFO = null;

	MIPlatformModuleEthernetEndpointConfigurationARRef getNetworkInterface();

	void setNetworkInterface(MIPlatformModuleEthernetEndpointConfigurationARRef value);

	@AtpStatus(draft)
	String TIME_BASE = "timeBase";

	@AtpStatus(draft)
	public static final MDFRelationInfo TIME_BASE_RELATION_INFO = null;

	/**
	 * No setter is declared for this relation, so the returned list is the only access this
	 * interface offers to the time-base references.
	 */
	List<MITimeBaseResourceRefConditional> getTimeBase();

}
