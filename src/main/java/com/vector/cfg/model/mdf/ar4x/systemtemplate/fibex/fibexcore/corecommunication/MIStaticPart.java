package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The static part of a multiplexed I Pdu.
 */
@SuppressWarnings("all")
public interface MIStaticPart extends MIMultiplexedPart, MIHasVariationPoint {
	/**
	 * Must match the last segment of the qualified name used in the relation infos below.
	 */
	String CLASS_NAME = "StaticPart";

	@Override
	public MDFClass<? extends MIStaticPart> mdfGetClass();

	/**
	 * Reference to the associated I Pdu.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String I_PDU = "iPdu";

	/**
	 * The Pdu reference is optional and single (bounds 0 to 1). Its opposite end is the owner
	 * relation held on MIISignalIPduARRef, so both ends describe the same link and must change
	 * together.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo I_PDU_RELATION_INFO = new MDFRelationInfo(I_PDU, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.StaticPart", 128, null, MIISignalIPduARRef.class, MIStaticPartClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1685948691;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Reference to the associated I Pdu.
	 */
	MIISignalIPduARRef getIPdu();

	/**
	 * Reference to the associated I Pdu.
	 */
	void setIPdu(MIISignalIPduARRef object);

	/**
	 * The multiplexed I Pdu owning this static part.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String MULTIPLEXED_IPDU_STATIC_PART_OWNER = "multiplexedIPdu_staticPart_Owner";

	/**
	 * A static part has at most one owning multiplexed Pdu and may have none. The opposite end is
	 * MIMultiplexedIPdu.STATIC_PART_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO = new MDFRelationInfo(MULTIPLEXED_IPDU_STATIC_PART_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.StaticPart", 74, null, MIMultiplexedIPdu.class, MIStaticPartClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 448946552;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIMultiplexedIPdu.STATIC_PART_RELATION_INFO;
		}
	};

	/**
	 * The multiplexed I Pdu owning this static part.
	 */
	MIMultiplexedIPdu getMultiplexedIPduStaticPartOwner();

	/**
	 * The multiplexed I Pdu owning this static part.
	 */
	void setMultiplexedIPduStaticPartOwner(MIMultiplexedIPdu object);
}
