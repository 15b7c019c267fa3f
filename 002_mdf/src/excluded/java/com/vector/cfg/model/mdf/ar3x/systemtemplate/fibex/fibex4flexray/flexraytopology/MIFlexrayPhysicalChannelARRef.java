/*
 * Declares a reference to FlexRay physical channels by extending MIARRef. The dest attribute is
 * typed with MIFlexrayPhysicalChannelTypesEnum. Targets are reachable both as the refTargets
 * collection and through a single-valued getRefTarget and setRefTarget pair. A FlexRay FIFO
 * configuration can own the reference through its channelRef end, and only that owner's name and
 * descriptor constants carry the AtpStatus valid marker.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayPhysicalChannelARRef extends MIARRef {

	String CLASS_NAME = "FlexrayPhysicalChannelARRef";
	String DEST = "dest";
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	String REF_TARGETS = "refTargets";
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER = "flexrayFifoConfiguration_channelRef_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO = null;

	MIFlexrayPhysicalChannelTypesEnum getDest();

	void setDest(MIFlexrayPhysicalChannelTypesEnum dest);

	Collection<MIFlexrayPhysicalChannel> getRefTargets();

	MIFlexrayFifoConfiguration getFlexrayFifoConfigurationChannelRefOwner();

	void setFlexrayFifoConfigurationChannelRefOwner(MIFlexrayFifoConfiguration flexrayFifoConfigurationChannelRefOwner);

	MIFlexrayPhysicalChannel getRefTarget();

	void setRefTarget(MIFlexrayPhysicalChannel refTarget);

}
