/*
 * Declares the model view of a FlexRay physical channel on top of MIPhysicalChannel, pairing each
 * feature's string name constant with an MDFAttributeInfo or MDFRelationInfo constant. The channel
 * name is a single value with a getter and setter. pduPool, tpConnectionControl and tpEcus are
 * lists and the ARRef owners are a collection, all offered through getters only. Only pduPool,
 * tpConnectionControl and tpEcus carry the AtpStatus valid marker.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayPhysicalChannel extends MIPhysicalChannel {

	String CLASS_NAME = "FlexrayPhysicalChannel";
	String CHANNEL_NAME = "channelName";
	MDFAttributeInfo CHANNEL_NAME_ATTRIBUTE_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String PDU_POOL = "pduPool";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo PDU_POOL_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TP_CONNECTION_CONTROL = "tpConnectionControl";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TP_CONNECTION_CONTROL_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TP_ECUS = "tpEcus";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TP_ECUS_RELATION_INFO = null;
	String FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER = "flexrayPhysicalChannelARRef_refTargets_Owner";
	MDFRelationInfo FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	MIFlexrayChannelName getChannelName();

	void setChannelName(MIFlexrayChannelName channelName);

	List<MIFlexrayIsoTpPduPool> getPduPool();

	List<MIFlexrayIsoTpConnectionControl> getTpConnectionControl();

	List<MIFlexrayIsoTpEcu> getTpEcus();

	/**
	 * Unlike the three features above it, this returns a Collection rather than a List, so the
	 * type promises no element order.
	 */
	Collection<MIFlexrayPhysicalChannelARRef> getFlexrayPhysicalChannelARRefRefTargetsOwner();

}
