/*
 * Declares a FlexRay ISO TP ECU entry: per-ECU settings plus links to one ECU instance reference
 * and one owning FlexRay physical channel. Each of the three attributes has a name string, an
 * MDFAttributeInfo constant and a get/set pair. Both relations are bounded 0 to 1, and each names
 * the opposite descriptor on the ECU instance reference or on the channel.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayIsoTpEcu extends MIARObject {
	String CLASS_NAME = "FlexrayIsoTpEcu";
	String CYCLE_TIME_MAIN_FUNCTION = "cycleTimeMainFunction";
	MDFAttributeInfo CYCLE_TIME_MAIN_FUNCTION_ATTRIBUTE_INFO = null;
	String FULL_DUPLEX_ENABLED = "fullDuplexEnabled";
	MDFAttributeInfo FULL_DUPLEX_ENABLED_ATTRIBUTE_INFO = null;
	String TRANSMIT_CANCELLATION = "transmitCancellation";
	MDFAttributeInfo TRANSMIT_CANCELLATION_ATTRIBUTE_INFO = null;
	/**
	 * The ECU instance is held through an MIEcuInstanceARRef object rather than directly. The
	 * opposite descriptor on that ARRef names this ECU as its owner.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String ECU_INSTANCE = "ecuInstance";
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public int getRelationId() {
				return 1923347955;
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
			return MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER = "flexrayPhysicalChannel_tpEcus_Owner";
	/**
	 * Owner link to the tpEcus relation of MIFlexrayPhysicalChannel, the same channel type that
	 * owns connection control elements.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public int getRelationId() {
				return 1198868387;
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
			return MIFlexrayPhysicalChannel.TP_ECUS_RELATION_INFO;
		}
	};

	/**
	 * Cycle time is a BigDecimal, like the other time values in this package.
	 */
	BigDecimal getCycleTimeMainFunction();

	void setCycleTimeMainFunction(BigDecimal cycleTimeMainFunction);

	/**
	 * The boxed Boolean lets the value be null, which a primitive boolean cannot hold, so callers
	 * that unbox it must allow for that.
	 */
	Boolean getFullDuplexEnabled();

	void setFullDuplexEnabled(Boolean fullDuplexEnabled);

	Boolean getTransmitCancellation();

	void setTransmitCancellation(Boolean transmitCancellation);

	MIEcuInstanceARRef getEcuInstance();

	void setEcuInstance(MIEcuInstanceARRef ecuInstance);

	MIFlexrayPhysicalChannel getFlexrayPhysicalChannelTpEcusOwner();

	void setFlexrayPhysicalChannelTpEcusOwner(MIFlexrayPhysicalChannel flexrayPhysicalChannel);

}
