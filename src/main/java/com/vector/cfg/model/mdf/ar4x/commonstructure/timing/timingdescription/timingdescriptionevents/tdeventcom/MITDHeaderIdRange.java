/*
 * Models a header-id range with two BigInteger bounds, minHeaderId and maxHeaderId, and an
 * optional back-link to the owning MITDEventFrameEthernet. Static metadata objects describe each
 * attribute and the owner relation, so generic model code can read and write them without knowing
 * this type. The attribute infos wrap lambdas that call the typed getters and setters. The
 * relation info gives its bounds and points to the matching relation on the Ethernet frame side.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITDHeaderIdRange extends MIARObject{
	static final String CLASS_NAME = "TDHeaderIdRange";
	static final String MAX_HEADER_ID = "maxHeaderId";
	/**
	 * Generic accessor for maxHeaderId. The read lambda casts the owner to MITDHeaderIdRange and
	 * calls getMaxHeaderId. The write lambda casts the value to BigInteger, so a value of any
	 * other type fails with ClassCastException instead of being converted.
	 */
	static final MDFAttributeInfo MAX_HEADER_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,MAX_HEADER_ID, "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDHeaderIdRange", null, MDFPrimitiveType.BIG_INTEGER, com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDHeaderIdRangeClass.class, null, (owner -> ((MITDHeaderIdRange)owner).getMaxHeaderId()), (owner, value) -> ((MITDHeaderIdRange)owner).setMaxHeaderId(((java.math.BigInteger)value)), EnumSet.noneOf(MDFTag.class));
	static final String MIN_HEADER_ID = "minHeaderId";
	/**
	 * Same wiring as the max entry, routed to getMinHeaderId and setMinHeaderId; the two entries
	 * are independent of each other.
	 */
	static final MDFAttributeInfo MIN_HEADER_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,MIN_HEADER_ID, "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDHeaderIdRange", null, MDFPrimitiveType.BIG_INTEGER, com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDHeaderIdRangeClass.class, null, (owner -> ((MITDHeaderIdRange)owner).getMinHeaderId()), (owner, value) -> ((MITDHeaderIdRange)owner).setMinHeaderId(((java.math.BigInteger)value)), EnumSet.noneOf(MDFTag.class));
	@AtpStatus(
			AtpStatus.AtpStatusEnum.valid
	)
	static final String T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER = "tDEventFrameEthernet_tdHeaderIdFilter_Owner";
	@AtpStatus(
			AtpStatus.AtpStatusEnum.valid
	)
	static final MDFRelationInfo T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO = new MDFRelationInfo(T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER, "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDHeaderIdRange", 74, null, com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet.class, com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDHeaderIdRangeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		public int getRelationId() {
			return 128126415;
		}

		public int getLowerBound() {
			return 0;
		}

		// Lower bound 0 and upper bound 1 make the owner optional and single, which matches the
		// single-valued getter and setter at the end of the interface.
		public int getUpperBound() {
			return 1;
		}

		// The opposite end is read only when this method runs, not while the interface
		// initializes, so the two interfaces can refer to each other.
		public MDFRelationInfo getOppositeRelationInfo() {
			return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet.TD_HEADER_ID_FILTER_RELATION_INFO;
		}
	};

	@Override
	MDFClass<? extends MITDHeaderIdRange> mdfGetClass();

	BigInteger getMaxHeaderId();

	void setMaxHeaderId(BigInteger obj);

	BigInteger getMinHeaderId();

	void setMinHeaderId(BigInteger obj);

	MITDEventFrameEthernet getTDEventFrameEthernetTdHeaderIdFilterOwner();

	void setTDEventFrameEthernetTdHeaderIdFilterOwner(MITDEventFrameEthernet obj);
}
