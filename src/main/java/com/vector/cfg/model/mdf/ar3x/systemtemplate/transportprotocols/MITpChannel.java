/*
 * Declares the model interface for an AUTOSAR 3.x tp channel element and the metadata for its one
 * relation, the link to the physical channel that owns it. The relation info constant names
 * MIPhysicalChannel.TP_CHANNEL_RELATION_INFO as its opposite end, so the link can be followed from
 * either side. The getter and setter below read and write that same link.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
Description:<br>
<pre>
TpChannel represents an abstract tp channel and is used to model
the ECU-specific behavior of a tp channel.
</pre>
 */
public interface MITpChannel extends com.vector.cfg.model.mdf.commoncore.autosar.MIARObject{

	final String CLASS_NAME = "TpChannel";

	@Override
	public MDFClass<? extends MITpChannel> mdfGetClass();

	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	String PHYSICAL_CHANNEL_TP_CHANNEL_OWNER = "physicalChannel_tpChannel_Owner";

	/**
	 * The anonymous subclass fixes the relation's id, bounds and opposite end. Bounds of 0 to 1
	 * mean a channel has at most one owning physical channel, which is why the accessors below are
	 * single-valued.
	 */
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo(
		"physicalChannel_tpChannel_Owner", "ar3x.systemtemplate.transportprotocols.TpChannel", 74, null, 
		com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.class,
		com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpChannelClass.class,
		EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
	) {

		public int getRelationId() {
			return 896891315;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.TP_CHANNEL_RELATION_INFO;
		}

	};

	public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel getPhysicalChannelTpChannelOwner();

	public void setPhysicalChannelTpChannelOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel value);

}
